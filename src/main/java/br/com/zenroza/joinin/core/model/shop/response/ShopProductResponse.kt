package br.com.zenroza.joinin.core.model.shop.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import br.com.zenroza.joinin.core.model.shop.ShopProduct

/** Resposta do backend: { product: {...} }. */
@JsonClass(generateAdapter = true)
data class ShopProductResponse(
    @Json(name = "product") val product: ShopProduct,
)
