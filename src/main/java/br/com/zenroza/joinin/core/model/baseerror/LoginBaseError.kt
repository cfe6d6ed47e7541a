/*
 * Nested error object with an optional "base" message, read under LoginError's "errors" key.
 */
package br.com.zenroza.joinin.core.model.baseerror

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginBaseError(
  @Json(name = "base")
  val base: String?
)
