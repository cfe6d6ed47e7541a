package br.com.zenroza.joinin.core.model.rh.clockin.response

import br.com.zenroza.joinin.core.model.rh.clockin.PointCard
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Written (missing from the tree): the list GET tools/point_cards returns, shaped like PayrollsResponse.
 */
@JsonClass(generateAdapter = true)
data class PointCardsResponse(
    @Json(name = "point_cards")
    val pointCards: List<PointCard>,
)
