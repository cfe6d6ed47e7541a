/*
 * Converts AttendanceChangeCategoryRequest to and from a JSON object that nests an
 * AttendanceCategory under "attendance". The nested object goes through the AttendanceCategory
 * adapter obtained from Moshi, so its "attendance_category_id" handling lives there.
 */
package br.com.zenroza.joinin.core.model.attendance.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AttendanceChangeCategoryRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AttendanceChangeCategoryRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("attendance")

    private val attendanceAdapter: JsonAdapter<AttendanceCategory?> = moshi.adapter(
        AttendanceCategory::class.java,
        emptySet(),
        "attendance"
    )

    override fun fromJson(reader: JsonReader): AttendanceChangeCategoryRequest {
        reader.beginObject()
        var attendance: AttendanceCategory? = null
        // Unlike the comment request, a missing "attendance" key is accepted here and simply
        // leaves the property null.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> attendance = attendanceAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AttendanceChangeCategoryRequest(
            attendance = attendance
        )
    }

    override fun toJson(writer: JsonWriter, value: AttendanceChangeCategoryRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("attendance")
        // No null check happens here; value.attendance, null or not, is handed straight to the
        // nested adapter.
        attendanceAdapter.toJson(writer, value.attendance)
        writer.endObject()
    }

    override fun toString(): String {
        // Capacity 53 equals the label's length: 21 for the prefix, 31 for the class name and 1
        // for ")".
        return buildString(53) { append("GeneratedJsonAdapter(AttendanceChangeCategoryRequest)") }
    }
}
