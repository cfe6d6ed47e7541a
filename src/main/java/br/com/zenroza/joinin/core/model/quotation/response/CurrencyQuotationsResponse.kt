/*
 * Holds a parsed quotation response: a nullable list of currency quotations read from the
 * "currency_quotations" JSON key.
 */
package br.com.zenroza.joinin.core.model.quotation.response

import br.com.zenroza.joinin.core.model.quotation.CurrencyQuotation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CurrencyQuotationsResponse(
    @Json(name = "currency_quotations") val currencyQuotations: List<CurrencyQuotation>?
)
