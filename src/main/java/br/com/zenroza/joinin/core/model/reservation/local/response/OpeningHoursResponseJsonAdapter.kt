/*
 * Reads and writes OpeningHoursResponse as a JSON object whose one key, "opening_hours", holds an
 * array. The array goes through a list adapter for OpeningHourDayOfWeek built from the given
 * Moshi. Reading throws when that key is missing or null, and skips all other keys.
 */
package br.com.zenroza.joinin.core.model.reservation.local.response

import br.com.zenroza.joinin.core.model.reservation.local.OpeningHourDayOfWeek
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

/**
 * GENERATED CODE BY MOSHI
 **/
class OpeningHoursResponseJsonAdapter(moshi: Moshi) : JsonAdapter<OpeningHoursResponse>() {
  /**
   * selectName returns 0 for "opening_hours" and -1 for every other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("opening_hours")

  private val listAdapter: JsonAdapter<List<OpeningHourDayOfWeek>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, OpeningHourDayOfWeek::class.java),
      emptySet(), "openingHours")

  override fun fromJson(reader: JsonReader): OpeningHoursResponse {
    var openingHours: List<OpeningHourDayOfWeek>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A null array fails immediately, and a duplicated key is overwritten by its later
          // value.
          openingHours = listAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("openingHours", "opening_hours", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // endObject consumes the closing brace, so the reader is left positioned just after this
    // object.
    reader.endObject()
    return OpeningHoursResponse(
        openingHours = openingHours ?: throw Util.missingProperty("openingHours", "opening_hours",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: OpeningHoursResponse?) {
    if (value == null) {
      // A null response cannot be written; callers needing null output wrap this adapter with
      // nullSafe().
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("opening_hours")
    listAdapter.toJson(writer, value.openingHours)
    writer.endObject()
  }

  /**
   * 42 is the exact length: 21 characters of prefix, 20 of type name and one parenthesis.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("OpeningHoursResponse").append(')') }
}
