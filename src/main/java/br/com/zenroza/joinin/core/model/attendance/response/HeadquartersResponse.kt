/*
 * Carries the headquarters list as GenericEntity items; unlike the attendances wrapper, the list
 * itself may be null.
 */
package br.com.zenroza.joinin.core.model.attendance.response

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HeadquartersResponse(
    @Json(name = "headquarters") val headquarters: List<GenericEntity>?,
)
