/*
 * Holds the decoded response whose scholarship_user_proofs key must carry a non-null list of
 * ScholarshipUserProof items.
 */
package br.com.zenroza.joinin.core.model.scholarships.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import br.com.zenroza.joinin.core.model.scholarships.ScholarshipUserProof

@JsonClass(generateAdapter = true)
data class ScholarshipUserProofsResponse(
    @Json(name = "scholarship_user_proofs")
    val scholarshipUserProofs: List<ScholarshipUserProof>,
)
