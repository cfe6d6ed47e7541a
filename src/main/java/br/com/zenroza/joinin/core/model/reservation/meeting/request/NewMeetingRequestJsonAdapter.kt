/*
 * Converts NewMeetingRequest to and from a one-key JSON envelope, using the same streaming pattern
 * as the nested meeting adapter. The inner object is delegated to the adapter Moshi supplies for
 * NewMeeting, so that adapter's field rules apply inside this envelope.
 */
package br.com.zenroza.joinin.core.model.reservation.meeting.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import util.ToStringHelper

class NewMeetingRequestJsonAdapter(moshi: Moshi) : JsonAdapter<NewMeetingRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("meeting")
    /**
     * Looked up once from the Moshi instance passed to the constructor, then reused for every read
     * and write.
     */
    private val meetingAdapter: JsonAdapter<NewMeeting> = moshi.adapter(
        NewMeeting::class.java,
        emptySet(),
        "meeting"
    )

    override fun fromJson(reader: JsonReader): NewMeetingRequest {
        var meeting: NewMeeting? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unknown name: skip it together with its value
                -1 -> {
                    // An unmatched name is left unread by selectName, hence the explicit skipName
                    // before skipping its value.
                    reader.skipName()
                    reader.skipValue()
                }

                // "meeting": null fails here, while an absent key reaches missingProperty below.
                // If the key repeats, the last object is kept.
                0 -> meeting = meetingAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "meeting",
                    "meeting",
                    reader
                )
            }
        }

        reader.endObject()

        return NewMeetingRequest(
            meeting = meeting ?: throw Util.missingProperty("meeting", "meeting", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: NewMeetingRequest?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        // The output always has exactly one key, shaped like {"meeting":{…}}.
        writer.beginObject()
        writer.name("meeting")
        meetingAdapter.toJson(writer, value.meeting)
        writer.endObject()
    }

    override fun toString(): String = ToStringHelper.build(39, "GeneratedJsonAdapter(NewMeetingRequest)")
}
