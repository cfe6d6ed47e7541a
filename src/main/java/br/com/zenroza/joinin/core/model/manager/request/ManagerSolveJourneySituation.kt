/*
 * Carries the id of the analyzed journey situation a manager resolves, as a single integer field.
 */
package br.com.zenroza.joinin.core.model.manager.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ManagerSolveJourneySituation(
    @param:Json(name = "analyzed_journey_situation_id") val analyzedJourneySituationId: Int
)
