/*
 * Models a JSON object whose "equipments" list of Equipment may be absent or null.
 */
package br.com.zenroza.joinin.core.model.ppe.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import br.com.zenroza.joinin.core.model.ppe.Equipment

@JsonClass(generateAdapter = true)
data class EquipmentResponse(
    @Json(name = "equipments") val equipments: List<Equipment>?
)
