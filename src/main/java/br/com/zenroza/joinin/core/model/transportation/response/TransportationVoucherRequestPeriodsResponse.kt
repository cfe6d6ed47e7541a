/*
 * Holds two required JSON arrays, current_periods and future_periods, as non-null lists. Its
 * adapter rejects either one if it is missing or null, but accepts empty arrays.
 */
package br.com.zenroza.joinin.core.model.transportation.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherRequestPeriod

@JsonClass(generateAdapter = true)
data class TransportationVoucherRequestPeriodsResponse(
    @Json(name = "current_periods")
    val currentPeriods: List<TransportationVoucherRequestPeriod>,
    @Json(name = "future_periods")
    val futurePeriods: List<TransportationVoucherRequestPeriod>,
)
