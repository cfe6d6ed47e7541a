/*
 * Holds four JSON-mapped settings, each defaulting to null, so an empty JSON object gives an
 * instance with all four null; min_number and max_number accept any JSON value type.
 */
package br.com.zenroza.joinin.core.model.event

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import br.com.zenroza.joinin.core.model.core.GenericEntity

@JsonClass(generateAdapter = true)
data class DynamicFieldConfiguration(
  @Json(name = "max_length") val maxLength : Int? = null,
  @Json(name = "min_number") val minNumber : Any? = null,
  @Json(name = "max_number") val maxNumber : Any? = null,
  @Json(name = "options") val options : List<GenericEntity>? = null
)
