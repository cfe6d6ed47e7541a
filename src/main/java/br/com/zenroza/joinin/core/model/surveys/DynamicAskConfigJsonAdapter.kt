/*
 * Converts DynamicAskConfig to and from JSON with Moshi. fromJson walks the object once, matching
 * each key against the options table by index and handing its value to the matching delegate
 * adapter. Unknown keys are skipped, and a key that never appears leaves its property null. toJson
 * writes all three keys in a fixed order, passing null values on to the delegates.
 */
package br.com.zenroza.joinin.core.model.surveys

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DynamicAskConfigJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<DynamicAskConfig>() {
  private val options: JsonReader.Options = JsonReader.Options.of("max_length", "min_number",
      "max_number")

  /**
   * Int::class.javaObjectType asks Moshi for the boxed Integer adapter, which accepts JSON null,
   * because max_length is optional.
   */
  private val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "maxLength")

  private val anyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
      "minNumber")

  override fun fromJson(reader: JsonReader): DynamicAskConfig {
    var maxLength: Int? = null
    var minNumber: Any? = null
    var maxNumber: Any? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the position of the key in options, so 0, 1 and 2 must keep the same
      // order as the names listed there.
      when (reader.selectName(options)) {
        0 -> maxLength = intAdapter.fromJson(reader)
        1 -> minNumber = anyAdapter.fromJson(reader)
        2 -> maxNumber = anyAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return DynamicAskConfig(
        maxLength = maxLength,
        minNumber = minNumber,
        maxNumber = maxNumber
    )
  }

  override fun toJson(writer: JsonWriter, value_: DynamicAskConfig?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("max_length")
    intAdapter.toJson(writer, value_.maxLength)
    writer.name("min_number")
    anyAdapter.toJson(writer, value_.minNumber)
    writer.name("max_number")
    anyAdapter.toJson(writer, value_.maxNumber)
    writer.endObject()
  }

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("DynamicAskConfig").append(')') }
}
