/*
 * Holds an optional title and text for an evaluation answer; either may be absent or null.
 */
package br.com.zenroza.joinin.core.model.evaluation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class DescriptionEvaluationAnswer(
  @Json(name = "title")
  public val title: String?,
  @Json(name = "text")
  public val text: String?,
)
