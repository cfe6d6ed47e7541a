/*
 * Reads and writes a ResponsibleIdRequest as a JSON object with one Int key; unknown keys are
 * skipped, and a missing or null value is rejected.
 */
package br.com.zenroza.joinin.core.model.incidents.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

class ResponsibleIdRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ResponsibleIdRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("responsible_id")

  private val responsibleIdAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      emptySet(), "responsibleId")

  override fun fromJson(reader: JsonReader): ResponsibleIdRequest {
    var responsibleId: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // {"responsible_id":7,"x":1} gives responsibleId 7 after skipping x, while
        // {"responsible_id":null} throws unexpectedNull.
        0 -> responsibleId =
            responsibleIdAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("responsibleId", "responsible_id", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ResponsibleIdRequest(
        responsibleId = responsibleId ?: throw
            Util.missingProperty("responsibleId", "responsible_id", reader)
    )
  }

  /**
   * Null input throws instead of writing JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: ResponsibleIdRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("responsible_id")
    responsibleIdAdapter.toJson(writer, value_.responsibleId)
    writer.endObject()
  }

  /**
   * 42 is the length of GeneratedJsonAdapter(ResponsibleIdRequest): 21 + 20 + 1.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("ResponsibleIdRequest").append(')')
  }
}
