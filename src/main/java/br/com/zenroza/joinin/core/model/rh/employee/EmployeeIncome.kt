package br.com.zenroza.joinin.core.model.rh.employee

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation

import java.time.OffsetDateTime

/**
 * @property referenceDate
 *
 * json field: "reference_date"
 * */
@JsonClass(generateAdapter = true)
data class EmployeeIncome(
    @Json(name = "reference_date")
    val referenceDate: OffsetDateTime,

    @Json(name = "solicitation")
    val solicitation: Solicitation?,
)
