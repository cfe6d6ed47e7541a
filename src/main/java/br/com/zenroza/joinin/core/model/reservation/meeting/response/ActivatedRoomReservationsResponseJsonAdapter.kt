/*
 * Reads and writes the envelope around a list of activated room reservations. fromJson walks the
 * object key by key and skips everything except "meetings", whose array goes to a list adapter
 * obtained from Moshi. The response is built only after the closing brace. A JSON null and an
 * absent key both raise errors, while an empty array gives an empty list.
 */
package br.com.zenroza.joinin.core.model.reservation.meeting.response

import br.com.zenroza.joinin.core.model.reservation.meeting.ActivatedRoomReservation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import util.ToStringHelper

class ActivatedRoomReservationsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ActivatedRoomReservationsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "meetings"
    )
    /**
     * With the runtime type List<ActivatedRoomReservation>, each array element is decoded by the
     * adapter Moshi holds for ActivatedRoomReservation.
     */
    private val meetingsAdapter: JsonAdapter<List<ActivatedRoomReservation>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            ActivatedRoomReservation::class.java
        ),
        emptySet(),
        "meetings"
    )

    override fun fromJson(reader: JsonReader): ActivatedRoomReservationsResponse {
        var meetings: List<ActivatedRoomReservation>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unknown name: skip it together with its value
                -1 -> {
                    // selectName leaves an unmatched name unread, so it has to be skipped before
                    // its value.
                    reader.skipName()
                    reader.skipValue()
                }

                // A repeated "meetings" key replaces the earlier list, so only the last array
                // survives.
                0 ->
                    meetings = meetingsAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("meetings", "meetings", reader)
            }
        }
        reader.endObject()

        return ActivatedRoomReservationsResponse(
            meetings = meetings ?: throw Util.missingProperty("meetings", "meetings", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ActivatedRoomReservationsResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // The list is written as-is, so an empty list produces "meetings":[] and never drops the
        // key.
        writer.beginObject()
        writer.name("meetings")
        meetingsAdapter.toJson(writer, value.meetings)
        writer.endObject()
    }

    override fun toString(): String = ToStringHelper.build(55, "GeneratedJsonAdapter(ActivatedRoomReservationsResponse)")
}
