/*
 * Converts CurrentUserResponse to and from a JSON object holding one "user" entry, with the nested
 * value going through Moshi's CurrentUser adapter. Reading enforces the non-null property in two
 * places. An explicit null fails as soon as it is read, and a missing key fails once the object
 * closes. Both failures go through Moshi's Util exceptions, which include the reader path.
 */
package br.com.zenroza.joinin.core.model.auth.response

import br.com.zenroza.joinin.core.model.auth.CurrentUser
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

class CurrentUserResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CurrentUserResponse>() {
  private val nameOptions: JsonReader.Options = JsonReader.Options.of("user")

  private val userAdapter: JsonAdapter<CurrentUser> = moshi.adapter(CurrentUser::class.java,
      emptySet(), "user")

  override fun fromJson(reader: JsonReader): CurrentUserResponse {
    var user: CurrentUser? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(nameOptions)) {
        0 -> {
          // Input such as {"user": null} fails here at once, rather than at the end of the object.
          user = userAdapter.fromJson(reader) ?: throw Util.unexpectedNull("user", "user", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reached when no "user" key appeared, for example {} or an object with only unknown keys.
    return CurrentUserResponse(
        user = user ?: throw Util.missingProperty("user", "user", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: CurrentUserResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("user")
    userAdapter.toJson(writer, value_.user)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(${"CurrentUserResponse"})"
}
