/*
 * Wraps a FinishOrder so that it serializes under the order key.
 */
package br.com.zenroza.joinin.core.model.shop.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FinishOrderRequest(
    @Json(name = "order")
    val order: FinishOrder,
)
