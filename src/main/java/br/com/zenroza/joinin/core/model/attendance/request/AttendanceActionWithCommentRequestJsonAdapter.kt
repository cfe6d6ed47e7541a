/*
 * Reads and writes AttendanceActionWithCommentRequest, whose only property is a non-null nested
 * comment object. The nested object is handled by the AttendanceActionComment adapter obtained
 * from Moshi. Because the Kotlin property cannot be null, reading fails both on an explicit null
 * and on a missing key.
 */
package br.com.zenroza.joinin.core.model.attendance.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AttendanceActionWithCommentRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AttendanceActionWithCommentRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("attendance")

    private val attendanceAdapter: JsonAdapter<AttendanceActionComment> = moshi.adapter(
        AttendanceActionComment::class.java,
        emptySet(),
        "attendance"
    )

    override fun fromJson(reader: JsonReader): AttendanceActionWithCommentRequest {
        reader.beginObject()
        var attendance: AttendanceActionComment? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // The unexpected-null error is thrown as soon as the nested adapter returns null,
                // even if a later duplicate key would have supplied a value.
                0 -> attendance = attendanceAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "attendance",
                        "attendance",
                        reader
                    )
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If attendance is still null here, the key never appeared, so the missing-property error
        // is thrown instead.
        return AttendanceActionWithCommentRequest(
            attendance = attendance ?: throw Util.missingProperty(
                "attendance",
                "attendance",
                reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value: AttendanceActionWithCommentRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("attendance")
        // value.attendance cannot be null here, so the nested object is always written.
        attendanceAdapter.toJson(writer, value.attendance)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(56) { append("GeneratedJsonAdapter(AttendanceActionWithCommentRequest)") }
    }
}
