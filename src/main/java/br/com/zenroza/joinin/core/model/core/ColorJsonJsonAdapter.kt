/*
 * Reads and writes ColorJson as a JSON object of hex and rgba. fromJson keeps each value in a
 * local that starts null, so an absent key and an explicit null both give null. A repeated key
 * keeps its last value.
 */
package br.com.zenroza.joinin.core.model.core

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/** The adapter Moshi looks up for ColorJson: both keys optional, unknown keys skipped. */
class ColorJsonJsonAdapter(moshi: Moshi) : JsonAdapter<ColorJson>() {
  private val options: JsonReader.Options = JsonReader.Options.of("hex", "rgba")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "hex")

  override fun toString(): String = "GeneratedJsonAdapter(ColorJson)"

  override fun fromJson(reader: JsonReader): ColorJson {
    var hex: String? = null
    var rgba: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> hex = nullableStringAdapter.fromJson(reader)
        1 -> rgba = nullableStringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ColorJson(hex = hex, rgba = rgba)
  }

  override fun toJson(writer: JsonWriter, value_: ColorJson?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Both keys are always named, but for a null value Moshi's writer drops the key unless
    // serializeNulls is set. So a null hex is written as an object without hex.
    writer.name("hex")
    nullableStringAdapter.toJson(writer, value_.hex)
    writer.name("rgba")
    nullableStringAdapter.toJson(writer, value_.rgba)
    writer.endObject()
  }
}
