/*
 * Holds one birthday card read from or written to JSON, mapping cardType to card_type.
 */
package br.com.zenroza.joinin.core.model.birthday

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BirthdayCard(
    @Json(name = "card_type") val cardType: Int,
    @Json(name = "url") val url: String,
    @Json(name = "key") val key: String
)
