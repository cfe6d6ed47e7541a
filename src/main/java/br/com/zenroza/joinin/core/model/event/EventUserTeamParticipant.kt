/*
 * Describes one team member. totalDescription is the only property with a default, which is why
 * its adapter tracks whether that key was read.
 */
package br.com.zenroza.joinin.core.model.event

import br.com.zenroza.joinin.core.model.core.Photo
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EventUserTeamParticipant(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String,
    @Json(name = "photo") val photo: Photo?,
    @Json(name = "total_description") val totalDescription: String? = null,
)
