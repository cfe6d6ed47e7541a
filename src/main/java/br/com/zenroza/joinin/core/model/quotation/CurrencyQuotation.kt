/*
 * Describes one currency quotation read from JSON. id, currency, quotation and date_quotation are
 * required, while updated_quotation may be absent or null.
 */
package br.com.zenroza.joinin.core.model.quotation

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CurrencyQuotation(
    @Json(name = "id") val id: Int,
    @Json(name = "currency") val currency: GenericEntity,
    @Json(name = "quotation") val quotation: Double,
    @Json(name = "date_quotation") val dateQuotation: String,
    @Json(name = "updated_quotation") val updatedQuotation: String?
)
