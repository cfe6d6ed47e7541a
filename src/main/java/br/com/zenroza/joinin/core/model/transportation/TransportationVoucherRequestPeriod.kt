/*
 * Describes one transportation voucher request period, read from JSON by matching snake_case keys
 * to the constructor parameters.
 */
package br.com.zenroza.joinin.core.model.transportation

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime

/**
 * month_reference, start_date, end_date and situation must be present, while can_request and
 * can_cancel default to false when absent.
 */
@JsonClass(generateAdapter = true)
data class TransportationVoucherRequestPeriod(
  @param:Json(name = "id") val id: Int,
  @param:Json(name = "month_reference") val monthReference: OffsetDateTime,
  @param:Json(name = "request_date") val requestDate: OffsetDateTime?,
  @param:Json(name = "start_date") val startDate: OffsetDateTime,
  @param:Json(name = "end_date") val endDate: OffsetDateTime,
  @param:Json(name = "situation") val situation: GenericEntity,
  @param:Json(name = "monthly_request") val monthlyRequest: TransportationVoucherMonthlyRequest?,
  @param:Json(name = "can_request") val canRequest: Boolean = false,
  @param:Json(name = "can_cancel") val canCancel: Boolean = false,
)
