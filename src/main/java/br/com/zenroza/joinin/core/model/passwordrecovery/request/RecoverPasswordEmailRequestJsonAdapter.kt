/*
 * Maps RecoverPasswordEmailRequest to and from a JSON object with the keys "email" and
 * "redirect_url". fromJson reads both through one non-null String adapter, skips unknown keys and
 * builds the request once the object closes. toJson writes the keys in a fixed order and rejects a
 * null value.
 */
package br.com.zenroza.joinin.core.model.passwordrecovery.request

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.`internal`.Util

/**
 * RecoverPasswordEmailRequestのJSONにシリアライズ/デシリアライズするGeneratedJsonAdapter。
 */
class RecoverPasswordEmailRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<RecoverPasswordEmailRequest>() {
  /**
   * Positions 0 and 1 select the when branches for email and redirectUrl, so reordering one
   * requires reordering the other.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("email", "redirect_url")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "email")

  override fun fromJson(reader: JsonReader): RecoverPasswordEmailRequest {
    var email: String? = null
    var redirectUrl: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A JSON null for either key throws unexpectedNull with both the Kotlin and JSON names. A
      // repeated key overwrites the earlier value.
      when (reader.selectName(options)) {
        0 -> email = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("email", "email", reader)
        1 -> redirectUrl = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("redirectUrl", "redirect_url", reader)
        -1 -> {
          // WARNING! Unknown name, skipping value.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Keys that never appeared stay null and throw missingProperty, so {"email":"x"} alone fails
    // on redirectUrl.
    return RecoverPasswordEmailRequest(
        email = email
            ?: throw Util.missingProperty("email", "email", reader),
        redirectUrl = redirectUrl
            ?: throw Util.missingProperty("redirectUrl", "redirect_url", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: RecoverPasswordEmailRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("email")
    stringAdapter.toJson(writer, value_.email)
    writer.name("redirect_url")
    stringAdapter.toJson(writer, value_.redirectUrl)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(${"RecoverPasswordEmailRequest"})"
}
