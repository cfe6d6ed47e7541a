/*
 * Converts SurveysResponse to and from a JSON object with one required "surveys" array. The list
 * adapter is fetched from the Moshi instance once, at construction, and reused on every call.
 * fromJson scans the keys and builds the result after the object closes, and toJson writes the
 * single key back.
 */
package br.com.zenroza.joinin.core.model.surveys.response

import br.com.zenroza.joinin.core.model.surveys.Survey

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class SurveysResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SurveysResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("surveys")

    /**
     * Asking for the parameterized type List<Survey> makes Moshi return a collection adapter that
     * runs the Survey adapter on each array element.
     */
    private val surveysAdapter: JsonAdapter<List<Survey>> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
        Survey::class.java), emptySet(), "surveys")

    override fun toString(): String = "GeneratedJsonAdapter(SurveysResponse)"

    /**
     * An empty array gives an empty list, not an error. A JSON null throws unexpectedNull and a
     * missing key throws missingProperty. Other keys are skipped, and a repeated "surveys" keeps
     * the last value.
     */
    override fun fromJson(reader: JsonReader): SurveysResponse {
        var surveys: List<Survey>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> surveys = surveysAdapter.fromJson(reader) ?: throw Util.unexpectedNull("surveys",
                    "surveys", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SurveysResponse(
            surveys = surveys ?: throw Util.missingProperty("surveys", "surveys", reader)
        )
    }

    /**
     * The list is always written under "surveys"; each element is serialized by the Survey adapter
     * through surveysAdapter.
     */
    override fun toJson(writer: JsonWriter, value_: SurveysResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("surveys")
        surveysAdapter.toJson(writer, value_.surveys)
        writer.endObject()
    }
}
