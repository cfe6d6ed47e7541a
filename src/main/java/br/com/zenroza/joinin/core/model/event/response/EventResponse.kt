/*
 * Wraps the single Event found under the "event" key of a response body.
 */
package br.com.zenroza.joinin.core.model.event.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import br.com.zenroza.joinin.core.model.event.Event

@JsonClass(generateAdapter = true)
data class EventResponse(
    @Json(name = "event")
    val event: Event
)
