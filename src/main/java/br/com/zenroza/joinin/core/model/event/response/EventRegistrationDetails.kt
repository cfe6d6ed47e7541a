/*
 * Holds a registration's value and payment method, both nullable strings read from "value" and
 * "payment_method".
 */
package br.com.zenroza.joinin.core.model.event.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EventRegistrationDetails(
    @Json(name = "value") val value : String?,
    @Json(name = "payment_method") val paymentMethod : String?
)
