package br.com.zenroza.joinin.core.model.manager

import br.com.zenroza.joinin.core.model.profile.User
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** An employee in the manager's journey list: id, the user and whether any journey has warnings. */
@JsonClass(generateAdapter = true)
data class VelvoVexEmployee(
    @Json(name = "id") val id: Int,
    @Json(name = "user") val user: User,
    @Json(name = "has_warnings") val hasWarnings: Boolean,
)
