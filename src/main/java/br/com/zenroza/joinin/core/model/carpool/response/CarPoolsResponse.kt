/*
 * Wraps a required list of CarPool objects under the JSON key car_pools, which has no default.
 */
package br.com.zenroza.joinin.core.model.carpool.response

import br.com.zenroza.joinin.core.model.carpool.CarPool
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CarPoolsResponse(
    @Json(name = "car_pools")
    val carPools: List<CarPool>
)
