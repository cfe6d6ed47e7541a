/*
 * Wraps an InnerPointCardRequest under the single JSON key point_card.
 */
package br.com.zenroza.joinin.core.model.rh.clockin.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PointCardRequest(
    @Json(name = "point_card")
    val pointCard: InnerPointCardRequest,
)
