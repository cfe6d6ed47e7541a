/*
 * Converts NewMeeting to and from a JSON object with snake_case keys by hand, streaming through
 * Moshi's JsonReader and JsonWriter. Reading collects each known key into a nullable local and
 * skips unknown keys. The object is built only after the closing brace, so all seven keys must be
 * present and non-null or Util's error is thrown. Child adapters come from the Moshi instance
 * once, at construction, and are reused on every call.
 */
package br.com.zenroza.joinin.core.model.reservation.meeting.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import util.ToStringHelper

class NewMeetingJsonAdapter(moshi: Moshi) : JsonAdapter<NewMeeting>() {
    /**
     * selectName returns a key's position in this table, and that position is the branch number in
     * fromJson. For example, "start_hour" at index 4 lands in branch 4, so reordering or inserting
     * keys must be mirrored in the when.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "meeting_room_id",
        "description",
        "start_date",
        "final_date",
        "start_hour",
        "final_hour",
        "user_ids"
    )

    /**
     * Even for the primitive int type, fromJson returns a nullable Int, so branch 0 can still
     * catch a JSON null with the elvis throw.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!,
        emptySet(),
        "meetingRoomId"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "description"
    )

    /**
     * The boxed Int class is used because a generic type argument cannot be primitive; the result
     * is the runtime type List<Integer>.
     */
    private val userIdsAdapter: JsonAdapter<List<Int>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Int::class.javaObjectType),
        emptySet(),
        "userIds"
    )

    override fun fromJson(reader: JsonReader): NewMeeting {
        // A local still null after the loop means its key never appeared. A JSON null is rejected
        // inside the loop instead, so the two cases report different errors.
        var meetingRoomId: Int? = null
        var description: String? = null
        var startDate: String? = null
        var finalDate: String? = null
        var startHour: String? = null
        var finalHour: String? = null
        var userIds: List<Int>? = null

        reader.beginObject()

        // Keys may come in any order, and a repeated key overwrites the earlier local, so the last
        // occurrence wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unknown name: skip it together with its value
                -1 -> {
                    // selectName does not consume a name it fails to match, so skipName must
                    // advance past it before skipValue discards the value.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A present key with a JSON null value fails at once, naming both the Kotlin
                    // property and the JSON key, rather than being treated as absent.
                    meetingRoomId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "meetingRoomId",
                        "meeting_room_id",
                        reader
                    )
                }

                1 -> { description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "description",
                    "description",
                    reader
                ) }
                2 -> {
                    startDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "startDate",
                        "start_date",
                        reader
                    )
                }

                3 -> {
                    finalDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "finalDate",
                        "final_date",
                        reader
                    )
                }

                4 -> {
                    startHour = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "startHour",
                        "start_hour",
                        reader
                    )
                }

                5 -> {
                    finalHour = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "finalHour",
                        "final_hour",
                        reader
                    )
                }
                6 -> {
                    userIds = userIdsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "userIds",
                        "user_ids",
                        reader
                    )
                }
            }
        }

        // The missing-key checks below run only after the closing brace is consumed, so a missing
        // key is reported once the whole object has been read.
        reader.endObject()

        // For example, a body lacking "user_ids" parses every other field and then fails on the
        // last argument, with a missing-property error naming userIds and user_ids.
        return NewMeeting(
            meetingRoomId = meetingRoomId ?: throw Util.missingProperty(
                "meetingRoomId",
                "meeting_room_id",
                reader
            ),
            description = description ?: throw Util.missingProperty(
                "description",
                "description",
                reader
            ),
            startDate = startDate ?: throw Util.missingProperty(
                "startDate",
                "start_date",
                reader
            ),
            finalDate = finalDate ?: throw Util.missingProperty(
                "finalDate",
                "final_date",
                reader
            ),
            startHour = startHour ?: throw Util.missingProperty(
                "startHour",
                "start_hour",
                reader
            ),
            finalHour = finalHour ?: throw Util.missingProperty(
                "finalHour",
                "final_hour",
                reader
            ),
            userIds = userIds ?: throw Util.missingProperty("userIds", "user_ids", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: NewMeeting?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        // All seven keys are written on every call, in the options order, even when a string is
        // empty or userIds is an empty list.
        writer.beginObject()
        writer.name("meeting_room_id")
        intAdapter.toJson(writer, value.meetingRoomId)
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.name("start_date")
        stringAdapter.toJson(writer, value.startDate)
        writer.name("final_date")
        stringAdapter.toJson(writer, value.finalDate)
        writer.name("start_hour")
        stringAdapter.toJson(writer, value.startHour)
        writer.name("final_hour")
        stringAdapter.toJson(writer, value.finalHour)
        writer.name("user_ids")
        userIdsAdapter.toJson(writer, value.userIds)
        writer.endObject()
    }

    override fun toString(): String = ToStringHelper.build(32, "GeneratedJsonAdapter(NewMeeting)")
}
