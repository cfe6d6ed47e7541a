/*
 * Holds a country's id, name and numeric code, and exposes id and name through ValueLabel as int
 * and label.
 */
package br.com.zenroza.joinin.core.model.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.common.ValueLabel

@JsonClass(generateAdapter = true)
data class Country(
	@Json(name = "id") val id: Int,
	@Json(name = "name") val name: String,
	@Json(name = "code") val code: Int
) : ValueLabel {
	override val int: Int
		get() = id

	override val label: String
		get() = name
}
