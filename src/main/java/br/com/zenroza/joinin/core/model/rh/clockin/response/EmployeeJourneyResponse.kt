/*
 * Data holder for a response body whose "employee_journey" JSON key carries a single
 * EmployeeJourney object.
 */
package br.com.zenroza.joinin.core.model.rh.clockin.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney

@JsonClass(generateAdapter = true)
data class EmployeeJourneyResponse(
    @Json(name = "employee_journey")
    val employeeJourney: EmployeeJourney
)
