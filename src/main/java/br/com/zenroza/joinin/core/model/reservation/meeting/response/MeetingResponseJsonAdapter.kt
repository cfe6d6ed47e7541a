/*
 * Converts MeetingResponse to and from a one-key JSON object. fromJson loops over the object's
 * names, discards unknown ones and decodes "meeting" through the adapter Moshi supplies for
 * Meeting. Construction happens after endObject, so a body without the key fails with a
 * missing-property error. toJson refuses a null response and writes the single key.
 */
package br.com.zenroza.joinin.core.model.reservation.meeting.response

import br.com.zenroza.joinin.core.model.reservation.meeting.Meeting
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import util.ToStringHelper

class MeetingResponseJsonAdapter(moshi: Moshi) : JsonAdapter<MeetingResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "meeting"
    )
    /**
     * Obtained once from Moshi at construction. The nested meeting's own parsing rules live in
     * that adapter, not here.
     */
    private val meetingAdapter: JsonAdapter<Meeting> = moshi.adapter(
        Meeting::class.java,
        emptySet(),
        "meeting"
    )

    override fun fromJson(reader: JsonReader): MeetingResponse {
        var meeting: Meeting? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unknown name: skip it together with its value
                -1 -> {
                    // Unmatched names stay unconsumed after selectName, which is why skipName
                    // precedes skipValue.
                    reader.skipName()
                    reader.skipValue()
                }

                // A present "meeting" whose value is null is rejected here. If the key appears
                // twice, the later object overwrites the earlier one.
                0 ->
                    meeting = meetingAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("meeting", "meeting", reader)
            }
        }

        reader.endObject()
        return MeetingResponse(
            meeting = meeting ?: throw Util.missingProperty("meeting", "meeting", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: MeetingResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The output is always {"meeting":{…}}, with the inner object produced by meetingAdapter.
        writer.beginObject()
        writer.name("meeting")

        meetingAdapter.toJson(writer, value.meeting)

        writer.endObject()
    }

    override fun toString(): String = ToStringHelper.build(37, "GeneratedJsonAdapter(MeetingResponse)")
}
