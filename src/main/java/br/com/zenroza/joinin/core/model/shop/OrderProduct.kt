/*
 * Holds one line of a shop order: a nested ShopProduct, the line's price and quantity, and an
 * optional creation time, each mapped from a snake_case JSON key.
 */
package br.com.zenroza.joinin.core.model.shop

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime

@JsonClass(generateAdapter = true)
data class OrderProduct(
    @Json(name = "id")
    val id: Int,
    @Json(name = "product")
    val product: ShopProduct,
    @Json(name = "price")
    val price: Double,
    @Json(name = "quantity")
    val quantity: Int,
    @Json(name = "created_at")
    val createdAt: OffsetDateTime?,
)
