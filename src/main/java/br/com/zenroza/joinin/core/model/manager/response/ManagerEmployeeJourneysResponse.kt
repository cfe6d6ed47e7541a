/*
 * Wraps the required employee_journeys list; Moshi generates its adapter, and the list must be
 * present and non-null.
 */
package br.com.zenroza.joinin.core.model.manager.response

import br.com.zenroza.joinin.core.model.rh.clockin.ManagerEmployeeJourney
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ManagerEmployeeJourneysResponse(
    @Json(name = "employee_journeys") val employeeJourneys: List<ManagerEmployeeJourney>
)
