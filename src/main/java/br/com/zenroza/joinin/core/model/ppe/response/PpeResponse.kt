/*
 * Models a JSON object whose required "equipment" key holds one Ppe, exposed as equipments.
 */
package br.com.zenroza.joinin.core.model.ppe.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import br.com.zenroza.joinin.core.model.ppe.Ppe

@JsonClass(generateAdapter = true)
data class PpeResponse(
    @Json(name = "equipment") val equipments: Ppe
)
