/*
 * Reads and writes an AttendanceResponse as a JSON object with one required key, "attendance". The
 * nested value goes through the Moshi adapter for Attendance. Reading skips unknown keys and
 * throws when the key is missing or its value is null. Writing emits the object with that one key.
 */
package br.com.zenroza.joinin.core.model.attendance.response

import br.com.zenroza.joinin.core.model.attendance.Attendance
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class AttendanceResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AttendanceResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("attendance")
    private val attendanceAdapter: JsonAdapter<Attendance> = moshi.adapter(Attendance::class.java, emptySet(), "attendance")

    public override fun fromJson(reader: JsonReader): AttendanceResponse {
        reader.beginObject()
        // Null until the key is read, so null after the loop means the key was absent.
        var attendance: Attendance? = null

        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // unknown name: skip it and its value
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // For {"attendance":null}, the error comes from this line; for {} it comes from
                // the missingProperty check below.
                0 -> attendance = this.attendanceAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("attendance", "attendance", reader)
            }
        }

        reader.endObject()
        return AttendanceResponse(
            attendance = attendance ?: throw Util.missingProperty("attendance", "attendance", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value: AttendanceResponse?) {
        // Moshi's nullSafe() wrapper writes null before this method is reached; called directly
        // with null, it throws.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("attendance")
            this.attendanceAdapter.toJson(writer, value.attendance)
            writer.endObject()
        }
    }

    public override fun toString(): String {
        // Capacity 40 equals the text's length: 21 prefix characters, 18 for the class name and 1
        // for the parenthesis.
        return buildString(40) { append("GeneratedJsonAdapter(AttendanceResponse)") }
    }
}
