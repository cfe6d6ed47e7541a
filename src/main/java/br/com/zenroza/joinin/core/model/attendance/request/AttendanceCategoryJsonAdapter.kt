/*
 * Converts AttendanceCategory to and from a JSON object whose only key is
 * "attendance_category_id", read and written through a boxed Int adapter. Unknown keys are skipped
 * along with their values, and a missing id leaves attendanceCategoryId null.
 */
package br.com.zenroza.joinin.core.model.attendance.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AttendanceCategoryJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AttendanceCategory>() {
    private val options: JsonReader.Options = JsonReader.Options.of("attendance_category_id")

    /**
     * Reading a non-integral number such as 1.5 through this adapter fails rather than truncating.
     */
    private val attendanceCategoryIdAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "attendanceCategoryId"
    )

    override fun fromJson(reader: JsonReader): AttendanceCategory {
        reader.beginObject()
        var attendanceCategoryId: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> attendanceCategoryId = attendanceCategoryIdAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AttendanceCategory(
            attendanceCategoryId = attendanceCategoryId
        )
    }

    override fun toJson(writer: JsonWriter, value: AttendanceCategory?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("attendance_category_id")
        attendanceCategoryIdAdapter.toJson(writer, value.attendanceCategoryId)
        writer.endObject()
    }

    override fun toString(): String {
        // Capacity 40 matches the label: 21 prefix characters, 18 for the class name and 1 for the
        // closing parenthesis.
        return buildString(40) { append("GeneratedJsonAdapter(AttendanceCategory)") }
    }
}
