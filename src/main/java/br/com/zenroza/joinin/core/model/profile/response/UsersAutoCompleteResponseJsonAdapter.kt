/*
 * Reads and writes UsersAutoCompleteResponse as an object with a single users array, whose
 * GenericEntity elements go through Moshi's list adapter. fromJson walks the object's names,
 * captures the array for users, skips all other keys, and requires the array to be present and
 * non-null. toJson emits the same one-key object. The adapters and options are built once per
 * instance.
 */
package br.com.zenroza.joinin.core.model.profile.response

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

import com.squareup.moshi.JsonReader

import com.squareup.moshi.Types

import br.com.zenroza.joinin.core.model.core.GenericEntity

import com.squareup.moshi.JsonAdapter

import com.squareup.moshi.`internal`.Util

/** JsonAdapter for [UsersAutoCompleteResponse]. */
class UsersAutoCompleteResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UsersAutoCompleteResponse>() {
  /**
   * 47 is the result's length: 20 for GeneratedJsonAdapter, 2 parentheses and 25 for
   * UsersAutoCompleteResponse.
   */
  public override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter").append('(').append("UsersAutoCompleteResponse").append(')')
  }

  private val usersOptions: JsonReader.Options = JsonReader.Options.of("users")

  /**
   * Builds the List<GenericEntity> type with java.util.List as its raw class, so Moshi returns its
   * collection adapter.
   */
  private val nullableListOfGenericEntityAdapter: JsonAdapter<List<GenericEntity>?> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java,
          GenericEntity::class.java), emptySet(), "users")

  @Suppress("UNCHECKED_CAST")
  public override fun fromJson(reader: JsonReader): UsersAutoCompleteResponse {
    var users: List<GenericEntity>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(usersOptions)) {
        // An empty array yields an empty list, a null array throws, and a repeated users key
        // replaces the earlier list.
        0 -> users = nullableListOfGenericEntityAdapter.fromJson(reader) ?: throw Util.unexpectedNull("users",
            "users", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue removes the entire unrecognized value, nested structures included.
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // A missing users key throws rather than producing an empty list.
    return UsersAutoCompleteResponse(
        users = users ?: throw Util.missingProperty("users", "users", reader),
    )
  }

  public override fun toJson(writer: JsonWriter, value: UsersAutoCompleteResponse?) {
    if (value == null) {
      // Writing null requires wrapping this adapter with nullSafe().
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("users")
    nullableListOfGenericEntityAdapter.toJson(writer, value.users)
    writer.endObject()
  }
}
