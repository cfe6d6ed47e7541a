/*
 * Reads and writes CalendarTableReservationsResponse as an object that holds one array under
 * "table_reservations". Each element is parsed by the TableReservationsByDate adapter that Moshi
 * supplies. Parsing keeps only that key, ignores unknown ones, and requires the key to be present
 * and non-null. Writing emits the same single key.
 */
package br.com.zenroza.joinin.core.model.reservation.table.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

class CalendarTableReservationsResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CalendarTableReservationsResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("table_reservations")

  /**
   * The element adapter is looked up once here and reused for every parse and write.
   */
  private val localReservationsAdapter: JsonAdapter<List<TableReservationsByDate>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, TableReservationsByDate::class.java), emptySet(),
      "localReservations")

  override fun fromJson(reader: JsonReader): CalendarTableReservationsResponse {
    var localReservations: List<TableReservationsByDate>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null array fails at once, naming both the property and the JSON key. A repeated key
        // overwrites the earlier list.
        0 -> localReservations =
            localReservationsAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("localReservations", "table_reservations", reader)
        -1 -> {
          // Unknown keys are dropped whatever the shape of their value, so extra fields do not
          // break parsing.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CalendarTableReservationsResponse(
        localReservations =
        localReservations ?: throw Util.missingProperty("localReservations", "table_reservations", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: CalendarTableReservationsResponse?) {
    // Null cannot be written directly; callers that need it wrap this adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("table_reservations")
    localReservationsAdapter.toJson(writer, value_.localReservations)
    writer.endObject()
  }

  override fun toString(): String = buildString(55) { append("GeneratedJsonAdapter(CalendarTableReservationsResponse)") }
}
