/*
 * Wraps one AddJourneyRecord under the journey_record key as a nested request object.
 */
package br.com.zenroza.joinin.core.model.manager.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddJourneyRecordRequest(
    @param:Json(name = "journey_record") val journeyRecord: AddJourneyRecord
)
