package br.com.zenroza.joinin.core.model.rh.solicitation.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The default body is {"solicitation":{"viewed_document":true}}, so callers can pass no arguments.
 */
@JsonClass(generateAdapter = true)
data class SetSolicitationDocumentViewedRequest(
    @Json(name = "solicitation")
    val solicitation: SolicitationDocumentViewed = SolicitationDocumentViewed()
)
