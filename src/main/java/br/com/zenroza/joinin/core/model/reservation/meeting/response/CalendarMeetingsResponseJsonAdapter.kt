/*
 * Converts CalendarMeetingsResponse to and from JSON by streaming. Reading accepts only the
 * "meetings" key and discards any other key with its value. The array is handed to a Moshi list
 * adapter for MeetingsByDate. After the closing brace, the result is built and a missing key is
 * rejected, so the object can never hold a null list.
 */
package br.com.zenroza.joinin.core.model.reservation.meeting.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import util.ToStringHelper

class CalendarMeetingsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CalendarMeetingsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "meetings"
    )
    /**
     * Each array element is read and written by whatever adapter Moshi provides for
     * MeetingsByDate.
     */
    private val meetingsAdapter: JsonAdapter<List<MeetingsByDate>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, MeetingsByDate::class.java),
        emptySet(),
        "meetings"
    )

    override fun fromJson(reader: JsonReader): CalendarMeetingsResponse {
        var meetings: List<MeetingsByDate>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unknown name: skip it together with its value
                -1 -> {
                    // A name that selectName could not match is still pending in the reader and
                    // must be skipped explicitly.
                    reader.skipName()
                    reader.skipValue()
                }

                // A null array fails immediately. An empty array [] passes and yields an empty
                // list.
                0 ->
                    meetings = meetingsAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("meetings", "meetings", reader)
            }
        }

        reader.endObject()
        return CalendarMeetingsResponse(
            meetings = meetings ?: throw Util.missingProperty("meetings", "meetings", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: CalendarMeetingsResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Writing mirrors reading: one "meetings" key whose array is produced element by element
        // by the list adapter.
        writer.beginObject()
        writer.name("meetings")

        meetingsAdapter.toJson(writer, value.meetings)

        writer.endObject()
    }

    override fun toString(): String = ToStringHelper.build(46, "GeneratedJsonAdapter(CalendarMeetingsResponse)")
}
