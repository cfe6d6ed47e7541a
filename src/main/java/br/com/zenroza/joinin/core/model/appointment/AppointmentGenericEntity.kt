/*
 * Holds a JSON object reduced to one required name string.
 */
package br.com.zenroza.joinin.core.model.appointment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppointmentGenericEntity(
    @param:Json(name = "name")
    val name: String
)
