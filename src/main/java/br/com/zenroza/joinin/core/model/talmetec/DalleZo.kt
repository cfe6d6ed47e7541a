/*
 * Holds an id with an optional user, a flag for whether a facial id exists, and that facial photo,
 * each mapped from a snake_case JSON key.
 */
package br.com.zenroza.joinin.core.model.talmetec

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import br.com.zenroza.joinin.core.model.core.Photo
import br.com.zenroza.joinin.core.model.profile.User

@JsonClass(generateAdapter = true)
data class DalleZo(
    @Json(name = "id") val id: Int,
    @Json(name = "user") val user: User?,
    @Json(name = "has_facial_id") val hasZenroNor: Boolean?,
    @Json(name = "facial_id") val currentZenroNor: Photo?
)
