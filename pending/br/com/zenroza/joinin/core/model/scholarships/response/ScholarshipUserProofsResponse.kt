package br.com.zenroza.joinin.core.model.scholarships.response

import moshi.Json
import moshi.JsonClass

import br.com.zenroza.joinin.core.model.scholarships.ScholarshipUserProof

/**
 * The key must be present with a non-null list; an empty list is allowed.
 */
@JsonClass(generateAdapter = true)
data class ScholarshipUserProofsResponse(
    @Json(name = "scholarship_user_proofs")
    val scholarshipUserProofs: List<ScholarshipUserProof>,
)
