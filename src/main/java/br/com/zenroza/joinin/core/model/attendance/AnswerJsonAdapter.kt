/*
 * Converts Answer to and from JSON, with one delegate adapter per field taken from the shared
 * Moshi instance. fromJson reads keys in any order, keeps the last value when a key repeats and
 * skips names outside the options table. Both fields are nullable, so a missing key simply leaves
 * null. toJson writes ask_option and then answer_text.
 */
package br.com.zenroza.joinin.core.model.attendance

import br.com.zenroza.joinin.core.model.evaluation.Option
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("UNCHECKED_CAST", "KotlinConstantConditions", "LocalVariableName")
public class AnswerJsonAdapter(moshi: Moshi) : JsonAdapter<Answer>() {
    /**
     * selectName returns the index of each name, so this order must line up with branches 0 and 1
     * in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ask_option", "answer_text")

    private val askOptionAdapter: JsonAdapter<Option?> =
        moshi.adapter<Option?>(Option::class.java, emptySet(), "askOption")

    private val answerTextAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "answerText")

    override fun toString(): String = "GeneratedJsonAdapter(${"Answer"})"


    override fun fromJson(reader: JsonReader): Answer? {
        var askOption: Option? = null
        var answerText: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> askOption = askOptionAdapter.fromJson(reader)
                1 -> answerText = answerTextAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Answer(
            askOption = askOption,
            answerText = answerText,
        )
    }


    /**
     * Throws on a null Answer instead of writing JSON null; wrap the adapter with nullSafe to
     * allow null.
     */
    override fun toJson(writer: JsonWriter, value: Answer?) {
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
}
