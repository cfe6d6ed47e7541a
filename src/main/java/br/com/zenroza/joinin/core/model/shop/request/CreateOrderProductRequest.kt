/*
 * Wraps one CreateOrderProduct so that it serializes under the order_product key.
 */
package br.com.zenroza.joinin.core.model.shop.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateOrderProductRequest(
    @Json(name = "order_product")
    val orderProduct: CreateOrderProduct,
)
