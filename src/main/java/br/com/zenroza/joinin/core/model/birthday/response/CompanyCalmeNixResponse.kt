/*
 * Holds the list of company birthday cards that is read from and written to the JSON field
 * company_birthday_cards.
 */
package br.com.zenroza.joinin.core.model.birthday.response

import br.com.zenroza.joinin.core.model.birthday.BirthdayCard
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CompanyCalmeNixResponse(
    @Json(name = "company_birthday_cards")
    val companyCalmeNix: List<BirthdayCard>
)
