/*
 * Holds the decoded response whose single JSON key, scholarship_user_dynamic_documents, must carry
 * a non-null list of ScholarshipUserDynamicDocument items.
 */
package br.com.zenroza.joinin.core.model.scholarships.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import br.com.zenroza.joinin.core.model.scholarships.ScholarshipUserDynamicDocument

@JsonClass(generateAdapter = true)
data class ScholarshipUserDynamicDocumentsResponse(
    @Json(name = "scholarship_user_dynamic_documents")
    val scholarshipUserDynamicDocuments: List<ScholarshipUserDynamicDocument>,
)
