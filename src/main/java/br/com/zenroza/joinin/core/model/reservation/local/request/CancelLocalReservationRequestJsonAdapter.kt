/*
 * Converts CancelLocalReservationRequest to and from JSON. It handles only the outer
 * "local_reservation" key and passes the nested object to the adapter that moshi supplies for
 * CancelLocalReservation. Reading and writing nest: the inner adapter consumes or emits the whole
 * inner object, while this one only opens and closes the outer object around it.
 */
package br.com.zenroza.joinin.core.model.reservation.local.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CancelLocalReservationRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CancelLocalReservationRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("local_reservation")

    /**
     * Looked up once from moshi when the adapter is constructed, then reused on every fromJson and
     * toJson call.
     */
    private val reservationAdapter: JsonAdapter<CancelLocalReservation> =
        moshi.adapter(CancelLocalReservation::class.java, emptySet(), "localReservation")

    override fun fromJson(reader: JsonReader): CancelLocalReservationRequest {
        var reservation: CancelLocalReservation? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is the only known key. Anything else is skipped with its value, so unknown
            // fields are tolerated.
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

        // An absent key throws missingProperty, and a present JSON null was already rejected with
        // unexpectedNull, so the wrapper never holds a null reservation.
        return CancelLocalReservationRequest(localReservation = reservation ?: throw Util.missingProperty("localReservation", "local_reservation", reader))
    }

    override fun toJson(
        writer: JsonWriter,
        value: CancelLocalReservationRequest?,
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

    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("CancelLocalReservationRequest").append(')')
    }
}
