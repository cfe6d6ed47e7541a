/*
 * Reads and writes UniodontoUsersResponse as a JSON object with one key, and hands the list itself
 * to a Moshi adapter for List<UniodontoUser>. fromJson walks the object's names, keeps the list
 * and skips any other key. It fails when the list is null or absent. toJson always writes the
 * single key.
 */
package br.com.zenroza.joinin.core.model.rh.uniodonto.response

import br.com.zenroza.joinin.core.model.rh.uniodonto.UniodontoUser
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class UniodontoUsersResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UniodontoUsersResponse>() {
  /**
   * selectName returns 0 for this key and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("uniodonto_users")

  private val uniodontoUsersAdapter: JsonAdapter<List<UniodontoUser>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      UniodontoUser::class.java), emptySet(), "uniodontoUsers")

  override fun fromJson(reader: JsonReader): UniodontoUsersResponse {
    var uniodontoUsers: List<UniodontoUser>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null here throws instead of leaving the field null. A repeated key keeps the last
        // value read.
        0 -> uniodontoUsers = uniodontoUsersAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uniodontoUsers",
            "uniodonto_users", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key still missing once the whole object is read throws here, so an empty object {} fails.
    return UniodontoUsersResponse(
        uniodontoUsers = uniodontoUsers ?: throw Util.missingProperty("uniodontoUsers", "uniodonto_users",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: UniodontoUsersResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("uniodonto_users")
    uniodontoUsersAdapter.toJson(writer, value.uniodontoUsers)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(UniodontoUsersResponse)"
}
