/*
 * Converts AcceptTermUser to and from a JSON object with the single key use_term_id. fromJson
 * walks the object's names, reads the matching one through an Int adapter, skips every other name
 * with its value, and then builds the object. toJson writes that one key back.
 */
package br.com.zenroza.joinin.core.model.core.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class AcceptTermUserJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AcceptTermUser>() {
  /**
   * selectName returns 0 for use_term_id, the only name listed here, and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("use_term_id")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
      emptySet(), "id")

  override fun fromJson(reader: JsonReader): AcceptTermUser? {
    var id: Int? = null
    reader.beginObject()
    while(reader.hasNext()) {
      when(reader.selectName(options)) {
        // A JSON null here throws at once. It never falls through to the missing-key check below.
        0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id",
            "use_term_id", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If the key appears twice the last value wins. If it never appears, construction throws.
    return AcceptTermUser(
        id = id ?: throw Util.missingProperty("id", "use_term_id", reader)
    )
  }

  override fun toJson(writer: JsonWriter,
      value: AcceptTermUser?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("use_term_id")
    intAdapter.toJson(writer, value.id)
    writer.endObject()
  }

  public override fun toString(): String =
      "GeneratedJsonAdapter(${"AcceptTermUser"})"
}
