/*
 * Moshi model for a status record with a required numeric id, a required numeric code and a text
 * description.
 */
package br.com.zenroza.joinin.core.model.rh

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Situation(

	@Json(name = "id")
	val id: Int,

	@Json(name = "code")
	val code: Int,

	@Json(name = "description")
	val description: String,
)
