/*
 * Wraps one required, non-null ManagerEmployeeJourney read from the employee_journey key by a
 * Moshi-generated adapter.
 */
package br.com.zenroza.joinin.core.model.manager.response

import br.com.zenroza.joinin.core.model.rh.clockin.ManagerEmployeeJourney
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ManagerEmployeeJourneyResponse(
    @Json(name = "employee_journey") val employeeJourney: ManagerEmployeeJourney
)
