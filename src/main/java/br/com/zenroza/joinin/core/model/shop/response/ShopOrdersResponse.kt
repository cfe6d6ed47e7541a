/*
 * Holds the backend body { "orders": [...] }, where the list of ShopOrder is required and
 * non-null.
 */
package br.com.zenroza.joinin.core.model.shop.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import br.com.zenroza.joinin.core.model.shop.ShopOrder

@JsonClass(generateAdapter = true)
data class ShopOrdersResponse(
    @Json(name = "orders") val orders: List<ShopOrder>,
)
