/*
 * Response model whose dynamic_forms JSON array is mapped to a list of Tool.
 */
package br.com.zenroza.joinin.core.model.core.response

import br.com.zenroza.joinin.core.model.core.Tool
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DynamicFormResponse constructor(
    @Json(name = "dynamic_forms")
    val dynamicFormsTool: List<Tool>
)
