/*
 * Maps a JSON object whose only read key is "meetings" to MeetingsResponse, delegating the
 * elements to Moshi's adapter for Meeting. Other keys are skipped. A null array throws
 * unexpectedNull, and a missing one throws missingProperty once the object is closed.
 */
package br.com.zenroza.joinin.core.model.reservation.meeting.response

import br.com.zenroza.joinin.core.model.reservation.meeting.Meeting
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

internal class MeetingsResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MeetingsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("meetings")

    private val meetingsAdapter: JsonAdapter<List<Meeting>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Meeting::class.java),
        emptySet(),
        "meetings",
    )

    override fun fromJson(reader: JsonReader): MeetingsResponse {
        var meetings: List<Meeting>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns 0 for "meetings" and -1 for every other key; if the key appears
            // twice, the second list replaces the first.
            when (reader.selectName(options)) {
                0 -> meetings = meetingsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "meetings",
                    "meetings",
                    reader,
                )

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return MeetingsResponse(meetings = meetings ?: throw Util.missingProperty(
            "meetings",
            "meetings",
            reader,
        ))
    }

    override fun toJson(writer: JsonWriter, value_: MeetingsResponse?) {
        // A null argument is rejected rather than written as JSON null; callers that need null
        // output must use this adapter's nullSafe wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("meetings")
        meetingsAdapter.toJson(writer, value_.meetings)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MeetingsResponse)"
}
