/*
 * Reads and writes an AttendancePrioritiesResponse as a JSON object with one required key,
 * "attendance_priorities". The list itself is read and written by a Moshi list adapter created
 * once per instance. fromJson scans the object's keys, skips unknown ones, and keeps the last
 * matching list. It then closes the object and constructs the response. Both a missing key and a
 * JSON null stop reading with a JsonDataException.
 */
package br.com.zenroza.joinin.core.model.attendance.response

import br.com.zenroza.joinin.core.model.attendance.AttendancePriority
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class AttendancePrioritiesResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AttendancePrioritiesResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("attendance_priorities")
    /**
     * The parameterized List<AttendancePriority> type selects Moshi's collection adapter for this
     * element type.
     */
    private val attendancePrioritiesAdapter: JsonAdapter<List<AttendancePriority>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, AttendancePriority::class.java),
        emptySet(),
        "attendancePriorities"
    )

    public override fun fromJson(reader: JsonReader): AttendancePrioritiesResponse {
        reader.beginObject()
        var attendancePriorities: List<AttendancePriority>? = null

        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // unknown name: skip it and its value
                -1 -> {
                    // The key must be consumed before its value can be skipped, so this order is
                    // required.
                    reader.skipName()
                    reader.skipValue()
                }
                // Throws at once on a JSON null; an empty array is accepted as an empty list.
                0 -> attendancePriorities = this.attendancePrioritiesAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("attendancePriorities", "attendance_priorities", reader)
            }
        }

        reader.endObject()
        return AttendancePrioritiesResponse(
            attendancePriorities = attendancePriorities ?: throw Util.missingProperty("attendancePriorities", "attendance_priorities", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value: AttendancePrioritiesResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("attendance_priorities")
            this.attendancePrioritiesAdapter.toJson(writer, value.attendancePriorities)
            writer.endObject()
        }
    }

    public override fun toString(): String {
        // Capacity 50 matches the text: 21 prefix characters, 28 for the class name and 1 for the
        // parenthesis.
        return buildString(50) { append("GeneratedJsonAdapter(AttendancePrioritiesResponse)") }
    }
}
