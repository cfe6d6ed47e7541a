/*
 * Models one compared evaluation group: id and the asks list are required and non-null, while name
 * and weight may be null.
 */
package br.com.zenroza.joinin.core.model.evaluation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class EmployeeEvaluationCompare(
  @Json(name = "id")
  public val id: Int,
  @Json(name = "name")
  public val name: String?,
  @Json(name = "weight")
  public val weight: Int?,
  @Json(name = "asks")
  public val asks: List<EvaluationAskCompare>,
)
