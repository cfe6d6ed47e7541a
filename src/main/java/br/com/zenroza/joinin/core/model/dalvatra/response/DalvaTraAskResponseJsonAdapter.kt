/*
 * Reads and writes DalvaTraAskResponse as a JSON object with one key, evaluator_global_assessment,
 * whose value is handed to the Moshi adapter for DalvaTraAsk. Reading and writing both go through
 * that same nested adapter, so this class only handles the enclosing object and the key name.
 */
package br.com.zenroza.joinin.core.model.dalvatra.response

import br.com.zenroza.joinin.core.model.dalvatra.DalvaTraAsk
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DalvaTraAskResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<DalvaTraAskResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("evaluator_global_assessment")

  private val dalvaTraAskAdapter: JsonAdapter<DalvaTraAsk?> =
      moshi.adapter(DalvaTraAsk::class.java,
      emptySet(), "dalvaTraAsk")

  override fun fromJson(reader: JsonReader): DalvaTraAskResponse {
    var dalvaTraAsk: DalvaTraAsk? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns 0 for evaluator_global_assessment and -1 for any other key. If the key
      // repeats, the last value wins; if it never appears, dalvaTraAsk stays null.
      when (reader.selectName(options)) {
        0 -> dalvaTraAsk = dalvaTraAskAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return DalvaTraAskResponse(
        dalvaTraAsk,
    )
  }

  override fun toJson(writer: JsonWriter, value: DalvaTraAskResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("evaluator_global_assessment")
    dalvaTraAskAdapter.toJson(writer, value.dalvaTraAsk)
    writer.endObject()
  }

  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("DalvaTraAskResponse").append(')') }
}
