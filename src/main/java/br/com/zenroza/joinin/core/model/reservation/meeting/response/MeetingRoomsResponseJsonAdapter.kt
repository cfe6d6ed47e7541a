/*
 * Converts between a JSON object holding a single "meeting_rooms" array and MeetingRoomsResponse.
 * Each array element is handled by whatever MeetingRoom adapter the supplied Moshi resolves.
 * Reading walks the object's names through a prebuilt option table, keeps the list when the name
 * matches and discards everything else, then fails if the array never appeared. Writing emits the
 * same single key, so a round trip keeps only that field.
 */
package br.com.zenroza.joinin.core.model.reservation.meeting.response

import br.com.zenroza.joinin.core.model.reservation.meeting.MeetingRoom
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

internal class MeetingRoomsResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MeetingRoomsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("meeting_rooms")

    private val meetingRoomsAdapter: JsonAdapter<List<MeetingRoom>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, MeetingRoom::class.java),
        emptySet(),
        "meetingRooms",
    )

    override fun fromJson(reader: JsonReader): MeetingRoomsResponse {
        var meetingRooms: List<MeetingRoom>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives 0 for "meeting_rooms" and -1 for any other name; a repeated key
            // overwrites the earlier list, so the last one wins.
            when (reader.selectName(options)) {
                0 -> meetingRooms =
                    meetingRoomsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "meetingRooms",
                        "meeting_rooms",
                        reader,
                    )

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject runs before the missing-field check so the reader is left past the closing
        // brace; an empty object {} reaches this point with meetingRooms still null and throws
        // missingProperty.
        reader.endObject()
        return MeetingRoomsResponse(
            meetingRooms = meetingRooms ?: throw Util.missingProperty(
                "meetingRooms",
                "meeting_rooms",
                reader,
            ),
        )
    }

    override fun toJson(writer: JsonWriter, value_: MeetingRoomsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("meeting_rooms")
        meetingRoomsAdapter.toJson(writer, value_.meetingRooms)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MeetingRoomsResponse)"
}
