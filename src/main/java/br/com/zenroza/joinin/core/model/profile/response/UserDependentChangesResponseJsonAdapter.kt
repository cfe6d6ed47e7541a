/*
 * Reads and writes UserDependentChangesResponse as an object with the single key
 * dependent_changes, whose array goes through Moshi's list adapter and, element by element,
 * through the UserDependentChange adapter. fromJson loops over the object's names, captures the
 * array for the known key, discards all other keys, and requires the array to be present and
 * non-null. toJson emits the same one-key object. The name table and list adapter are created once
 * in the constructor and shared by every call.
 */
package br.com.zenroza.joinin.core.model.profile.response

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

import com.squareup.moshi.JsonReader

import com.squareup.moshi.Types

import br.com.zenroza.joinin.core.model.profile.UserDependentChange

import com.squareup.moshi.JsonAdapter

import com.squareup.moshi.`internal`.Util

/** JsonAdapter for [UserDependentChangesResponse]. */
class UserDependentChangesResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UserDependentChangesResponse>() {
  /**
   * The 50 matches the output length: 20 for GeneratedJsonAdapter, 2 parentheses and 28 for
   * UserDependentChangesResponse.
   */
  public override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter").append('(').append("UserDependentChangesResponse").append(')')
  }

  private val dependentChangesOptions: JsonReader.Options = JsonReader.Options.of("dependent_changes")

  private val nullableListOfUserDependentChangeAdapter:
      JsonAdapter<List<UserDependentChange>?> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java,
          UserDependentChange::class.java), emptySet(), "dependentChanges")

  @Suppress("UNCHECKED_CAST")
  public override fun fromJson(reader: JsonReader): UserDependentChangesResponse {
    var dependentChanges: List<UserDependentChange>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(dependentChangesOptions)) {
        // An empty array is accepted as an empty list; only a JSON null for the key throws, and a
        // later duplicate key replaces an earlier list.
        0 -> dependentChanges =
            nullableListOfUserDependentChangeAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("dependentChanges", "dependent_changes", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, including any nested objects or arrays, so the
          // loop resumes at the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // A missing dependent_changes key throws here rather than defaulting to an empty list.
    return UserDependentChangesResponse(
        dependentChanges = dependentChanges ?: throw Util.missingProperty("dependentChanges",
            "dependent_changes", reader),
    )
  }

  public override fun toJson(writer: JsonWriter, value: UserDependentChangesResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("dependent_changes")
    nullableListOfUserDependentChangeAdapter.toJson(writer, value.dependentChanges)
    writer.endObject()
  }
}
