/*
 * Models a JSON object whose required "deliveries" key holds a list of Delivery items.
 */
package br.com.zenroza.joinin.core.model.ppe.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import br.com.zenroza.joinin.core.model.ppe.Delivery

@JsonClass(generateAdapter = true)
data class DeliveriesResponse(
    @Json(name = "deliveries") val deliveries: List<Delivery>
)
