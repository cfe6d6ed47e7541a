/*
 * Reads and writes ReturnCarReservationRequest as a JSON object with one key, car_reservation. Its
 * nested object goes to the FinalKmReservationRequest adapter that Moshi supplies in the
 * constructor. fromJson walks all keys, skips unknown ones, and throws if car_reservation is null
 * or never seen. toJson writes that key and passes the inner value to the nested adapter.
 */
package br.com.zenroza.joinin.core.model.reservation.car.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ReturnCarReservationRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ReturnCarReservationRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("car_reservation")

    /**
     * Looked up once when the adapter is built and reused by both fromJson and toJson.
     */
    private val finalKmReservationRequestAdapter: JsonAdapter<FinalKmReservationRequest> = moshi.adapter(
        FinalKmReservationRequest::class.java,
        emptySet(), "carReservation")

    public override fun fromJson(reader: JsonReader): ReturnCarReservationRequest {
        var carReservation: FinalKmReservationRequest? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> carReservation = finalKmReservationRequestAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("carReservation", "car_reservation", reader)
            }
        }
        reader.endObject()
        return ReturnCarReservationRequest(
            carReservation = carReservation ?: throw Util.missingProperty("carReservation", "car_reservation",
                    reader),
        )
    }

    public override fun toJson(writer: JsonWriter, value: ReturnCarReservationRequest?) {
        // Null input is rejected instead of being written as JSON null, so callers that need null
        // must wrap the adapter with nullSafe.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("car_reservation")
        finalKmReservationRequestAdapter.toJson(writer, value.carReservation)
        writer.endObject()
    }

    public override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("ReturnCarReservationRequest").append(')')
    }
}
