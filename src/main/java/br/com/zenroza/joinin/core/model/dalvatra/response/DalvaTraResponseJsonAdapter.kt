/*
 * Converts DalvaTraResponse to and from a JSON object whose single known key,
 * evaluator_global_assessments, holds an array of DalvaTra items. The list adapter is built once
 * at construction and reused by fromJson and toJson. Other keys are skipped on read and never
 * written.
 */
package br.com.zenroza.joinin.core.model.dalvatra.response

import br.com.zenroza.joinin.core.model.dalvatra.DalvaTra
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class DalvaTraResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DalvaTraResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("evaluator_global_assessments")

  /**
   * The parameterized type keeps the element type, so each item is read as DalvaTra
   * instead of an untyped map.
   */
  private val evaluatorDalvaTraAdapter:
      JsonAdapter<List<DalvaTra>?> =
        moshi.adapter(
      Types.newParameterizedType(List::class.java, DalvaTra::class.java),
      emptySet(), "evaluatorDalvaTra")

  override fun fromJson(reader: JsonReader): DalvaTraResponse {
    var evaluatorDalvaTra: List<DalvaTra>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key overwrites the earlier list. An absent key leaves evaluatorDalvaTra null,
        // which the constructor accepts.
        0 -> evaluatorDalvaTra = evaluatorDalvaTraAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return DalvaTraResponse(
        evaluatorDalvaTra,
    )
  }

  override fun toJson(writer: JsonWriter, value: DalvaTraResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // The key is written even when the list is null, so the nested adapter decides how null is
    // emitted.
    writer.name("evaluator_global_assessments")
    evaluatorDalvaTraAdapter.toJson(writer, value.evaluatorDalvaTra)
    writer.endObject()
  }

  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("DalvaTraResponse").append(')') }
}
