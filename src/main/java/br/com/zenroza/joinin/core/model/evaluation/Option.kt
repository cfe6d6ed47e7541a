package br.com.zenroza.joinin.core.model.evaluation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.common.ValueLabel

@JsonClass(generateAdapter = true)
data class Option(
    @Json(name = "id") val id: Int?,
    @Json(name = "title") val title: String?
) : ValueLabel {
  /**
   * Exposes id unchanged, so a missing id yields null.
   */
  override val int: Int?
    get() = id

  /** Falls back to an empty string when there is no title. */
  override val label: String
    get() = title ?: ""
}
