/*
 * Request body with a single nullable refusal text, serialized under the key refuse_reason.
 */
package br.com.zenroza.joinin.core.model.contracts.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RefuseReason(
  @Json(name = "refuse_reason")
  val refuseReason: String?,
)
