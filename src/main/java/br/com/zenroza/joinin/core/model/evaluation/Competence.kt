/*
 * Models a competence with its questions and optional score; when the "asks" key is absent, the
 * list defaults to empty, not null.
 */
package br.com.zenroza.joinin.core.model.evaluation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class Competence(
  @Json(name = "id")
  public val id: Int,
  @Json(name = "name")
  public val name: String,
  @Json(name = "asks")
  public val evaluationAsks: List<EvaluationAsk> = emptyList(),
  @Json(name = "score")
  public val score: Double?,
)
