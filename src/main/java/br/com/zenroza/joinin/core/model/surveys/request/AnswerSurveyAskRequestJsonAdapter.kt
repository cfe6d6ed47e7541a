/*
 * Reads and writes AnswerSurveyAskRequest as a JSON object with the single key survey_ask_answer.
 * The value of that key is delegated to the Moshi adapter for SurveyAskAnswer. It must be present
 * and non-null, and any other key is skipped.
 */
package br.com.zenroza.joinin.core.model.surveys.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class AnswerSurveyAskRequestJsonAdapter(moshi: Moshi) : JsonAdapter<AnswerSurveyAskRequest>() {
    companion object {
        /**
         * With only one name, selectName yields 0 for survey_ask_answer and -1 for anything else.
         */
        private val `fieldOptions`: JsonReader.Options = JsonReader.Options.of(
            "survey_ask_answer",
        )
    }

    private val `surveyAskAnswerAdapter`: JsonAdapter<SurveyAskAnswer> =
        moshi.adapter(SurveyAskAnswer::class.java, emptySet(), "surveyAskAnswer")

    public override fun fromJson(reader: JsonReader): AnswerSurveyAskRequest {
        reader.beginObject()
        var surveyAskAnswer: SurveyAskAnswer? = null
        while (reader.hasNext()) {
            when (reader.selectName(`fieldOptions`)) {
                -1 -> {
                    // Unknown keys are discarded with their values, so
                    // {"survey_ask_answer":{...},"extra":1} still parses.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    surveyAskAnswer = `surveyAskAnswerAdapter`.fromJson(reader)
                    // "survey_ask_answer": null fails here, before the rest of the object is read.
                    if (surveyAskAnswer == null) {
                        throw unexpectedNull("surveyAskAnswer", "survey_ask_answer", reader)
                    }
                }
            }
        }
        reader.endObject()
        // An empty object {} gets through the loop and fails here as a missing property.
        if (surveyAskAnswer == null) {
            throw missingProperty("surveyAskAnswer", "survey_ask_answer", reader)
        }
        return AnswerSurveyAskRequest(surveyAskAnswer)
    }

    /**
     * A null request throws rather than writing JSON null.
     */
    public override fun toJson(writer: JsonWriter, value: AnswerSurveyAskRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("survey_ask_answer")
        `surveyAskAnswerAdapter`.toJson(writer, value.surveyAskAnswer)
        writer.endObject()
    }

    public override fun toString(): String = "GeneratedJsonAdapter(AnswerSurveyAskRequest)"
}
