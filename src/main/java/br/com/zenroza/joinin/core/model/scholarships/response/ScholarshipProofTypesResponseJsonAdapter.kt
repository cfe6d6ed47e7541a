/*
 * Reads and writes ScholarshipProofTypesResponse, mapping the JSON key "scholarship_proofs" to the
 * property `proofs` and delegating the list to a List<GenericEntity> adapter. Unknown keys are
 * skipped, and a null or absent list throws an error.
 */
package br.com.zenroza.joinin.core.model.scholarships.response

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ScholarshipProofTypesResponseJsonAdapter(moshi: Moshi) :
        JsonAdapter<ScholarshipProofTypesResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("scholarship_proofs")

    private val listAdapter: JsonAdapter<List<GenericEntity>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
    GenericEntity::class.java), emptySet(), "proofs")

    override fun fromJson(reader: JsonReader): ScholarshipProofTypesResponse {
        var proofs: List<GenericEntity>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Errors name both the property and the JSON key, because the two differ here.
                0 -> proofs = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull("proofs",
                        "scholarship_proofs", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If the key appears twice, the last value read wins, since each match overwrites
        // `proofs`.
        return ScholarshipProofTypesResponse(
                proofs = proofs ?: throw Util.missingProperty("proofs", "scholarship_proofs",
                        reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ScholarshipProofTypesResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("scholarship_proofs")
        // The list is written under the JSON name, not the property name, so the output reads back
        // through fromJson.
        listAdapter.toJson(writer, value_.proofs)
        writer.endObject()
    }

    /**
     * The capacity of 51 is 21 for the prefix, 29 for "ScholarshipProofTypesResponse" and 1 for
     * the closing parenthesis.
     */
    override fun toString(): String = buildString(51) {
            append("GeneratedJsonAdapter(").append("ScholarshipProofTypesResponse")
                    .append(')')
        }
}
