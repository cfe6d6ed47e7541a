/*
 * Describes a product offered in the shop: a required id and name, plus optional description,
 * stock, price, images, specifications and availability.
 */
package br.com.zenroza.joinin.core.model.shop

import br.com.zenroza.joinin.core.model.core.Photo
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only available has a default, so Kotlin callers may omit it, while every other property,
 * nullable or not, must be passed.
 */
@JsonClass(generateAdapter = true)
data class ShopProduct(
    @Json(name = "id")
    val id: Int,
    @Json(name = "name")
    val name: String,
    @Json(name = "description")
    val description: String?,
    @Json(name = "quantity")
    val quantity: Int?,
    @Json(name = "price")
    val price: Double?,
    @Json(name = "images")
    val images: List<Photo>?,
    @Json(name = "specifications")
    val specifications: List<ShopProductSpec>?,
    @Json(name = "available")
    val available: Boolean? = null,
)
