/*
 * Error body carrying one optional "base" message, exposed through ErrorBody.
 */
package br.com.zenroza.joinin.core.model.baseerror

import br.com.pelnovia.androidlibraries.network.Enveloped
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.state.ErrorBody

@JsonClass(generateAdapter = true)
@Enveloped
data class BaseError(
  @Json(name = "base")
  val base: String?
) : ErrorBody {
  /**
   * A whitespace-only message such as " " counts as empty, which is consistent with getMessage.
   */
  override fun isEmpty(): Boolean = base == null || base.isBlank()

  // Blank messages are reported as absent.
  override fun getMessage(): String? = base?.takeUnless { it.isBlank() }

  /**
   * Returns the raw base text even when it is blank, and falls back only when base is null.
   */
  override fun toString(): String = base ?: super.toString()
}
