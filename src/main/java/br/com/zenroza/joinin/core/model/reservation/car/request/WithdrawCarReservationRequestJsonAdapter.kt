/*
 * Maps WithdrawCarReservationRequest to a JSON object that holds a nested start_km object under
 * car_reservation, through the StartKmReservationRequest adapter from Moshi. fromJson loops over
 * the keys and skips unknown ones. A repeated car_reservation overwrites the earlier one, and a
 * null or missing key throws. toJson writes the single key and passes the nested value to that
 * adapter.
 */
package br.com.zenroza.joinin.core.model.reservation.car.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WithdrawCarReservationRequestJsonAdapter(moshi: Moshi) : JsonAdapter<WithdrawCarReservationRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("car_reservation")

    private val startKmReservationRequestAdapter: JsonAdapter<StartKmReservationRequest> = moshi.adapter(
        StartKmReservationRequest::class.java,
        emptySet(), "carReservation")

    public override fun fromJson(reader: JsonReader): WithdrawCarReservationRequest {
        var carReservation: StartKmReservationRequest? = null
        // beginObject throws if the next value is not a JSON object, so arrays and primitives are
        // rejected before any key is read.
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> carReservation = startKmReservationRequestAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("carReservation", "car_reservation", reader)
            }
        }
        // endObject consumes the closing brace, which leaves the reader after this object for any
        // enclosing parse.
        reader.endObject()
        return WithdrawCarReservationRequest(
            carReservation = carReservation ?: throw Util.missingProperty("carReservation", "car_reservation",
                    reader),
        )
    }

    public override fun toJson(writer: JsonWriter, value: WithdrawCarReservationRequest?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("car_reservation")
        startKmReservationRequestAdapter.toJson(writer, value.carReservation)
        writer.endObject()
    }

    public override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("WithdrawCarReservationRequest").append(')')
    }
}
