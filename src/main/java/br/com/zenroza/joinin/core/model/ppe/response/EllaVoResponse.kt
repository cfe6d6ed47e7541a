/*
 * Models a JSON object whose required "equipments" key holds a list of Ppe items.
 */
package br.com.zenroza.joinin.core.model.ppe.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import br.com.zenroza.joinin.core.model.ppe.Ppe

@JsonClass(generateAdapter = true)
data class EllaVoResponse(
    @Json(name = "equipments") val equipments: List<Ppe>
)
