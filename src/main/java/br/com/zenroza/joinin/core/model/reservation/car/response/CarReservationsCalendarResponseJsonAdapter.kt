/*
 * Reads and writes CarReservationsCalendarResponse as an object whose car_reservations key holds
 * an array of date groups, each parsed by the CarReservationsByDate adapter from Moshi. The key is
 * required and must not be null; other keys are ignored.
 */
package br.com.zenroza.joinin.core.model.reservation.car.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

public class CarReservationsCalendarResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CarReservationsCalendarResponse>() {
  public override fun toString(): String = "GeneratedJsonAdapter(CarReservationsCalendarResponse)"
  private val options: JsonReader.Options = JsonReader.Options.of("car_reservations")

  /**
   * Resolved through Moshi rather than built directly, so each date group goes through whatever
   * CarReservationsByDate adapter is registered, including its required-field checks.
   */
  private val carReservationsAdapter: JsonAdapter<List<CarReservationsByDate>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CarReservationsByDate::class.java),
      emptySet(), "carReservations")

  public override fun fromJson(reader: JsonReader): CarReservationsCalendarResponse {
    var carReservations: List<CarReservationsByDate>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An empty array passes and yields an empty list; only JSON null is rejected here.
        0 -> carReservations = carReservationsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "carReservations", "car_reservations", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing key throws a missing-property error that names both the Kotlin and JSON names.
    return CarReservationsCalendarResponse(
        carReservations = carReservations ?: throw Util.missingProperty("carReservations",
            "car_reservations", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: CarReservationsCalendarResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("car_reservations")
    carReservationsAdapter.toJson(writer, value_.carReservations)
    writer.endObject()
  }
}
