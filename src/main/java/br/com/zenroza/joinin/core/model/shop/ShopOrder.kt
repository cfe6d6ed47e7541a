/*
 * Describes a shop order as read from JSON: identity, timestamps, status, total value, payment
 * condition, reviewer notes and its line items.
 */
package br.com.zenroza.joinin.core.model.shop

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime

/**
 * Only id, createdAt, status and orderValue are non-null; every other property, the product list
 * included, may be null.
 */
@JsonClass(generateAdapter = true)
data class ShopOrder(
    @Json(name = "id")
    val id: Int,
    @Json(name = "created_at")
    val createdAt: OffsetDateTime,
    @Json(name = "updated_at")
    val updatedAt: OffsetDateTime?,
    @Json(name = "status")
    val status: GenericEntity,
    @Json(name = "order_value")
    val orderValue: Double,
    @Json(name = "payment_condition")
    val paymentCondition: GenericEntity?,
    @Json(name = "reprove_reason")
    val reproveReason: String?,
    @Json(name = "approved_at")
    val approvedAt: OffsetDateTime?,
    @Json(name = "merchandise_received_observation")
    val merchandiseReceivedObservation: String?,
    @Json(name = "order_separate_observation")
    val orderSeparateObservation: String?,
    @Json(name = "order_products")
    val orderProducts: List<OrderProduct>?,
)
