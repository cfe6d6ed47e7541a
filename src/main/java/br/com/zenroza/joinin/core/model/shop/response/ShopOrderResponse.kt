package br.com.zenroza.joinin.core.model.shop.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import br.com.zenroza.joinin.core.model.shop.ShopOrder

/** Resposta do backend: { order: {...} }. */
@JsonClass(generateAdapter = true)
data class ShopOrderResponse(
    @Json(name = "order") val order: ShopOrder,
)
