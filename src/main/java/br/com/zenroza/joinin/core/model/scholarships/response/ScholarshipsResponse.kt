/*
 * Holds the decoded response whose scholarships key must carry a non-null list of Scholarship
 * items.
 */
package br.com.zenroza.joinin.core.model.scholarships.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import br.com.zenroza.joinin.core.model.scholarships.Scholarship

@JsonClass(generateAdapter = true)
data class ScholarshipsResponse(
    @Json(name = "scholarships") val scholarships: List<Scholarship>,
)
