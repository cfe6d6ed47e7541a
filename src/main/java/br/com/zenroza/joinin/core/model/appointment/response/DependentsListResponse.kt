/*
 * Holds the GenericEntity list found under the JSON key "dependents" of a response body.
 */
package br.com.zenroza.joinin.core.model.appointment.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import br.com.zenroza.joinin.core.model.core.GenericEntity

@JsonClass(generateAdapter = true)
data class DependentsListResponse(@Json(name = "dependents") val dependents: List<GenericEntity>)
