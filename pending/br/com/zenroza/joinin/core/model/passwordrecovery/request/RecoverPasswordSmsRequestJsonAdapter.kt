package br.com.zenroza.joinin.core.model.passwordrecovery.request

import Cm.J
import Cm.z_2
import U5.f_2
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

/**
 * RecoverPasswordSmsRequestのJSONにシリアライズ/デシリアライズするGeneratedJsonAdapter。
 */
class RecoverPasswordSmsRequestJsonAdapter(moshi: J) : JsonAdapter<RecoverPasswordSmsRequest>()
    {
  private val options: f_2 = f_2.m("cellphone", "base_url", "country_code")

  private val stringAdapter: JsonAdapter<String> = moshi.b(String::class.java, emptySet(),
      "cellphone")

  /**
   * base_url gets its own adapter because it accepts null, while stringAdapter stays strict for
   * the required fields.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.b(String::class.java,
      emptySet(), "baseUrl")

  override fun fromJson(reader: JsonReader): RecoverPasswordSmsRequest {
    var cellphone: String? = null
    var baseUrl: String? = null
    var countryCode: String? = null
    reader.h()
    while (reader.u()) {
      when (reader.v0(options)) {
        // cellphone and country_code reject an explicit JSON null at once.
        0 -> cellphone = stringAdapter.fromJson(reader)
            ?: throw Dm.f_2.m("cellphone", "cellphone", reader)
        // A null or missing base_url stays null without any error.
        1 -> baseUrl = nullableStringAdapter.fromJson(reader)
        2 -> countryCode = stringAdapter.fromJson(reader)
            ?: throw Dm.f_2.m("countryCode", "country_code", reader)
        -1 -> {
          // WARNING! Unknown name, skipping value.
          reader.G0()
          reader.K0()
        }
      }
    }
    reader.m()
    // A missing cellphone or country_code key fails here, after the object is read.
    return RecoverPasswordSmsRequest(
        cellphone = cellphone
            ?: throw Dm.f_2.g("cellphone", "cellphone", reader),
        baseUrl = baseUrl,
        countryCode = countryCode
            ?: throw Dm.f_2.g("countryCode", "country_code", reader)
    )
  }

  override fun toJson(writer: z_2, value_: RecoverPasswordSmsRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.h()
    writer.y("cellphone")
    stringAdapter.toJson(writer, value_.cellphone)
    writer.y("base_url")
    nullableStringAdapter.toJson(writer, value_.baseUrl)
    writer.y("country_code")
    stringAdapter.toJson(writer, value_.countryCode)
    writer.r()
  }

  override fun toString(): String = "GeneratedJsonAdapter(${"RecoverPasswordSmsRequest"})"
}
