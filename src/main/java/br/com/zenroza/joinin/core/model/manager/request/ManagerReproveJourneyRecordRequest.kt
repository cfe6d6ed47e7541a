/*
 * Wraps a ManagerReproveJourneyRecord under the employee_journey_record key, so the observation is
 * sent as a nested object.
 */
package br.com.zenroza.joinin.core.model.manager.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ManagerReproveJourneyRecordRequest(
    @param:Json(name = "employee_journey_record") val employeeJourneyRecord: ManagerReproveJourneyRecord
)
