/*
 * Holds the list of cars found under the "cars" key, with its JSON adapter generated from the
 * annotation.
 */
package br.com.zenroza.joinin.core.model.reservation.car.response

import br.com.zenroza.joinin.core.model.reservation.car.Car
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CarsResponse(
  @Json(name = "cars")
  val cars: List<Car>,
)
