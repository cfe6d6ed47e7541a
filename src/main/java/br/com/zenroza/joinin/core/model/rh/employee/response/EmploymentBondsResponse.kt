package br.com.zenroza.joinin.core.model.rh.employee.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import br.com.zenroza.joinin.core.model.rh.solicitation.SolicitationWrapper

/**
 * @property employmentBond
 *
 * json field: "employment_bond"
 * */
@JsonClass(generateAdapter = true)
data class EmploymentBondsResponse(
    @Json(name = "employment_bond")
    val employmentBond: SolicitationWrapper,
)
