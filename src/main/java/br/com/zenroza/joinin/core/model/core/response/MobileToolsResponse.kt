/*
 * Response model holding three Tool lists read from the JSON keys homepage, manager and hr. All
 * three keys are required.
 */
package br.com.zenroza.joinin.core.model.core.response

import br.com.zenroza.joinin.core.model.core.Tool
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MobileToolsResponse constructor(
    @Json(name = "homepage")
    val homepage: List<Tool>,
    @Json(name = "manager")
    val manager: List<Tool>,
    @Json(name = "hr")
    val hr: List<Tool>
)
