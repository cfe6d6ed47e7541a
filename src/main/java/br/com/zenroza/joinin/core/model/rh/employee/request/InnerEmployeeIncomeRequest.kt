package br.com.zenroza.joinin.core.model.rh.employee.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import java.time.OffsetDateTime

/**
 * @property referenceDate
 *
 * json field: "reference_date"
 * */
@JsonClass(generateAdapter = true)
data class InnerEmployeeIncomeRequest(
    @Json(name = "reference_date")
    val referenceDate: OffsetDateTime,
)
