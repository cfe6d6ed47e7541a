package br.com.zenroza.joinin.core.model.ppe.response

import br.com.zenroza.joinin.core.model.rh.solicitation.SolicitationWrapper
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** The qualification solicitation, optional (see ProfessionalPersonalQualificationResponseJsonAdapter). */
@JsonClass(generateAdapter = true)
data class ProfessionalPersonalQualificationResponse(
    @Json(name = "professional_personal_qualification") val professionalPersonalQualification: SolicitationWrapper?,
)
