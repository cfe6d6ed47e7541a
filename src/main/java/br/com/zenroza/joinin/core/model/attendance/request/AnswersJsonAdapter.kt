/*
 * Reads and writes Answers as a JSON object keyed by snake_case names. fromJson loops over the
 * object's names and matches each against the option list. It reads each matched value with the
 * shared Int or String adapter, then builds Answers from the collected values. toJson writes the
 * three keys in the same order.
 */
package br.com.zenroza.joinin.core.model.attendance.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AnswersJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Answers>() {
    /**
     * Positions 0, 1 and 2 are the indices selectName returns, and they must stay aligned with the
     * when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("attendance_category_ask_id",
            "attendance_category_ask_option_id", "answer_text")

    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "attendanceCategoryAskId")
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "answerText")

    override fun fromJson(reader: JsonReader): Answers {
        reader.beginObject()
        var attendanceCategoryAskId: Int? = null
        var attendanceCategoryAskOptionId: Int? = null
        var answerText: String? = null
        // A missing key leaves its local null, since every property is nullable; for a duplicate
        // key the last value wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> attendanceCategoryAskId = integerAdapter.fromJson(reader)
                1 -> attendanceCategoryAskOptionId = integerAdapter.fromJson(reader)
                2 -> answerText = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Answers(
            attendanceCategoryAskId = attendanceCategoryAskId,
            attendanceCategoryAskOptionId = attendanceCategoryAskOptionId,
            answerText = answerText
        )
    }

    override fun toJson(writer: JsonWriter, value: Answers?) {
        // Only a non-null Answers is accepted at the top level; a null field inside it is passed
        // on to that field's adapter instead.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("attendance_category_ask_id")
        integerAdapter.toJson(writer, value.attendanceCategoryAskId)
        writer.name("attendance_category_ask_option_id")
        integerAdapter.toJson(writer, value.attendanceCategoryAskOptionId)
        writer.name("answer_text")
        stringAdapter.toJson(writer, value.answerText)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(29) { append("GeneratedJsonAdapter(Answers)") }
    }
}
