/*
 * Reads and writes ScholarshipFormationsResponse, handing the list to a Moshi adapter for
 * List<GenericEntity>. fromJson skips unknown keys and throws distinct errors for a null list and
 * a missing key.
 */
package br.com.zenroza.joinin.core.model.scholarships.response

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ScholarshipFormationsResponseJsonAdapter(moshi: Moshi) :
        JsonAdapter<ScholarshipFormationsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("scholarship_formations")

    /**
     * The parameterized type keeps GenericEntity as the element type, which a plain List class
     * would lose to erasure.
     */
    private val listAdapter: JsonAdapter<List<GenericEntity>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            GenericEntity::class.java), emptySet(), "scholarshipFormations")

    override fun fromJson(reader: JsonReader): ScholarshipFormationsResponse {
        var scholarshipFormations: List<GenericEntity>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null fails here at once, before the rest of the object is read.
                0 -> scholarshipFormations = listAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("scholarshipFormations", "scholarship_formations",
                        reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing key is caught only after the whole object is consumed, so {} and
        // {"scholarship_formations": null} produce different errors.
        return ScholarshipFormationsResponse(
                scholarshipFormations = scholarshipFormations ?: throw
                Util.missingProperty("scholarshipFormations", "scholarship_formations", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ScholarshipFormationsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("scholarship_formations")
        listAdapter.toJson(writer, value_.scholarshipFormations)
        writer.endObject()
    }

    /**
     * The capacity of 51 is 21 for the prefix, 29 for "ScholarshipFormationsResponse" and 1 for
     * the closing parenthesis.
     */
    override fun toString(): String = buildString(51) {
            append("GeneratedJsonAdapter(").append("ScholarshipFormationsResponse")
                    .append(')')
        }
}
