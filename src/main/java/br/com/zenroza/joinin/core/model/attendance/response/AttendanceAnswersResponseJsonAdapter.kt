/*
 * Reads and writes an AttendanceAnswersResponse as a JSON object with the single required key
 * "attendance_answers". The list itself is handed to a Moshi list adapter built once in the
 * constructor. fromJson walks the object's keys, ignores unknown ones, and builds the response
 * only after the closing brace. A missing or null list throws, so a returned response never lacks
 * its list.
 */
package br.com.zenroza.joinin.core.model.attendance.response

import br.com.zenroza.joinin.core.model.attendance.AttendanceAnswer
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class AttendanceAnswersResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AttendanceAnswersResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("attendance_answers")
    /**
     * Built from the List<AttendanceAnswer> parameterized type and reused for every call; the last
     * argument names the property it serves.
     */
    private val attendanceAnswersAdapter: JsonAdapter<List<AttendanceAnswer>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, AttendanceAnswer::class.java),
        emptySet(),
        "attendanceAnswers"
    )

    public override fun fromJson(reader: JsonReader): AttendanceAnswersResponse {
        reader.beginObject()
        var attendanceAnswers: List<AttendanceAnswer>? = null

        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // unknown name: skip it and its value
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null throws at once, before the loop ends, while an empty array
                // passes the check and a later duplicate key replaces the earlier list.
                0 -> attendanceAnswers = this.attendanceAnswersAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("attendanceAnswers", "attendance_answers", reader)
            }
        }

        reader.endObject()
        return AttendanceAnswersResponse(
            attendanceAnswers = attendanceAnswers ?: throw Util.missingProperty("attendanceAnswers", "attendance_answers", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value: AttendanceAnswersResponse?) {
        // Moshi's nullSafe() wrapper handles null before this method is reached; called directly
        // with null, it fails here.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("attendance_answers")
            this.attendanceAnswersAdapter.toJson(writer, value.attendanceAnswers)
            writer.endObject()
        }
    }

    public override fun toString(): String {
        // Capacity 47 equals the appended text's length: 21 characters of prefix, 25 for the class
        // name and 1 for the closing parenthesis.
        return buildString(47) { append("GeneratedJsonAdapter(AttendanceAnswersResponse)") }
    }
}
