/*
 * Reads and writes an AttendanceCategoryAsksResponse as a JSON object with one optional key,
 * "attendance_category_asks". Unlike the required-key adapters, it does no null or presence
 * checks. A missing key or an explicit null both yield a response whose list is null. Unknown keys
 * are skipped, and writing always emits the key.
 */
package br.com.zenroza.joinin.core.model.attendance.response

import br.com.zenroza.joinin.core.model.attendance.AttendanceCategoryAsks
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class AttendanceCategoryAsksResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AttendanceCategoryAsksResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("attendance_category_asks")
    private val attendanceCategoryAsksAdapter: JsonAdapter<List<AttendanceCategoryAsks>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, AttendanceCategoryAsks::class.java),
        emptySet(),
        "attendanceCategoryAsks"
    )

    public override fun fromJson(reader: JsonReader): AttendanceCategoryAsksResponse {
        reader.beginObject()
        // Stays null when the key never appears, and that null becomes the result.
        var attendanceCategoryAsks: List<AttendanceCategoryAsks>? = null

        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // unknown name: skip it and its value
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // Whatever the list adapter returns is stored unchecked, null included; a repeated
                // key replaces the earlier value.
                0 -> attendanceCategoryAsks = this.attendanceCategoryAsksAdapter.fromJson(reader)
            }
        }

        reader.endObject()
        return AttendanceCategoryAsksResponse(attendanceCategoryAsks = attendanceCategoryAsks)
    }

    public override fun toJson(writer: JsonWriter, value: AttendanceCategoryAsksResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("attendance_category_asks")
            // The key is written even when the list is null, and the list adapter receives that
            // null.
            this.attendanceCategoryAsksAdapter.toJson(writer, value.attendanceCategoryAsks)
            writer.endObject()
        }
    }

    public override fun toString(): String {
        // Capacity 52 equals the text's length: 21 prefix characters, 30 for the class name and 1
        // for the parenthesis.
        return buildString(52) { append("GeneratedJsonAdapter(AttendanceCategoryAsksResponse)") }
    }
}
