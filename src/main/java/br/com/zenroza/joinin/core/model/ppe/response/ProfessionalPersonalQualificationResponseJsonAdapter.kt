/*
 * Converts ProfessionalPersonalQualificationResponse to and from a JSON object whose snake_case
 * "professional_personal_qualification" key holds a SolicitationWrapper, read and written through
 * an adapter Moshi resolves for that type. The value is optional: a missing key or a JSON null
 * both leave it null, and any other key is skipped.
 */
package br.com.zenroza.joinin.core.model.ppe.response

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

import br.com.zenroza.joinin.core.model.rh.solicitation.SolicitationWrapper

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

class ProfessionalPersonalQualificationResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ProfessionalPersonalQualificationResponse>() {
    /**
     * The snake_case JSON key maps to the camelCase property professionalPersonalQualification;
     * selectName returns 0 only for an exact match of this key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("professional_personal_qualification")

    /**
     * The adapter is declared with a nullable type so its result can be assigned to the nullable
     * local below without a check.
     */
    private val solicitationWrapperAdapter: JsonAdapter<SolicitationWrapper?> =
        moshi.adapter(SolicitationWrapper::class.java, emptySet(),
            "professionalPersonalQualification")

    override fun fromJson(reader: JsonReader): ProfessionalPersonalQualificationResponse {
        // This stays null unless the key appears with a non-null value; a repeated key overwrites
        // it with the last value read.
        var professionalPersonalQualification: SolicitationWrapper? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> professionalPersonalQualification = solicitationWrapperAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The response is built even when nothing was read, so {} gives a response whose
        // qualification is null.
        return ProfessionalPersonalQualificationResponse(
            professionalPersonalQualification = professionalPersonalQualification,
        )
    }

    override fun toJson(writer: JsonWriter, value_: ProfessionalPersonalQualificationResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // The key is always written, even when the property is null, leaving the value to the
        // wrapper adapter.
        writer.name("professional_personal_qualification")
        solicitationWrapperAdapter.toJson(writer, value_.professionalPersonalQualification)
        writer.endObject()
    }

    /**
     * 63 equals the 21-character prefix plus the 41-character class name plus the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(63) {
        append("GeneratedJsonAdapter(").append("ProfessionalPersonalQualificationResponse").append(
            ')'
        )
    }
}
