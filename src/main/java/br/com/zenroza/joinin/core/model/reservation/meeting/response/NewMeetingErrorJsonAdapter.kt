/*
 * Reads and writes NewMeetingError, whose nine string fields are all optional with defaults.
 * fromJson records which keys appeared in a bit mask, one bit per field. When every key was
 * present it calls the ordinary constructor; otherwise it calls the Kotlin default-argument
 * constructor, found by reflection and cached. toJson writes all nine keys in declaration order.
 */
package br.com.zenroza.joinin.core.model.reservation.meeting.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class NewMeetingErrorJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<NewMeetingError>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "base",
        "meeting_room",
        "meeting_room_id",
        "start_hour",
        "final_hour",
        "start_date",
        "final_date",
        "description",
        "user_ids",
    )

    /**
     * One String adapter serves all nine fields; its type is nullable because any of them may hold
     * JSON null.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "base",
    )

    @Volatile
    private var constructorRef: Constructor<NewMeetingError>? = null

    override fun fromJson(reader: JsonReader): NewMeetingError {
        // Starts with all 32 bits set; bit n is cleared when option n is read, so a bit that stays
        // set marks a parameter that should take its default.
        var mask0 = -1
        var base: String? = null
        var meetingRoom: String? = null
        var meetingRoomId: String? = null
        var startHour: String? = null
        var finalHour: String? = null
        var startDate: String? = null
        var finalDate: String? = null
        var description: String? = null
        var userIds: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null is stored and the bit is still cleared, so an explicit null
                    // counts as present rather than defaulted.
                    base = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000001.inv()
                }

                1 -> {
                    meetingRoom = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }

                2 -> {
                    meetingRoomId = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }

                3 -> {
                    startHour = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }

                4 -> {
                    finalHour = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000010.inv()
                }

                5 -> {
                    startDate = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000020.inv()
                }

                6 -> {
                    finalDate = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000040.inv()
                }

                7 -> {
                    description = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000080.inv()
                }

                8 -> {
                    userIds = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000100.inv()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All nine properties were read, so no default values are needed.
        return if (mask0 == 0xfffffe00.toInt()) {
            @Suppress("UNCHECKED_CAST")
            NewMeetingError(
                base = base,
                meetingRoom = meetingRoom,
                meetingRoomId = meetingRoomId,
                startHour = startHour,
                finalHour = finalHour,
                startDate = startDate,
                finalDate = finalDate,
                description = description,
                userIds = userIds,
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<NewMeetingError> = this.constructorRef ?:
            NewMeetingError::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also {
                this.constructorRef = it
            }
            // The marker argument is passed as null; only mask0 decides which fields fall back to
            // their defaults.
            localConstructor.newInstance(
                /* base = */ base,
                /* meetingRoom = */ meetingRoom,
                /* meetingRoomId = */ meetingRoomId,
                /* startHour = */ startHour,
                /* finalHour = */ finalHour,
                /* startDate = */ startDate,
                /* finalDate = */ finalDate,
                /* description = */ description,
                /* userIds = */ userIds,
                /* mask0 = */ mask0,
                /* DefaultConstructorMarker = */ null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: NewMeetingError?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null fields still get their names written; whether those null pairs reach the output
        // depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("base")
        stringAdapter.toJson(writer, value.base)
        writer.name("meeting_room")
        stringAdapter.toJson(writer, value.meetingRoom)
        writer.name("meeting_room_id")
        stringAdapter.toJson(writer, value.meetingRoomId)
        writer.name("start_hour")
        stringAdapter.toJson(writer, value.startHour)
        writer.name("final_hour")
        stringAdapter.toJson(writer, value.finalHour)
        writer.name("start_date")
        stringAdapter.toJson(writer, value.startDate)
        writer.name("final_date")
        stringAdapter.toJson(writer, value.finalDate)
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.name("user_ids")
        stringAdapter.toJson(writer, value.userIds)
        writer.endObject()
    }

    /**
     * 37 is the exact length of "GeneratedJsonAdapter(NewMeetingError)": 21 for the prefix with
     * its parenthesis, 15 for the type name and 1 for the closing parenthesis, so the builder
     * never has to grow.
     */
    public override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("NewMeetingError").append(')')
    }
}
