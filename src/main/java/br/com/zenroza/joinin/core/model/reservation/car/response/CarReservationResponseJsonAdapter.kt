/*
 * Reads and writes CarReservationResponse as a JSON object with one required car_reservation key.
 * It hands the nested object to whatever CarReservation adapter the Moshi instance supplies and
 * skips all other keys.
 */
package br.com.zenroza.joinin.core.model.reservation.car.response

import br.com.zenroza.joinin.core.model.reservation.car.CarReservation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

public class CarReservationResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CarReservationResponse>() {
  public override fun toString(): String = "GeneratedJsonAdapter(CarReservationResponse)"
  private val options: JsonReader.Options = JsonReader.Options.of("car_reservation")

  private val carReservationAdapter: JsonAdapter<CarReservation> =
      moshi.adapter(CarReservation::class.java, emptySet(), "carReservation")

  public override fun fromJson(reader: JsonReader): CarReservationResponse {
    var carReservation: CarReservation? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null fails here at once; if the key repeats, the last value wins.
        0 -> carReservation = carReservationAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "carReservation", "car_reservation", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reaching the end with no car_reservation key fails as a missing property rather than
    // producing a response without a reservation.
    return CarReservationResponse(
        carReservation = carReservation ?: throw Util.missingProperty("carReservation",
            "car_reservation", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: CarReservationResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Output mirrors the input shape: one object holding only car_reservation, whose content comes
    // from the CarReservation adapter.
    writer.beginObject()
    writer.name("car_reservation")
    carReservationAdapter.toJson(writer, value_.carReservation)
    writer.endObject()
  }
}
