/*
 * Holds the backend body { "products": [...] }, where the list is required and cannot be null.
 */
package br.com.zenroza.joinin.core.model.shop.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import br.com.zenroza.joinin.core.model.shop.ShopProduct

@JsonClass(generateAdapter = true)
data class ShopProductsResponse(
    @Json(name = "products") val products: List<ShopProduct>,
)
