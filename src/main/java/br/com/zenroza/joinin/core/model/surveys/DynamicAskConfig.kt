/*
 * Limits read from a question's ask_config object; both number bounds stay untyped, so any JSON
 * value is accepted.
 */
package br.com.zenroza.joinin.core.model.surveys

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DynamicAskConfig(
    @Json(name = "max_length")
    val maxLength: Int?,
    @Json(name = "min_number")
    val minNumber: Any?,
    @Json(name = "max_number")
    val maxNumber: Any?,
)
