/*
 * Wraps a ManagerSolveJourneySituation under the employee_journey_situation key, so the situation
 * id travels as a nested object.
 */
package br.com.zenroza.joinin.core.model.manager.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ManagerSolveJourneySituationRequest(
    @param:Json(name = "employee_journey_situation") val employeeJourneySituation: ManagerSolveJourneySituation
)
