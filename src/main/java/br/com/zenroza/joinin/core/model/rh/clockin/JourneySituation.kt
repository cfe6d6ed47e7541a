/*
 * Holds one journey situation; id, needsAnalysis and quantityHour are required, while the other
 * three fields accept null or a missing key.
 */
package br.com.zenroza.joinin.core.model.rh.clockin

import br.com.zenroza.joinin.core.model.rh.Situation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true makes Moshi use JourneySituationJsonAdapter instead of reflection.
 */
@JsonClass(generateAdapter = true)
data class JourneySituation(
    @Json(name = "id") val id: Int,
    @Json(name = "analyzed_journey_situation") val analyzedJourneySituation: Situation?,
    @Json(name = "needs_analysis") val needsAnalysis: Boolean,
    @Json(name = "quantity_hour") val quantityHour: String,
    @Json(name = "situation") val situation: Situation?,
    @Json(name = "waiting_hr_approval") val waitingHrApproval: Boolean?,
)
