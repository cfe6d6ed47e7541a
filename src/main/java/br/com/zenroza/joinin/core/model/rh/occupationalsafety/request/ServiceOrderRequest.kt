/*
 * Request body carrying one required integer, sent as JSON under the key tool_account_id.
 */
package br.com.zenroza.joinin.core.model.rh.occupationalsafety.request

@com.squareup.moshi.JsonClass(generateAdapter = true)
data class ServiceOrderRequest(
    @com.squareup.moshi.Json(name = "tool_account_id")
    val toolAccountId: Int
)
