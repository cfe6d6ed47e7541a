/*
 * Converts between a JSON object holding one "car_reservations" array and CarReservationsResponse.
 * Each array goes to a Moshi adapter for List<CarReservation>, which is looked up once at
 * construction. fromJson walks the object's keys, stores the matched array and skips every other
 * key with its value. Only after the whole object is read does it check that the array was
 * present. toJson writes the same single key back.
 */
package br.com.zenroza.joinin.core.model.reservation.car.response

import br.com.zenroza.joinin.core.model.reservation.car.CarReservation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types.newParameterizedType
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class CarReservationsResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CarReservationsResponse>() {
  private val carReservationsOptions: JsonReader.Options = JsonReader.Options.of("car_reservations")

  private val carReservationsAdapter: JsonAdapter<List<CarReservation>> =
      moshi.adapter(newParameterizedType(List::class.java, CarReservation::class.java),
      emptySet(), "carReservations")

  override fun fromJson(reader: JsonReader): CarReservationsResponse {
    var carReservations: List<CarReservation>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(carReservationsOptions)) {
        // A null array fails here at once, and if the key repeats, the last value read wins.
        0 -> carReservations = carReservationsAdapter.fromJson(reader) ?: throw
            unexpectedNull("carReservations", "car_reservations", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An object without the key, such as {}, gets through the loop and fails here as a missing
    // property.
    return CarReservationsResponse(
        carReservations = carReservations ?: throw missingProperty("carReservations",
        "car_reservations", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: CarReservationsResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("car_reservations")
    carReservationsAdapter.toJson(writer, value_.carReservations)
    writer.endObject()
  }

  /**
   * Capacity 45 is the exact length of the output: 21 characters of prefix, 23 of class name and 1
   * closing parenthesis.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("CarReservationsResponse").append(')')
    }
}
