/*
 * Request body wrapping one required SignUserDynamicDocument under the "user_dynamic_document"
 * key, with no default.
 */
package br.com.zenroza.joinin.core.model.scholarships.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SignScholarshipUserDynamicDocumentRequest(
  @Json(name = "user_dynamic_document") val userDynamicDocument: SignUserDynamicDocument
)
