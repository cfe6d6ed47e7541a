/*
 * Holds the list of Event objects carried under the JSON key "events".
 */
package br.com.zenroza.joinin.core.model.event.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import br.com.zenroza.joinin.core.model.event.Event

@JsonClass(generateAdapter = true)
data class EventsResponse(
    @Json(name = "events")
    val events: List<Event>
)
