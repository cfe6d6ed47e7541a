/*
 * Reads and writes EvaluationAnswer as a JSON object with keys ask_option and answer_text, handing
 * the Option value to Moshi's adapter for that type. Both properties are optional, so fromJson
 * never fails on a missing key. It returns an answer with null in whatever property was absent.
 */
package br.com.zenroza.joinin.core.model.evaluation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class EvaluationAnswerJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EvaluationAnswer>() {

    private val options: JsonReader.Options = JsonReader.Options.of("ask_option", "answer_text")

    private val askOptionAdapter: JsonAdapter<Option?> =
        moshi.adapter(Option::class.java, emptySet(), "askOption")

    private val answerTextAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "answerText")

    override fun fromJson(reader: JsonReader): EvaluationAnswer {
        reader.beginObject()

        var askOption: Option? = null
        var answerText: String? = null

        // Index 0 is ask_option and 1 is answer_text, following the options table. A return of -1
        // means an unknown key, whose name and value are both skipped.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    askOption = askOptionAdapter.fromJson(reader)
                }
                1 -> {
                    answerText = answerTextAdapter.fromJson(reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        return EvaluationAnswer(
            askOption = askOption,
            answerText = answerText
        )
    }

    /**
     * Writing a null answer throws, so callers holding optional answers need the nullSafe()
     * wrapper the message names.
     */
    override fun toJson(writer: JsonWriter, value: EvaluationAnswer?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("ask_option")
        askOptionAdapter.toJson(writer, value.askOption)

        writer.name("answer_text")
        answerTextAdapter.toJson(writer, value.answerText)

        writer.endObject()
    }

    /**
     * Capacity 38 is the label's exact length: 21 for the prefix with its opening parenthesis, 16
     * for EvaluationAnswer and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(38) { append("GeneratedJsonAdapter(EvaluationAnswer)") }
}
