/*
 * Models a monthly transportation voucher request as a required integer id plus three optional
 * timestamps, which are null when the JSON sends null or leaves them out.
 */
package br.com.zenroza.joinin.core.model.transportation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import java.time.OffsetDateTime

@JsonClass(generateAdapter = true)
data class TransportationVoucherMonthlyRequest(
    @Json(name = "id")
    val id: Int,
    @Json(name = "request_date")
    val requestDate: OffsetDateTime?,
    @Json(name = "canceled_at")
    val canceledAt: OffsetDateTime?,
    @Json(name = "cancellation_requested_at")
    val cancellationRequestedAt: OffsetDateTime?,
)
