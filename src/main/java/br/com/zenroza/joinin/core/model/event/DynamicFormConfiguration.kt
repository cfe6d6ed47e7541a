/*
 * Wraps a required, non-null list of DynamicFormField read from the JSON key fields.
 */
package br.com.zenroza.joinin.core.model.event

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DynamicFormConfiguration(
  @Json(name = "fields") val fields: List<DynamicFormField>
)
