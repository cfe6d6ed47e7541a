/*
 * Reads and writes a FinishDescription as a JSON object with one key, skipping any other keys
 * while reading.
 */
package br.com.zenroza.joinin.core.model.incidents.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

class FinishDescriptionJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FinishDescription>() {
  private val options: JsonReader.Options = JsonReader.Options.of("finish_description")

  private val finishDescriptionAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "finishDescription")

  override fun fromJson(reader: JsonReader): FinishDescription {
    var finishDescription: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A present but null value fails here, and an absent key fails at construction below, so a
        // returned FinishDescription holds a non-null string.
        0 -> finishDescription =
            finishDescriptionAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("finishDescription", "finish_description", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return FinishDescription(
        finishDescription = finishDescription ?: throw
            Util.missingProperty("finishDescription", "finish_description", reader)
    )
  }

  /**
   * Null input throws; callers that need JSON null output wrap this adapter with nullSafe.
   */
  override fun toJson(writer: JsonWriter, value_: FinishDescription?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("finish_description")
    finishDescriptionAdapter.toJson(writer, value_.finishDescription)
    writer.endObject()
  }

  /**
   * 39 is the exact length of GeneratedJsonAdapter(FinishDescription): 21 + 17 + 1.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("FinishDescription").append(')')
  }
}
