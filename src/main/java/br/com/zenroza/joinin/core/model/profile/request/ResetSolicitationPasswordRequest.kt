/*
 * Request body holding one user under the "user" key, defaulting to a
 * ResetSolicitationPasswordUser built with no arguments.
 */
package br.com.zenroza.joinin.core.model.profile.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResetSolicitationPasswordRequest(
    @Json(name = "user")
    val user: ResetSolicitationPasswordUser = ResetSolicitationPasswordUser()
)
