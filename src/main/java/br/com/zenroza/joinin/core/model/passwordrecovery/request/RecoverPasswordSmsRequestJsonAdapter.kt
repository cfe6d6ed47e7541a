/*
 * Maps RecoverPasswordSmsRequest to and from a JSON object with the keys cellphone, base_url and
 * country_code. fromJson reads cellphone and country_code with a non-null String adapter, and both
 * must be present and non-null. It reads base_url with a nullable adapter, so that value may be
 * null or missing. Unknown keys are skipped, and toJson writes all three keys in a fixed order.
 */
package br.com.zenroza.joinin.core.model.passwordrecovery.request

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.`internal`.Util

/**
 * RecoverPasswordSmsRequestのJSONにシリアライズ/デシリアライズするGeneratedJsonAdapter。
 */
class RecoverPasswordSmsRequestJsonAdapter(moshi: Moshi) : JsonAdapter<RecoverPasswordSmsRequest>()
    {
  private val options: JsonReader.Options = JsonReader.Options.of("cellphone", "base_url", "country_code")

  /**
   * This adapter rejects nothing itself: a JSON null comes back as null, and the elvis in fromJson
   * turns it into unexpectedNull.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "cellphone")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "baseUrl")

  override fun fromJson(reader: JsonReader): RecoverPasswordSmsRequest {
    var cellphone: String? = null
    var baseUrl: String? = null
    var countryCode: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> cellphone = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("cellphone", "cellphone", reader)
        // There is no null check here, so an explicit null and an absent key both leave baseUrl
        // null.
        1 -> baseUrl = nullableStringAdapter.fromJson(reader)
        2 -> countryCode = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("countryCode", "country_code", reader)
        -1 -> {
          // WARNING! Unknown name, skipping value.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"cellphone":"1","country_code":"2"} succeeds with baseUrl null, while dropping
    // country_code throws missingProperty for countryCode.
    return RecoverPasswordSmsRequest(
        cellphone = cellphone
            ?: throw Util.missingProperty("cellphone", "cellphone", reader),
        baseUrl = baseUrl,
        countryCode = countryCode
            ?: throw Util.missingProperty("countryCode", "country_code", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: RecoverPasswordSmsRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("cellphone")
    stringAdapter.toJson(writer, value_.cellphone)
    writer.name("base_url")
    nullableStringAdapter.toJson(writer, value_.baseUrl)
    writer.name("country_code")
    stringAdapter.toJson(writer, value_.countryCode)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(${"RecoverPasswordSmsRequest"})"
}
