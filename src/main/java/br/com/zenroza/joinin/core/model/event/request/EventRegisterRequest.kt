/*
 * Wraps a new registration so it is sent nested under a single registration key.
 */
package br.com.zenroza.joinin.core.model.event.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EventRegisterRequest(
    @Json(name = "registration")
    val registration: NewEventRegistration
)
