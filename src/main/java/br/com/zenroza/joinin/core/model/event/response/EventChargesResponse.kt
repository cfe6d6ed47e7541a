/*
 * Holds the event charges a response returns under event_charges, as a required non-null list.
 */
package br.com.zenroza.joinin.core.model.event.response

import br.com.zenroza.joinin.core.model.event.EventCharge
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EventChargesResponse (
    @Json(name = "event_charges")
    val eventCharges: List<EventCharge>
)
