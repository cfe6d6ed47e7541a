/*
 * Reads and writes CalendarMeeting as a JSON object through Moshi. fromJson matches each key
 * against a fixed options list, stores the value in a local and skips unknown keys. Once the
 * object is closed, it requires all five fields to be present. toJson checks for null and then
 * writes every field in the same order. Nested objects go through one GenericEntity adapter
 * obtained from Moshi when the adapter is built.
 */
package br.com.zenroza.joinin.core.model.reservation.meeting

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.time.OffsetDateTime

class CalendarMeetingJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CalendarMeeting>() {
    /**
     * The position of each name is the index that selectName returns and that the when branches in
     * fromJson expect. Reordering this list without changing those branches would assign values to
     * the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "start_date", "status", "created_by", "meeting_room")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    private val offsetDateTimeAdapter: JsonAdapter<OffsetDateTime> =
        moshi.adapter(OffsetDateTime::class.java, emptySet(), "startDate")

    /**
     * This one adapter serves status, created_by and meeting_room. The "status" name only labels
     * errors.
     */
    private val genericEntityAdapter: JsonAdapter<GenericEntity> =
        moshi.adapter(GenericEntity::class.java, emptySet(), "status")

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("CalendarMeeting").append(')')
    }

    override fun fromJson(reader: JsonReader): CalendarMeeting {
        // A null left in any of these locals after the loop means that key was absent. A repeated
        // key keeps its last value.
        var id: Int? = null
        var startDate: OffsetDateTime? = null
        var status: GenericEntity? = null
        var createdBy: GenericEntity? = null
        var meetingRoom: GenericEntity? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A result of -1 means the name is not in options, so both the name and its whole
            // value are skipped.
            when (reader.selectName(options)) {
                0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id",
                    "id", reader)
                1 -> startDate = offsetDateTimeAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("startDate", "start_date", reader)
                // An explicit JSON null throws at once and names both the Kotlin property and the
                // JSON key. This differs from a missing key, which is only caught after the loop.
                2 -> status = genericEntityAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("status", "status", reader)
                3 -> createdBy = genericEntityAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("createdBy", "created_by", reader)
                4 -> meetingRoom = genericEntityAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("meetingRoom", "meeting_room", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"id":1,"start_date":"2020-01-01T10:00:00Z","status":{...}} throws
        // missingProperty for createdBy, because it is the first absent field checked.
        return CalendarMeeting(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            startDate = startDate ?: throw Util.missingProperty("startDate", "start_date", reader),
            status = status ?: throw Util.missingProperty("status", "status", reader),
            createdBy = createdBy ?: throw Util.missingProperty("createdBy", "created_by", reader),
            meetingRoom = meetingRoom ?: throw Util.missingProperty("meetingRoom", "meeting_room", reader))
    }

    /**
     * The output always holds all five keys, since no CalendarMeeting field can be null.
     */
    override fun toJson(writer: JsonWriter, value_: CalendarMeeting?) {
        if (value_ == null) {
            // A null value is rejected here rather than written as JSON null. Wrap the adapter
            // with nullSafe() to allow null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("start_date")
        offsetDateTimeAdapter.toJson(writer, value_.startDate)
        writer.name("status")
        genericEntityAdapter.toJson(writer, value_.status)
        writer.name("created_by")
        genericEntityAdapter.toJson(writer, value_.createdBy)
        writer.name("meeting_room")
        genericEntityAdapter.toJson(writer, value_.meetingRoom)
        writer.endObject()
    }
}
