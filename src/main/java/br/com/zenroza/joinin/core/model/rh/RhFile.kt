/*
 * Moshi model for a file record in which only filename is required, while url and contentType may
 * be null.
 */
package br.com.zenroza.joinin.core.model.rh

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RhFile(

	@Json(name = "url")
	val url: String?,

	@Json(name = "filename")
	val filename: String,

	@Json(name = "content_type")
	val contentType: String?,
)
