/*
 * Reads and writes SurveyAskAnswer as a JSON object with the keys fields, answer, finish and
 * observation, each routed through an adapter obtained from Moshi at construction. fields is the
 * only mandatory key, and the other three may be absent or null. fromJson gathers values in one
 * pass and builds the object after the closing brace. toJson writes all four keys in a fixed
 * order.
 */
package br.com.zenroza.joinin.core.model.surveys.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types.newParameterizedType
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class SurveyAskAnswerJsonAdapter(moshi: Moshi) : JsonAdapter<SurveyAskAnswer>() {
    companion object {
        private val `fieldOptions`: JsonReader.Options = JsonReader.Options.of(
            "fields",
            "answer",
            "finish",
            "observation",
        )
    }

    /**
     * JSON object keys are strings, so Moshi's map adapter turns each key into an Int: {"7":"yes"}
     * becomes 7 to "yes", and a non-numeric key such as "a" fails the parse.
     */
    private val `fieldsAdapter`: JsonAdapter<Map<Int, Any>> =
        moshi.adapter(newParameterizedType(Map::class.java, Int::class.javaObjectType, Any::class.java), emptySet(), "fields")

    /**
     * Typed Any, so a numeric answer such as 2 comes back as the Double 2.0 and an array as a
     * List.
     */
    private val `answerAdapter`: JsonAdapter<Any?> =
        moshi.adapter(Any::class.java, emptySet(), "answer")

    private val `finishAdapter`: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "finish")

    private val `observationAdapter`: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "observation")

    public override fun fromJson(reader: JsonReader): SurveyAskAnswer {
        reader.beginObject()
        var fields: Map<Int, Any>? = null
        var answer: Any? = null
        var finish: Boolean? = null
        var observation: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(`fieldOptions`)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    fields = `fieldsAdapter`.fromJson(reader)
                    // "fields": null fails here, while an empty object {} is accepted and gives an
                    // empty map.
                    if (fields == null) {
                        throw unexpectedNull("fields", "fields", reader)
                    }
                }
                1 -> answer = `answerAdapter`.fromJson(reader)
                2 -> finish = `finishAdapter`.fromJson(reader)
                3 -> observation = `observationAdapter`.fromJson(reader)
            }
        }
        reader.endObject()
        // A fields key that never appeared is reported only after endObject, so the rest of the
        // object is read first.
        if (fields == null) {
            throw missingProperty("fields", "fields", reader)
        }
        return SurveyAskAnswer(fields, answer, finish, observation)
    }

    public override fun toJson(writer: JsonWriter, value: SurveyAskAnswer?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("fields")
        // The same map adapter writes the Int keys back as JSON strings, so 7 becomes "7".
        `fieldsAdapter`.toJson(writer, value.fields)
        writer.name("answer")
        `answerAdapter`.toJson(writer, value.answer)
        writer.name("finish")
        // finish is written even when null, and a null SurveyAskAnswer throws earlier instead of
        // being written.
        `finishAdapter`.toJson(writer, value.finish)
        writer.name("observation")
        `observationAdapter`.toJson(writer, value.observation)
        writer.endObject()
    }

    public override fun toString(): String = "GeneratedJsonAdapter(SurveyAskAnswer)"
}
