/*
 * Converts EditLocalReservationRequest to and from JSON by reading or writing the single
 * "local_reservation" key and handing the nested object to the EditLocalReservation adapter from
 * moshi. The wrapper key is required even though every field inside it is optional. {} fails,
 * while {"local_reservation":{}} parses to an edit with all fields null.
 */
package br.com.zenroza.joinin.core.model.reservation.local.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EditLocalReservationRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<EditLocalReservationRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("local_reservation")

    private val reservationAdapter: JsonAdapter<EditLocalReservation> =
        moshi.adapter(EditLocalReservation::class.java, emptySet(), "localReservation")

    override fun fromJson(reader: JsonReader): EditLocalReservationRequest {
        var reservation: EditLocalReservation? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Only index 0 matches. Other keys and their values are consumed by skipName and
            // skipValue, which leaves the reader positioned at the next name.
            when (reader.selectName(options)) {
                0 -> reservation =
                    reservationAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("localReservation", "local_reservation", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A null nested object throws unexpectedNull above and a missing key throws
        // missingProperty here, so both failures name local_reservation.
        return EditLocalReservationRequest(localReservation = reservation ?: throw Util.missingProperty("localReservation", "local_reservation", reader))
    }

    override fun toJson(
        writer: JsonWriter,
        value: EditLocalReservationRequest?,
    ) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }

        writer.beginObject()
        writer.name("local_reservation")
        reservationAdapter.toJson(writer, value.localReservation)
        writer.endObject()
    }

    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("EditLocalReservationRequest").append(')')
    }
}
