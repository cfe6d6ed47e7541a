/*
 * JSON model wrapping the required list of use terms found under use_terms.
 */
package br.com.zenroza.joinin.core.model.core

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PendingUseTermsResponse(
    @Json(name = "use_terms") val useTerms: List<UseTerm>,
)
