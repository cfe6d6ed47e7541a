/*
 * Maps ChangePasswordRequest to and from a JSON object holding one "user" key. fromJson hands the
 * nested object to the ChangePasswordUser adapter obtained from the Moshi instance and skips any
 * other key. It fails if user is null or absent. toJson writes user through the same adapter.
 */
package br.com.zenroza.joinin.core.model.passwordrecovery.request

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.`internal`.Util

/**
 * ChangePasswordRequestのJSONにシリアライズ/デシリアライズするGeneratedJsonAdapter。
 */
class ChangePasswordRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ChangePasswordRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("user")

  /**
   * This adapter is resolved from moshi once, at construction, so the nested object follows
   * whatever adapter that instance provides for ChangePasswordUser.
   */
  private val userAdapter: JsonAdapter<ChangePasswordUser> =
      moshi.adapter(ChangePasswordUser::class.java, emptySet(), "user")

  override fun fromJson(reader: JsonReader): ChangePasswordRequest {
    var user: ChangePasswordUser? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> user = userAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("user", "user", reader)
        -1 -> {
          // WARNING! Unknown name, skipping value.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An absent "user" key throws missingProperty here. An explicit null has already thrown
    // unexpectedNull inside the loop.
    return ChangePasswordRequest(
        user = user
            ?: throw Util.missingProperty("user", "user", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ChangePasswordRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("user")
    userAdapter.toJson(writer, value_.user)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(${"ChangePasswordRequest"})"
}
