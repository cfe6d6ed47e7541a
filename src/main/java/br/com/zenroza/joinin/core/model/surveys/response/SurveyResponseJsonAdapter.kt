/*
 * Converts SurveyResponse to and from a JSON object with one required "survey" key. The nested
 * value is handed to a Survey adapter that is fetched from the Moshi instance once, at
 * construction. fromJson collects the field while it scans the object and builds the result only
 * after endObject, and toJson writes the same single key back.
 */
package br.com.zenroza.joinin.core.model.surveys.response

import br.com.zenroza.joinin.core.model.surveys.Survey

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class SurveyResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SurveyResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("survey")

    private val surveyAdapter: JsonAdapter<Survey> = moshi.adapter(Survey::class.java,
        emptySet(), "survey")

    override fun toString(): String = "GeneratedJsonAdapter(SurveyResponse)"

    /**
     * Unknown keys are skipped, and if "survey" appears twice the last value wins. An explicit
     * JSON null throws unexpectedNull during the scan, while a missing key throws missingProperty
     * once the object has closed.
     */
    override fun fromJson(reader: JsonReader): SurveyResponse {
        var survey: Survey? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> survey = surveyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("survey",
                    "survey", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SurveyResponse(
            survey = survey ?: throw Util.missingProperty("survey", "survey", reader)
        )
    }

    /**
     * Writes exactly one key; the nested Survey's shape is left entirely to surveyAdapter.
     */
    override fun toJson(writer: JsonWriter, value_: SurveyResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("survey")
        surveyAdapter.toJson(writer, value_.survey)
        writer.endObject()
    }
}
