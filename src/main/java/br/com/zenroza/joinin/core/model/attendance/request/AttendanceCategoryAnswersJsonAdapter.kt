/*
 * Converts AttendanceCategoryAnswers to and from a JSON object with one "answers" array. The list
 * type is built with Types.newParameterizedType, so Moshi resolves a List<Answers> adapter. That
 * adapter reads and writes each element through the Answers adapter.
 */
package br.com.zenroza.joinin.core.model.attendance.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class AttendanceCategoryAnswersJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AttendanceCategoryAnswers>() {
    private val options: JsonReader.Options = JsonReader.Options.of("answers")

    private val answersAdapter: JsonAdapter<List<Answers>?> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            Answers::class.java
        ),
        emptySet(),
        "answers"
    )

    override fun fromJson(reader: JsonReader): AttendanceCategoryAnswers {
        reader.beginObject()
        var answers: List<Answers>? = null
        // If "answers" is absent the result holds a null list, which differs from an empty array
        // giving an empty list.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> answers = answersAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AttendanceCategoryAnswers(
            answers = answers
        )
    }

    override fun toJson(writer: JsonWriter, value: AttendanceCategoryAnswers?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("answers")
        // The whole list, or null, is handed to the list adapter; elements are written in the
        // list's order.
        answersAdapter.toJson(writer, value.answers)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(47) { append("GeneratedJsonAdapter(AttendanceCategoryAnswers)") }
    }
}
