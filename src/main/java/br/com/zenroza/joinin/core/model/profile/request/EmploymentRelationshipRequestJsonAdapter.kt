/*
 * Serializes EmploymentRelationshipRequest as an object with one key, "employment_relationship".
 * The EmploymentRelationship adapter fetched from Moshi at construction reads and writes that
 * key's value. On input, unknown keys are skipped, a repeated key keeps its last value, and a null
 * or absent value throws.
 */
package br.com.zenroza.joinin.core.model.profile.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EmploymentRelationshipRequestJsonAdapter(moshi: Moshi) : JsonAdapter<EmploymentRelationshipRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("employment_relationship")
    /**
     * This adapter is looked up once per instance and reused on every call.
     */
    private val employmentRelationshipAdapter: JsonAdapter<EmploymentRelationship> = moshi.adapter(EmploymentRelationship::class.java, emptySet(), "employmentRelationship")

    override fun fromJson(reader: JsonReader): EmploymentRelationshipRequest {
        var employmentRelationship: EmploymentRelationship? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // The property name and the JSON key differ, so the error carries both to point at
                // the offending field.
                0 -> employmentRelationship = employmentRelationshipAdapter.fromJson(reader) ?: throw Util.unexpectedNull("employmentRelationship", "employment_relationship", reader)

                -1 -> {
                    // Skipping both the name and the value leaves the reader on the next key, so
                    // the loop stays aligned.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // For example, {"other":1} passes through the loop untouched and then fails here, because
        // employmentRelationship is still null.
        return EmploymentRelationshipRequest(
                employmentRelationship=employmentRelationship ?: throw Util.missingProperty("employmentRelationship", "employment_relationship", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: EmploymentRelationshipRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        }
        writer.beginObject()
        writer.name("employment_relationship")
        employmentRelationshipAdapter.toJson(writer, value_.employmentRelationship)
        writer.endObject()
    }

    override fun toString(): String {
        // 51 is 20, plus 2, plus 29 for "EmploymentRelationshipRequest", sized to the exact
        // result.
        return buildString(51) { append("GeneratedJsonAdapter").append('(').append("EmploymentRelationshipRequest").append(')') }
    }
}
