/*
 * Converts DalvaTraEvidencesType to and from a JSON object with three keys. The two nested objects
 * go to adapters for DalvaTraEvidences and DalvaTraCompetenceCommentary resolved from the Moshi
 * instance, and the commentary text goes to a String adapter. fromJson fills only the three
 * JSON-backed properties and toJson writes only those, so instruction, evidenceId and type never
 * travel through JSON.
 */
package br.com.zenroza.joinin.core.model.dalvatra

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DalvaTraEvidencesTypeJsonAdapter(moshi: Moshi) : JsonAdapter<DalvaTraEvidencesType>() {

    /**
     * Index 0 is the evidence, 1 the competence commentary and 2 the global commentary, matching
     * the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "global_assessment_evidence",
        "competence_commentary",
        "global_assessment_commentary"
    )
    private val evidencesAdapter = moshi.adapter<DalvaTraEvidences?>(
        DalvaTraEvidences::class.java,
        emptySet(),
        "globalAssessmentEvidences"
    )
    private val commentaryAdapter = moshi.adapter<DalvaTraCompetenceCommentary?>(
        DalvaTraCompetenceCommentary::class.java,
        emptySet(),
        "competenceCommentary"
    )
    private val stringAdapter = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "globalAssessmentCommentary"
    )

    override fun toString(): String {
        return "GeneratedJsonAdapter(DalvaTraEvidencesType)"
    }

    /**
     * No key is required: {} yields an object with all fields null, and unknown keys are skipped.
     */
    override fun fromJson(reader: JsonReader): DalvaTraEvidencesType {
        reader.beginObject()
        var globalAssessmentEvidences: DalvaTraEvidences? = null
        var competenceCommentary: DalvaTraCompetenceCommentary? = null
        var globalAssessmentCommentary: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    globalAssessmentEvidences = evidencesAdapter.fromJson(reader)
                }

                1 -> {
                    competenceCommentary = commentaryAdapter.fromJson(reader)
                }

                2 -> {
                    globalAssessmentCommentary = stringAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // Only three arguments are passed, so the transient properties take their null defaults.
        return DalvaTraEvidencesType(
            globalAssessmentEvidences,
            competenceCommentary,
            globalAssessmentCommentary
        )
    }

    /**
     * Writes keys in options order; a null nested value is passed to its adapter unchanged.
     */
    override fun toJson(writer: JsonWriter, value_: DalvaTraEvidencesType?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("global_assessment_evidence")
        evidencesAdapter.toJson(writer, value_.globalAssessmentEvidences)
        writer.name("competence_commentary")
        commentaryAdapter.toJson(writer, value_.competenceCommentary)
        writer.name("global_assessment_commentary")
        stringAdapter.toJson(writer, value_.globalAssessmentCommentary)
        writer.endObject()
    }
}
