package br.com.zenroza.joinin.core.model.rh.solicitation.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Defaults to true, so a no-argument instance marks the document viewed.
 */
@JsonClass(generateAdapter = true)
data class SolicitationDocumentViewed(
    @Json(name = "viewed_document")
    val viewedDocument: Boolean = true
)
