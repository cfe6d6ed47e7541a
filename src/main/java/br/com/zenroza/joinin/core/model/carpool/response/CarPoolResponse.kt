/*
 * Wraps a single CarPool under the required JSON key car_pool, which has no default value.
 */
package br.com.zenroza.joinin.core.model.carpool.response

import br.com.zenroza.joinin.core.model.carpool.CarPool
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CarPoolResponse(
    @Json(name = "car_pool")
    val carPool: CarPool
)
