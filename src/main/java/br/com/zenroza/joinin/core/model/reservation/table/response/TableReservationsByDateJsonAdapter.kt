/*
 * Reads and writes TableReservationsByDate as an object with required "date" and "reservations"
 * keys. The date goes through whatever OffsetDateTime adapter the Moshi instance provides, and the
 * list goes through the CalendarTableReservation list adapter. Both adapters are resolved when
 * this adapter is created.
 */
package br.com.zenroza.joinin.core.model.reservation.table.response

import br.com.zenroza.joinin.core.model.reservation.table.CalendarTableReservation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.time.OffsetDateTime

class TableReservationsByDateJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TableReservationsByDate>() {
  /**
   * Option indexes follow this order: 0 for date, 1 for reservations.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("date", "reservations")

  private val dateAdapter: JsonAdapter<OffsetDateTime> =
      moshi.adapter(OffsetDateTime::class.java, emptySet(), "date")

  private val reservationsAdapter: JsonAdapter<List<CalendarTableReservation>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CalendarTableReservation::class.java), emptySet(), "reservations")

  override fun fromJson(reader: JsonReader): TableReservationsByDate {
    var date: OffsetDateTime? = null
    var reservations: List<CalendarTableReservation>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Either key may come first. Each value is stored as it is met and checked only after the
        // object closes.
        0 -> date = dateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("date", "date", reader)
        1 -> reservations =
            reservationsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reservations", "reservations", reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Date is checked before reservations, so an empty object reports the missing date first.
    return TableReservationsByDate(
        date = date ?: throw Util.missingProperty("date", "date", reader),
        reservations = reservations ?: throw Util.missingProperty("reservations", "reservations", reader)
    )
  }

  /**
   * Writes date and then reservations, whatever order they were read in.
   */
  override fun toJson(writer: JsonWriter, value_: TableReservationsByDate?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("date")
    dateAdapter.toJson(writer, value_.date)
    writer.name("reservations")
    reservationsAdapter.toJson(writer, value_.reservations)
    writer.endObject()
  }

  override fun toString(): String = buildString(45) { append("GeneratedJsonAdapter(TableReservationsByDate)") }
}
