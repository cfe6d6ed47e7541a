/*
 * Holds the list of birthday cards that is read from and written to the JSON field birthday_cards.
 */
package br.com.zenroza.joinin.core.model.birthday.response

import br.com.zenroza.joinin.core.model.birthday.BirthdayCard
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CalmeNixResponse(
    @Json(name = "birthday_cards")
    val calmeNix: List<BirthdayCard>
)
