/*
 * Converts DalvaTraCompetenceCommentary to and from a JSON object with three keys. fromJson
 * matches each key against a fixed Options table and hands the value to a boxed-Int or String
 * adapter taken from the Moshi instance. Keys it does not know are skipped. toJson writes the same
 * three keys in the same order. Both directions depend on the key order in options matching the
 * branch indexes in fromJson.
 */
package br.com.zenroza.joinin.core.model.dalvatra

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Reads and writes DalvaTraCompetenceCommentary with snake_case keys. Every field may be
 * absent or null without failing.
 */
class DalvaTraCompetenceCommentaryJsonAdapter(moshi: Moshi) : JsonAdapter<DalvaTraCompetenceCommentary>() {

    /**
     * selectName returns the position in this list, so index 0 is the id, 1 the description and 2
     * the commentary. Reordering the keys without renumbering the when branches would swap fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "global_assessment_competence_id",
        "global_assessment_competence_description",
        "global_assessment_competence_commentary"
    )
    /**
     * The boxed Integer class is used so that a JSON null id yields null instead of failing.
     */
    private val integerAdapter = moshi.adapter<Int?>(
        Int::class.javaObjectType,
        emptySet(),
        "globalAssessmentCompetenceId"
    )
    /**
     * One adapter serves both the description and the commentary.
     */
    private val stringAdapter = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "globalAssessmentCompetenceDescription"
    )

    override fun toString(): String {
        return "GeneratedJsonAdapter(DalvaTraCompetenceCommentary)"
    }

    /**
     * A key that is absent leaves its field null, and a repeated key keeps its last value. For
     * example, {"global_assessment_competence_id": 7, "x": 1} gives id 7 with both strings null.
     */
    override fun fromJson(reader: JsonReader): DalvaTraCompetenceCommentary {
        reader.beginObject()
        var globalAssessmentCompetenceId: Int? = null
        var globalAssessmentCompetenceDescription: String? = null
        var globalAssessmentCompetenceCommentary: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName returns -1 without consuming an unknown name. Both the name and
                    // then its value must be skipped to keep the reader on the next key.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    globalAssessmentCompetenceId = integerAdapter.fromJson(reader)
                }

                1 -> {
                    globalAssessmentCompetenceDescription = stringAdapter.fromJson(reader)
                }

                2 -> {
                    globalAssessmentCompetenceCommentary = stringAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        return DalvaTraCompetenceCommentary(
            globalAssessmentCompetenceId,
            globalAssessmentCompetenceDescription,
            globalAssessmentCompetenceCommentary
        )
    }

    override fun toJson(writer: JsonWriter, value_: DalvaTraCompetenceCommentary?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("global_assessment_competence_id")
        integerAdapter.toJson(writer, value_.globalAssessmentCompetenceId)
        writer.name("global_assessment_competence_description")
        stringAdapter.toJson(writer, value_.globalAssessmentCompetenceDescription)
        writer.name("global_assessment_competence_commentary")
        stringAdapter.toJson(writer, value_.globalAssessmentCompetenceCommentary)
        writer.endObject()
    }
}
