/*
 * Holds optional string values for the fields of a dependent (name, cpf, kinship, sex, birthday,
 * attachment, mother's name) plus a general "base" value, each defaulting to null when absent from
 * the JSON. Through ErrorBody it reports whether anything was filled in and exposes the "base"
 * value as its message.
 */
package br.com.zenroza.joinin.core.model.profile.response

import app.state.ErrorBody
import br.com.pelnovia.androidlibraries.network.Enveloped
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Enveloped
@JsonClass(generateAdapter = true)
data class CreateDependentError(
    @Json(name = "name") val name: String? = null,
    @Json(name = "cpf") val cpf: String? = null,
    @Json(name = "kinship_degree") val kinshipDegree: String? = null,
    @Json(name = "kinship_code") val kinshipCode: String? = null,
    @Json(name = "sex") val sex: String? = null,
    @Json(name = "base") val base: String? = null,
    @Json(name = "birthday") val bornDate: String? = null,
    @Json(name = "dependent_change_attachment") val dependentChangeAttachment: String? = null,
    @Json(name = "mother_name") val motherName: String? = null
) : ErrorBody {

    /**
     * Blank strings count as absent, so an object whose fields are all null, empty or whitespace
     * is empty, while a single non-blank field makes it non-empty.
     */
    override fun isEmpty(): Boolean {
        return (name.isNullOrBlank() && cpf.isNullOrBlank()
            && kinshipDegree.isNullOrBlank() && kinshipCode.isNullOrBlank() && sex.isNullOrBlank()
            && base.isNullOrBlank() && bornDate.isNullOrBlank() && dependentChangeAttachment.isNullOrBlank()
            && motherName.isNullOrBlank())
    }

    /**
     * Only "base" is returned; field-specific values never appear here, and the result is null
     * when base was absent.
     */
    override fun getMessage(): String? {
        return base
    }
}
