/*
 * Wraps the christmas_bonus JSON array as a non-null list of ChristmasBonus records.
 */
package br.com.zenroza.joinin.core.model.rh.christmas.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import br.com.zenroza.joinin.core.model.rh.christmas.ChristmasBonus

@JsonClass(generateAdapter = true)
data class ChristmasBonusResponse(
    @Json(name = "christmas_bonus") val christmasBonus: List<ChristmasBonus>
)
