/*
 * Maps BlockedLocalReservationHour to and from a JSON object with two keys, start and final. One
 * non-null String adapter is shared by both keys. fromJson skips unknown keys and requires both
 * values to be present and non-null. toJson writes start before final.
 */
package br.com.zenroza.joinin.core.model.reservation.local

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class BlockedLocalReservationHourJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<BlockedLocalReservationHour>() {
  private val blockedHourOptions: JsonReader.Options = JsonReader.Options.of("start", "final")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "start")

  override fun fromJson(reader: JsonReader): BlockedLocalReservationHour {
    var start: String? = null
    var `final`: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(blockedHourOptions)) {
        0 -> start = stringAdapter.fromJson(reader) ?: throw unexpectedNull("start", "start", reader)
        // Errors for this key report the property as final_ and the JSON name as final.
        1 -> `final` = stringAdapter.fromJson(reader) ?: throw unexpectedNull("final_", "final",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For {"start":"08:00"}, the final check throws as a missing property after the object has
    // been fully read.
    return BlockedLocalReservationHour(
        start = start ?: throw missingProperty("start", "start", reader),
        `final` = `final` ?: throw missingProperty("final_", "final", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: BlockedLocalReservationHour?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("start")
    stringAdapter.toJson(writer, value_.start)
    writer.name("final")
    stringAdapter.toJson(writer, value_.`final`)
    writer.endObject()
  }

  /**
   * Capacity 49 is 21 prefix characters, 27 for the class name and one closing parenthesis.
   */
  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("BlockedLocalReservationHour").append(')')
    }
}
