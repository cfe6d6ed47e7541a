/*
 * Parses and writes LoginError, mapping seven snake_case JSON keys onto its properties. Reading
 * starts every field as null, fills each field whose key matches, skips unknown keys and builds
 * the result with no required-field check. Writing always emits all seven names in a fixed order,
 * passing values to three adapters that are shared across fields.
 */
package br.com.zenroza.joinin.core.model.baseerror

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LoginErrorJsonAdapter(moshi: Moshi) : JsonAdapter<LoginError>() {
  /**
   * The order of these names sets the indexes matched in fromJson, so adding or moving a key means
   * changing both places together.
   */
  private val nameOptions: JsonReader.Options = JsonReader.Options.of("errors", "otp_configured",
      "otp_required", "otp_key", "otp_link", "invalid_otp_code", "email")

  private val errorsAdapter: JsonAdapter<LoginBaseError> =
      moshi.adapter(LoginBaseError::class.java, emptySet(), "errors")

  /**
   * A single Boolean adapter, boxed via javaObjectType so it can yield null, serves
   * otp_configured, otp_required and invalid_otp_code. The label names only the first of these.
   */
  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "otpConfigured")

  /**
   * The same adapter is shared by otp_key, otp_link and email.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "otpKey")

  override fun fromJson(reader: JsonReader): LoginError {
    var errors: LoginBaseError? = null
    var otpConfigured: Boolean? = null
    var otpRequired: Boolean? = null
    var otpKey: String? = null
    var otpLink: String? = null
    var invalidOtpCode: Boolean? = null
    var email: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(nameOptions)) {
        // The nested LoginBaseError adapter parses this value and skips that object's own unknown
        // keys itself.
        0 -> errors = errorsAdapter.fromJson(reader)
        1 -> otpConfigured = booleanAdapter.fromJson(reader)
        2 -> otpRequired = booleanAdapter.fromJson(reader)
        3 -> otpKey = stringAdapter.fromJson(reader)
        4 -> otpLink = stringAdapter.fromJson(reader)
        5 -> invalidOtpCode = booleanAdapter.fromJson(reader)
        6 -> email = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LoginError(errors, otpConfigured, otpRequired, otpKey, otpLink, invalidOtpCode, email)
  }

  override fun toJson(writer: JsonWriter, value_: LoginError?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null fields are still named and handed to their adapters, so the seven keys always appear in
    // this order.
    writer.beginObject()
    writer.name("errors")
    errorsAdapter.toJson(writer, value_.errors)
    writer.name("otp_configured")
    booleanAdapter.toJson(writer, value_.otpConfigured)
    writer.name("otp_required")
    booleanAdapter.toJson(writer, value_.otpRequired)
    writer.name("otp_key")
    stringAdapter.toJson(writer, value_.otpKey)
    writer.name("otp_link")
    stringAdapter.toJson(writer, value_.otpLink)
    writer.name("invalid_otp_code")
    booleanAdapter.toJson(writer, value_.invalidOtpCode)
    writer.name("email")
    stringAdapter.toJson(writer, value_.email)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(${"LoginError"})"
}
