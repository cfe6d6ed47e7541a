/*
 * Carries a required quantity and an optional Int-to-Int options map for one order product.
 */
package br.com.zenroza.joinin.core.model.shop.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateOrderProduct(
    @Json(name = "quantity")
    val quantity: Int,
    @Json(name = "options")
    val options: Map<Int, Int>?,
)
