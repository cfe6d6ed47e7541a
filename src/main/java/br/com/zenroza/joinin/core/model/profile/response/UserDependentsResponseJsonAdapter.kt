/*
 * Reads and writes UserDependentsResponse as a one-key object whose user_dependents array is
 * parsed by Moshi's list adapter, which in turn uses the UserDependent adapter for each element.
 * fromJson iterates the object's names, keeps the array for the known key, skips the rest, and
 * insists the array be present and non-null before constructing the response. toJson writes the
 * same key with the list.
 */
package br.com.zenroza.joinin.core.model.profile.response

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

import com.squareup.moshi.JsonReader

import com.squareup.moshi.Types

import br.com.zenroza.joinin.core.model.profile.UserDependent

import com.squareup.moshi.JsonAdapter

import com.squareup.moshi.`internal`.Util

/** JsonAdapter for [UserDependentsResponse]. */
class UserDependentsResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UserDependentsResponse>() {
  /**
   * 44 equals the output length: 20 for GeneratedJsonAdapter, 2 parentheses and 22 for
   * UserDependentsResponse.
   */
  public override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter").append('(').append("UserDependentsResponse").append(')')
  }

  private val userDependentsOptions: JsonReader.Options = JsonReader.Options.of("user_dependents")

  /**
   * The List type is built with Types.newParameterizedType because a class literal alone cannot
   * carry the element type; MutableList::class.java resolves to java.util.List.
   */
  private val nullableListOfUserDependentAdapter: JsonAdapter<List<UserDependent>?> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java,
          UserDependent::class.java), emptySet(), "userDependents")

  @Suppress("UNCHECKED_CAST")
  public override fun fromJson(reader: JsonReader): UserDependentsResponse {
    var userDependents: List<UserDependent>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(userDependentsOptions)) {
        // An empty array gives an empty list, a JSON null throws a JsonDataException, and a
        // duplicate key overwrites the earlier list.
        0 -> userDependents = nullableListOfUserDependentAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("userDependents", "user_dependents", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue drops the unknown key's whole value, however deeply nested.
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // An absent user_dependents key throws instead of falling back to an empty list.
    return UserDependentsResponse(
        userDependents = userDependents ?: throw Util.missingProperty("userDependents", "user_dependents",
            reader),
    )
  }

  public override fun toJson(writer: JsonWriter, value: UserDependentsResponse?) {
    // Null output requires wrapping this adapter with nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("user_dependents")
    nullableListOfUserDependentAdapter.toJson(writer, value.userDependents)
    writer.endObject()
  }
}
