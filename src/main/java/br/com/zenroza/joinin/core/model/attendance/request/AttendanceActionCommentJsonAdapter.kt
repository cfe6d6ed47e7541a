/*
 * Maps AttendanceActionComment to and from a one-key JSON object. It reads "comment" through a
 * String adapter and skips any other key together with its value.
 */
package br.com.zenroza.joinin.core.model.attendance.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AttendanceActionCommentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AttendanceActionComment>() {
    private val options: JsonReader.Options = JsonReader.Options.of("comment")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "comment")

    override fun fromJson(reader: JsonReader): AttendanceActionComment {
        reader.beginObject()
        var comment: String? = null
        // A missing "comment" key leaves comment null rather than raising an error.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> comment = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AttendanceActionComment(
            comment = comment
        )
    }

    override fun toJson(writer: JsonWriter, value: AttendanceActionComment?) {
        // Only the top-level value must be non-null; the comment inside it may be null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("comment")
        stringAdapter.toJson(writer, value.comment)
        writer.endObject()
    }

    override fun toString(): String {
        // Capacity 45 equals the label's length: 21 characters of prefix, 23 for the class name
        // and 1 closing parenthesis.
        return buildString(45) { append("GeneratedJsonAdapter(AttendanceActionComment)") }
    }
}
