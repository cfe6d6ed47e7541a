/*
 * Reads and writes EvaluationAnswerRequest as a JSON object holding one evaluation_answer key, and
 * hands the nested value to the EvaluationAnswer adapter obtained from Moshi. Any other keys are
 * skipped when reading.
 */
package br.com.zenroza.joinin.core.model.evaluation.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EvaluationAnswerRequestJsonAdapter(moshi: Moshi) : JsonAdapter<EvaluationAnswerRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("evaluation_answer")
    private val evaluationAnswerAdapter: JsonAdapter<EvaluationAnswer> = moshi.adapter(EvaluationAnswer::class.java, emptySet(), "evaluationAnswer")

    override fun fromJson(reader: JsonReader): EvaluationAnswerRequest {
        var evaluationAnswer: EvaluationAnswer? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for evaluation_answer is rejected here with both the
                // property name and the JSON name in the error.
                0 -> evaluationAnswer = evaluationAnswerAdapter.fromJson(reader) ?: throw Util.unexpectedNull("evaluationAnswer", "evaluation_answer", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This runs only after the whole object has been consumed. If evaluation_answer never
        // appeared, missingProperty reports it, so both a null key and an absent key end in an
        // exception.
        return EvaluationAnswerRequest(evaluationAnswer ?: throw Util.missingProperty("evaluationAnswer", "evaluation_answer", reader))
    }

    override fun toJson(writer: JsonWriter, value_: EvaluationAnswerRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("evaluation_answer")
        evaluationAnswerAdapter.toJson(writer, value_.evaluationAnswer)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(EvaluationAnswerRequest)"
}
