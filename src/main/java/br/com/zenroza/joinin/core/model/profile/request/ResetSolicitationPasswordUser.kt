/*
 * Holds one nullable string under the "solicitation_password" key, null by default and marked with
 * the SerializeNull qualifier.
 */
package br.com.zenroza.joinin.core.model.profile.request

import br.com.pelnovia.androidlibraries.network.SerializeNull
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResetSolicitationPasswordUser(
    @Json(name = "solicitation_password")
    @SerializeNull
    val solicitationPassword: String? = null
)
