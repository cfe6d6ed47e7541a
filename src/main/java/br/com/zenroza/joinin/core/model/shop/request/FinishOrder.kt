/*
 * Holds the required payment condition id under payment_condition_id.
 */
package br.com.zenroza.joinin.core.model.shop.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FinishOrder(
    @Json(name = "payment_condition_id")
    val paymentConditionId: Int,
)
