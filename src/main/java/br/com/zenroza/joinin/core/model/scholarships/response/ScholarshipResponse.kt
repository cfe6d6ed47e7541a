/*
 * Wraps a single Scholarship read from the "scholarship" key, which is required because the
 * property is non-null.
 */
package br.com.zenroza.joinin.core.model.scholarships.response

import br.com.zenroza.joinin.core.model.scholarships.Scholarship
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ScholarshipResponse(
    @Json(name = "scholarship") val scholarship: Scholarship
)
