/*
 * Wraps a NewCarPool under a single "car_pool" JSON key.
 */
package br.com.zenroza.joinin.core.model.carpool.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CarPoolRequest(
    @Json(name = "car_pool") val carPool : NewCarPool
)
