/*
 * Converts UserEthnicitiesResponse to and from an object whose single key, user_ethnicities, holds
 * an array of GenericEntity values parsed through Moshi's list adapter. fromJson loops over the
 * object's names, keeps the array for the known key, discards every other key, and throws if the
 * array is null or missing. toJson writes the key and the list back. The options table and list
 * adapter are set up once in the constructor.
 */
package br.com.zenroza.joinin.core.model.profile.response

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

import com.squareup.moshi.JsonReader

import com.squareup.moshi.Types

import br.com.zenroza.joinin.core.model.core.GenericEntity

import com.squareup.moshi.JsonAdapter

import com.squareup.moshi.`internal`.Util

/** JsonAdapter for [UserEthnicitiesResponse]. */
class UserEthnicitiesResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UserEthnicitiesResponse>() {
  /**
   * 45 is the result's length: 20 for GeneratedJsonAdapter, 2 parentheses and 23 for
   * UserEthnicitiesResponse.
   */
  public override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter").append('(').append("UserEthnicitiesResponse").append(')')
  }

  private val userEthnicitiesOptions: JsonReader.Options = JsonReader.Options.of("user_ethnicities")

  /**
   * Requests the adapter for List<GenericEntity>, using java.util.List as the raw type, with
   * userEthnicities as the name reported in its errors.
   */
  private val nullableListOfGenericEntityAdapter: JsonAdapter<List<GenericEntity>?> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java,
          GenericEntity::class.java), emptySet(), "userEthnicities")

  @Suppress("UNCHECKED_CAST")
  public override fun fromJson(reader: JsonReader): UserEthnicitiesResponse {
    var userEthnicities: List<GenericEntity>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives 0 only for user_ethnicities; other names give -1, and if the key repeats,
      // the last array wins.
      when (reader.selectName(userEthnicitiesOptions)) {
        // An explicit null array throws, while an empty array is kept as an empty list.
        0 -> userEthnicities = nullableListOfGenericEntityAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("userEthnicities", "user_ethnicities", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the entire unrecognized value, nested content included, so the next
          // hasNext sees the following name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // Throws when the object lacked user_ethnicities altogether.
    return UserEthnicitiesResponse(
        userEthnicities = userEthnicities ?: throw Util.missingProperty("userEthnicities", "user_ethnicities",
            reader),
    )
  }

  public override fun toJson(writer: JsonWriter, value: UserEthnicitiesResponse?) {
    // Writing null requires wrapping this adapter with nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("user_ethnicities")
    nullableListOfGenericEntityAdapter.toJson(writer, value.userEthnicities)
    writer.endObject()
  }
}
