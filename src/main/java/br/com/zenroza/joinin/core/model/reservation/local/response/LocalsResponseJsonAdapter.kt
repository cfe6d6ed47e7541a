/*
 * Reads and writes LocalsResponse as a JSON object whose only recognised key is "locals". The
 * array under that key is parsed and written by a list adapter for Local taken from the given
 * Moshi. A null or missing "locals" makes reading throw, and other keys are ignored.
 */
package br.com.zenroza.joinin.core.model.reservation.local.response

import br.com.zenroza.joinin.core.model.reservation.local.Local
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

/**
 * GENERATED CODE BY MOSHI
 **/
class LocalsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<LocalsResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("locals")

  private val listAdapter: JsonAdapter<List<Local>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Local::class.java), emptySet(),
      "locals")

  override fun fromJson(reader: JsonReader): LocalsResponse {
    var locals: List<Local>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A null array throws here, and a repeated "locals" key keeps only its last value.
          locals = listAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("locals", "locals", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName has to run before skipValue so that both the unknown key and its value are
          // consumed.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If no "locals" key was read, this throws a missing-property error instead of building an
    // empty list.
    return LocalsResponse(
        locals = locals ?: throw Util.missingProperty("locals", "locals", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: LocalsResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("locals")
    listAdapter.toJson(writer, value.locals)
    writer.endObject()
  }

  /**
   * 36 is the exact length: 21 characters of prefix, 14 of type name and one parenthesis.
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("LocalsResponse").append(')') }
}
