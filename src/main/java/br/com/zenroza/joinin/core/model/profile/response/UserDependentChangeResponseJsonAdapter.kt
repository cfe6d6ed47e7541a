/*
 * Converts the JSON object {"dependent_change": ...} to and from UserDependentChangeResponse,
 * handing the nested value to the UserDependentChange adapter fetched from the Moshi instance
 * passed to the constructor. fromJson walks the object's names, keeps the value of the one known
 * key, skips every other key, and then builds the response. toJson writes that single key back.
 * The name table and nested adapter are built once per adapter instance and reused by every call.
 */
package br.com.zenroza.joinin.core.model.profile.response

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

import com.squareup.moshi.JsonReader

import br.com.zenroza.joinin.core.model.profile.UserDependentChange

import com.squareup.moshi.JsonAdapter

import com.squareup.moshi.`internal`.Util

/** JsonAdapter for [UserDependentChangeResponse]. */
class UserDependentChangeResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UserDependentChangeResponse>() {
  /**
   * The 49 is a capacity hint equal to the result's length: 20 characters for
   * GeneratedJsonAdapter, 2 parentheses and 27 for UserDependentChangeResponse.
   */
  public override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter").append('(').append("UserDependentChangeResponse").append(')')
  }

  private val dependentChangeOptions: JsonReader.Options = JsonReader.Options.of("dependent_change")

  private val dependentChangeAdapter: JsonAdapter<UserDependentChange> =
      moshi.adapter(UserDependentChange::class.java, emptySet(), "dependentChange")

  @Suppress("UNCHECKED_CAST")
  public override fun fromJson(reader: JsonReader): UserDependentChangeResponse {
    var dependentChange: UserDependentChange? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // selectName yields 0 for dependent_change and -1 for any other name, so a repeated
      // dependent_change key simply overwrites the earlier value.
      when (reader.selectName(dependentChangeOptions)) {
        // An explicit JSON null throws a JsonDataException naming both the Kotlin property and the
        // JSON key, instead of storing null.
        0 -> dependentChange = dependentChangeAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "dependentChange",
            "dependent_change",
            reader,
        )

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // When the key never appeared, the local is still null and this throws, so an empty object {}
    // never yields a response.
    return UserDependentChangeResponse(
        dependentChange = dependentChange ?: throw Util.missingProperty("dependentChange",
            "dependent_change", reader),
    )
  }

  public override fun toJson(writer: JsonWriter, value: UserDependentChangeResponse?) {
    // Callers that need to write null must wrap this adapter with nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("dependent_change")
    dependentChangeAdapter.toJson(writer, value.dependentChange)
    writer.endObject()
  }
}
