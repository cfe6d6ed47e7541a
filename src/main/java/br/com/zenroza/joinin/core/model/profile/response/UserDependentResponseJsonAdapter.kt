/*
 * Maps the JSON object {"user_dependent": ...} to UserDependentResponse and back, delegating the
 * inner object to the UserDependent adapter obtained from Moshi at construction. fromJson scans
 * the object's names, stores the value of the known key, skips unknown keys, and fails if the
 * value is null or absent. toJson writes the one key and its value.
 */
package br.com.zenroza.joinin.core.model.profile.response

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

import com.squareup.moshi.JsonReader

import br.com.zenroza.joinin.core.model.profile.UserDependent

import com.squareup.moshi.JsonAdapter

import com.squareup.moshi.`internal`.Util

/** JsonAdapter for [UserDependentResponse]. */
class UserDependentResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UserDependentResponse>() {
  /**
   * 43 is the exact length of the result: 20 for GeneratedJsonAdapter, 2 parentheses and 21 for
   * UserDependentResponse.
   */
  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter").append('(').append("UserDependentResponse").append(')')
  }

  private val userDependentOptions: JsonReader.Options = JsonReader.Options.of("user_dependent")

  private val userDependentAdapter: JsonAdapter<UserDependent> =
      moshi.adapter(UserDependent::class.java, emptySet(), "userDependent")

  @Suppress("UNCHECKED_CAST")
  public override fun fromJson(reader: JsonReader): UserDependentResponse {
    var userDependent: UserDependent? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // Index 0 is user_dependent, the only entry in the options table; -1 covers every other
      // name, and a repeated key keeps the last value.
      when (reader.selectName(userDependentOptions)) {
        // A JSON null here throws immediately, because the property is non-nullable.
        0 -> userDependent = userDependentAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userDependent",
            "user_dependent", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the entire value, nested structures included, keeping the reader
          // aligned on the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // Throws when user_dependent never appeared in the object.
    return UserDependentResponse(
        userDependent = userDependent ?: throw Util.missingProperty("userDependent", "user_dependent",
            reader),
    )
  }

  public override fun toJson(writer: JsonWriter, value: UserDependentResponse?) {
    // Writing a null response directly is refused; wrapping the adapter with nullSafe() is needed
    // to emit null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("user_dependent")
    userDependentAdapter.toJson(writer, value.userDependent)
    writer.endObject()
  }
}
