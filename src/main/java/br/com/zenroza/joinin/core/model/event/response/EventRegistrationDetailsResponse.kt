package br.com.zenroza.joinin.core.model.event.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** Details of one event registration (see EventRegistrationDetailsResponseJsonAdapter). */
@JsonClass(generateAdapter = true)
data class EventRegistrationDetailsResponse(
    @Json(name = "registration_details") val registrationDetails: EventRegistrationDetails?,
)
