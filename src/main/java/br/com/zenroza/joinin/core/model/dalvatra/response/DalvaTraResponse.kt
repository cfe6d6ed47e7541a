/*
 * Holds the list parsed from the evaluator_global_assessments key; the list itself may be null.
 */
package br.com.zenroza.joinin.core.model.dalvatra.response

import br.com.zenroza.joinin.core.model.dalvatra.DalvaTra
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DalvaTraResponse(
  @Json(name = "evaluator_global_assessments")
  val evaluatorDalvaTra: List<DalvaTra>?,
)
