/*
 * Response body wrapping one non-null ServiceOrder, read from and written to the JSON key
 * service_order.
 */
package br.com.zenroza.joinin.core.model.rh.occupationalsafety.response

import br.com.zenroza.joinin.core.model.rh.occupationalsafety.ServiceOrder

@com.squareup.moshi.JsonClass(generateAdapter = true)
data class ServiceOrderResponse(
    @com.squareup.moshi.Json(name = "service_order")
    val serviceOrder: ServiceOrder
)
