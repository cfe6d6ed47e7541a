/*
 * Models one employee evaluation as delivered in JSON. Only id is required; status, competences,
 * the question list, the performance measurement and the valid_period flag may each be absent or
 * null, so readers must handle null.
 */
package br.com.zenroza.joinin.core.model.evaluation

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class EmployeeEvaluation(
  @Json(name = "id")
  public val id: Int,
  @Json(name = "status")
  public val status: GenericEntity?,
  @Json(name = "competences")
  public val competences: List<Competence>?,
  @Json(name = "asks")
  public val evaluationAsks: List<EvaluationAsk>?,
  @Json(name = "performance_measurement")
  public val performanceMeasurement: PerformanceMeasurement?,
  @Json(name = "valid_period")
  public val validPeriod: Boolean?,
)
