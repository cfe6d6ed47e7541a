/*
 * Reads and writes a FinishIncidentRequest as an object whose single incident key holds a nested
 * FinishDescription, which is handled by the adapter Moshi supplies for that type.
 */
package br.com.zenroza.joinin.core.model.incidents.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

class FinishIncidentRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FinishIncidentRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("incident")

  private val finishDescriptionAdapter: JsonAdapter<FinishDescription> = moshi.adapter(FinishDescription::class.java, emptySet(), "finishDescription")

  override fun fromJson(reader: JsonReader): FinishIncidentRequest {
    var finishDescription: FinishDescription? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // {"incident":{"finish_description":"done"}} yields a request. A null incident value fails
        // with unexpectedNull, and {} fails with missingProperty after endObject.
        0 -> finishDescription =
            finishDescriptionAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("finishDescription", "incident", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return FinishIncidentRequest(
        finishDescription = finishDescription ?: throw Util.missingProperty("finishDescription",
            "incident", reader)
    )
  }

  /**
   * Null input throws instead of writing JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: FinishIncidentRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("incident")
    finishDescriptionAdapter.toJson(writer, value_.finishDescription)
    writer.endObject()
  }

  /**
   * 43 matches the length of GeneratedJsonAdapter(FinishIncidentRequest): 21 + 21 + 1.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("FinishIncidentRequest").append(')')
  }
}
