/*
 * Converts NewCarReservationRequest to and from a JSON object whose only key, car_reservation,
 * holds a nested reservation object. Both directions hand the inner object to
 * carReservationAdapter, so the reservation field rules apply inside this wrapper. This adapter
 * itself only enforces that the wrapper key is present and non-null.
 */
package br.com.zenroza.joinin.core.model.reservation.car.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class NewCarReservationRequestJsonAdapter(moshi: Moshi) : JsonAdapter<NewCarReservationRequest>() {
  val options: JsonReader.Options = JsonReader.Options.of("car_reservation")

  /**
   * Resolved by type from Moshi once, at construction. Errors inside the nested object come from
   * that adapter, not from the checks here.
   */
  val carReservationAdapter: JsonAdapter<NewCarReservation> =
      moshi.adapter(NewCarReservation::class.java, emptySet(), "carReservation")

  override fun toString(): String = "GeneratedJsonAdapter(NewCarReservationRequest)"

  override fun fromJson(reader: JsonReader): NewCarReservationRequest {
    var carReservation: NewCarReservation? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // {"car_reservation": null} throws unexpectedNull here. An invalid inner object throws
        // from the nested adapter before this check runs.
        0 -> carReservation = carReservationAdapter.fromJson(reader) ?:
            throw unexpectedNull("carReservation", "car_reservation", reader)
        -1 -> {
// Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // missingProperty fires only when the wrapper lacked car_reservation, as in {}.
    return NewCarReservationRequest(
        carReservation = carReservation ?: throw missingProperty("carReservation",
            "car_reservation", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: NewCarReservationRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("car_reservation")
    carReservationAdapter.toJson(writer, value.carReservation)
    writer.endObject()
  }
}
