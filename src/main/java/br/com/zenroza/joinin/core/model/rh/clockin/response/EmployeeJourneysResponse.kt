/*
 * Data holder for a response body whose "employee_journeys" JSON key carries a list of
 * EmployeeJourney entries.
 */
package br.com.zenroza.joinin.core.model.rh.clockin.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney

@JsonClass(generateAdapter = true)
data class EmployeeJourneysResponse(
    @Json(name = "employee_journeys")
    val employeeJourneys: List<EmployeeJourney>
)
