/*
 * Reads and writes an AttendanceCategoriesResponse as a JSON object with one required key,
 * "attendance_categories". The key's value is handed to a list adapter obtained from Moshi when
 * the adapter is constructed. During reading, keys are matched against a one-entry options table.
 * Unmatched keys are skipped together with their values. The response is built after endObject,
 * and a missing or null list throws a JsonDataException naming both the property and the key.
 */
package br.com.zenroza.joinin.core.model.attendance.response

import br.com.zenroza.joinin.core.model.attendance.AttendanceCategories
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class AttendanceCategoriesResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AttendanceCategoriesResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("attendance_categories")
    private val attendanceCategoriesAdapter: JsonAdapter<List<AttendanceCategories>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, AttendanceCategories::class.java),
        emptySet(),
        "attendanceCategories"
    )

    public override fun fromJson(reader: JsonReader): AttendanceCategoriesResponse {
        // Fails unless the next token opens an object, so a top-level array or null is rejected
        // here.
        reader.beginObject()
        var attendanceCategories: List<AttendanceCategories>? = null

        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // unknown name: skip it and its value
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // The last occurrence of a duplicated key wins; a JSON null throws immediately.
                0 -> attendanceCategories = this.attendanceCategoriesAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("attendanceCategories", "attendance_categories", reader)
            }
        }

        reader.endObject()
        return AttendanceCategoriesResponse(
            attendanceCategories = attendanceCategories ?: throw Util.missingProperty("attendanceCategories", "attendance_categories", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value: AttendanceCategoriesResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("attendance_categories")
            this.attendanceCategoriesAdapter.toJson(writer, value.attendanceCategories)
            writer.endObject()
        }
    }

    public override fun toString(): String {
        // Capacity 50 matches the text: 21 prefix characters, 28 for the class name and 1 for the
        // parenthesis.
        return buildString(50) { append("GeneratedJsonAdapter(AttendanceCategoriesResponse)") }
    }
}
