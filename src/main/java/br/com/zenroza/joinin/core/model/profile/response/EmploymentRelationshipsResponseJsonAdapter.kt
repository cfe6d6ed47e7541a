/*
 * Handles JSON conversion for EmploymentRelationshipsResponse, whose payload is the single key
 * "employment_relationships". A List<EmploymentRelationships> adapter is resolved from Moshi
 * during construction and reused for every element list. Reading iterates over all keys but keeps
 * only the matching one. It defers building the response until the object is fully consumed, so
 * the check for a missing key happens once at the end. Writing produces an object with exactly
 * that one key.
 */
package br.com.zenroza.joinin.core.model.profile.response

import br.com.zenroza.joinin.core.model.profile.EmploymentRelationships
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

/** JSON adapter for [EmploymentRelationshipsResponse]. */
class EmploymentRelationshipsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<EmploymentRelationshipsResponse>() {
    /** JSON names read by this adapter. */
    private val employmentRelationshipsOptions: JsonReader.Options = JsonReader.Options.of("employment_relationships")

    /** TypeAdapter for field `employmentRelationships` cached for adapter reuse. */
    private val employmentRelationshipsAdapter: JsonAdapter<List<EmploymentRelationships>> = moshi.adapter(Types.newParameterizedType(List::class.java, EmploymentRelationships::class.java), emptySet(), "employmentRelationships")

    /**
     * Consumes exactly one JSON object from the reader. An empty array is valid input and becomes
     * an empty list, while a missing or null key raises an exception instead of defaulting.
     */
    override fun fromJson(reader: JsonReader): EmploymentRelationshipsResponse {
        var employmentRelationships: List<EmploymentRelationships>? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(employmentRelationshipsOptions)) {
                // The returned index 0 matches the sole entry in employmentRelationshipsOptions. A
                // null value fails fast, and a duplicate key overwrites the earlier value.
                0 -> employmentRelationships = employmentRelationshipsAdapter.fromJson(reader) ?: throw unexpectedNull("employmentRelationships", "employment_relationships", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The reader does not consume unmatched names, so the name and then its value
                    // are skipped in that order.
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // Property and JSON names are both reported if the key was absent from the object.
        return EmploymentRelationshipsResponse(
            employmentRelationships = employmentRelationships ?: throw missingProperty("employmentRelationships", "employment_relationships", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: EmploymentRelationshipsResponse?) {
        // No JSON null is emitted for a null value; a NullPointerException is thrown instead.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("employment_relationships")
        employmentRelationshipsAdapter.toJson(writer, value.employmentRelationships)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(EmploymentRelationshipsResponse)"
}
