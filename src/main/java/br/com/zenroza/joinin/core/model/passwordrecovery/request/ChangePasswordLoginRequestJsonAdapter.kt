/*
 * Maps ChangePasswordLoginRequest to and from a JSON object with the keys "password" and
 * "password_confirmation". fromJson matches each name against the options table and reads both
 * values through one shared String adapter. It builds the request only after the object closes.
 * toJson writes both keys in a fixed order.
 */
package br.com.zenroza.joinin.core.model.passwordrecovery.request

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.`internal`.Util

/**
 * ChangePasswordLoginRequestのJSONにシリアライズ/デシリアライズするGeneratedJsonAdapter。
 */
class ChangePasswordLoginRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ChangePasswordLoginRequest>() {
  /**
   * Index order here must match the when branches in fromJson: 0 is password and 1 is
   * password_confirmation.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("password", "password_confirmation")

  /**
   * This non-null String adapter is shared by both fields. A JSON null still comes back as null,
   * and fromJson rejects it.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "password")

  override fun fromJson(reader: JsonReader): ChangePasswordLoginRequest {
    var password: String? = null
    var passwordConfirmation: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for a name not in options without consuming it, so the unknown
      // branch must skip the name before its value.
      when (reader.selectName(options)) {
        0 -> password = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("password", "password", reader)
        1 -> passwordConfirmation = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("passwordConfirmation",
                "password_confirmation", reader)
        -1 -> {
          // WARNING! Unknown name, skipping value.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared leaves its local null and fails here with missingProperty. An
    // explicit JSON null has already failed inside the loop with unexpectedNull.
    return ChangePasswordLoginRequest(
        password = password
            ?: throw Util.missingProperty("password", "password", reader),
        passwordConfirmation = passwordConfirmation
            ?: throw Util.missingProperty("passwordConfirmation",
            "password_confirmation", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ChangePasswordLoginRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("password")
    stringAdapter.toJson(writer, value_.password)
    writer.name("password_confirmation")
    stringAdapter.toJson(writer, value_.passwordConfirmation)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(${"ChangePasswordLoginRequest"})"
}
