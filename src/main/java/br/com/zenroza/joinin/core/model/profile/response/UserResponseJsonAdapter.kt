/*
 * Maps the JSON object {"user": ...} to UserResponse and back, passing the inner object to the
 * User adapter taken from Moshi at construction. fromJson scans the object's names, keeps the
 * value under user, skips any other key, and throws if that value is null or absent. toJson writes
 * the single user key.
 */
package br.com.zenroza.joinin.core.model.profile.response

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

import com.squareup.moshi.JsonReader

import br.com.zenroza.joinin.core.model.profile.User

import com.squareup.moshi.JsonAdapter

import com.squareup.moshi.`internal`.Util

/** JsonAdapter for [UserResponse]. */
class UserResponseJsonAdapter(moshi: Moshi) : JsonAdapter<UserResponse>() {
  /**
   * 34 is the output length: 20 for GeneratedJsonAdapter, 2 parentheses and 12 for UserResponse.
   */
  public override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter").append('(').append("UserResponse").append(')')
  }

  private val userOptions: JsonReader.Options = JsonReader.Options.of("user")

  private val userAdapter: JsonAdapter<User> = moshi.adapter(User::class.java, emptySet(), "user")

  @Suppress("UNCHECKED_CAST")
  public override fun fromJson(reader: JsonReader): UserResponse {
    var user: User? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(userOptions)) {
        // The Kotlin property and the JSON key share the name user, so both arguments of the error
        // are the same; a repeated key keeps the last value.
        0 -> user = userAdapter.fromJson(reader) ?: throw Util.unexpectedNull("user", "user", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the unknown key's whole value, including nested objects or arrays.
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // An object without a user key throws here.
    return UserResponse(
        user = user ?: throw Util.missingProperty("user", "user", reader),
    )
  }

  public override fun toJson(writer: JsonWriter, value: UserResponse?) {
    // Null output requires wrapping this adapter with nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("user")
    userAdapter.toJson(writer, value.user)
    writer.endObject()
  }
}
