/*
 * Reads and writes CarReservationsByDate as an object with required date and reservations keys,
 * each handled by an adapter fetched from Moshi at construction. Both values must be present and
 * non-null, and unknown keys are skipped.
 */
package br.com.zenroza.joinin.core.model.reservation.car.response

import br.com.zenroza.joinin.core.model.reservation.car.CalendarCarReservation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.time.OffsetDateTime

public class CarReservationsByDateJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CarReservationsByDate>() {
  public override fun toString(): String = "GeneratedJsonAdapter(CarReservationsByDate)"
  private val options: JsonReader.Options = JsonReader.Options.of("date", "reservations")

  /**
   * Resolved when this adapter is built, so the Moshi instance must already be able to supply an
   * OffsetDateTime adapter; the text format accepted for date depends on that adapter.
   */
  private val dateAdapter: JsonAdapter<OffsetDateTime> = moshi.adapter(OffsetDateTime::class.java,
      emptySet(), "date")

  /**
   * The element type is passed through Types.newParameterizedType so Moshi returns a list adapter
   * that applies the CalendarCarReservation adapter to each element.
   */
  private val reservationsAdapter: JsonAdapter<List<CalendarCarReservation>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CalendarCarReservation::class.java),
      emptySet(), "reservations")

  public override fun fromJson(reader: JsonReader): CarReservationsByDate {
    var date: OffsetDateTime? = null
    var reservations: List<CalendarCarReservation>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> date = dateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("date", "date", reader)
        1 -> reservations = reservationsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "reservations", "reservations", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Each value is checked on its own: a key given as JSON null fails inside the loop, while an
    // absent key fails here, with the JSON key named in the error.
    return CarReservationsByDate(
        date = date ?: throw Util.missingProperty("date", "date", reader),
        reservations = reservations ?: throw Util.missingProperty("reservations", "reservations",
            reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: CarReservationsByDate?) {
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
}
