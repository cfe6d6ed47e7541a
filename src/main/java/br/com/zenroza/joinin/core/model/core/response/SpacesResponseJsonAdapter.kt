/*
 * Converts between a JSON object holding one "spaces" array and SpacesResponse. Reading goes
 * through a nested adapter for List<Space>, which is looked up from Moshi once, when this adapter
 * is built. fromJson scans the object's keys, keeps the array and skips any other key. It then
 * fails unless the array was present and non-null, and toJson writes the same single key back.
 */
package br.com.zenroza.joinin.core.model.core.response

import br.com.zenroza.joinin.core.model.core.Space
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

public class SpacesResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SpacesResponse>() {
  public override fun fromJson(reader: JsonReader): SpacesResponse {
    var spaces: List<Space>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index within options, so 0 means "spaces" and -1 means any
      // unknown key; a repeated "spaces" key overwrites the earlier value.
      when (reader.selectName(options)) {
        0 -> {
          spaces =
              spacesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("spaces", "spaces", reader)
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SpacesResponse(
        spaces = spaces ?: throw Util.missingProperty("spaces", "spaces", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: SpacesResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("spaces")
    spacesAdapter.toJson(writer, value_.spaces)
    writer.endObject()
  }

  public override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("SpacesResponse").append(')')
    }

  private val options: JsonReader.Options = JsonReader.Options.of("spaces")

  private val spacesAdapter: JsonAdapter<List<Space>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Space::class.java), emptySet(),
      "spaces")
}
