/*
 * Reads and writes VelvoVexRelatableSituation, whose id is required and whose description may be
 * absent or null. Both keys are read in any order, unknown keys are skipped, and the situation is
 * built after endObject.
 */
package br.com.zenroza.joinin.core.model.manager

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

/** The adapter Moshi looks up for VelvoVexRelatableSituation: id required, description optional. */
class VelvoVexRelatableSituationJsonAdapter(moshi: Moshi) : JsonAdapter<VelvoVexRelatableSituation>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "description")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "description")

  override fun toString(): String = "GeneratedJsonAdapter(VelvoVexRelatableSituation)"

  override fun fromJson(reader: JsonReader): VelvoVexRelatableSituation {
    var id: Int? = null
    var description: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null id throws here at once; an id that never appears throws only when the
        // object is built.
        0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        // An absent description and a null description both come out as null, so the two cannot be
        // told apart after reading.
        1 -> description = nullableStringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return VelvoVexRelatableSituation(
      id = id ?: throw Util.missingProperty("id", "id", reader),
      description = description,
    )
  }

  override fun toJson(writer: JsonWriter, value_: VelvoVexRelatableSituation?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    // A null description is named, but Moshi's writer drops the key unless serializeNulls is set.
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.endObject()
  }
}
