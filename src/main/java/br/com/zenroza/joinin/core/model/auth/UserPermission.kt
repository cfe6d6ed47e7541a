/*
 * Describes one user permission read from JSON, with a required numeric id, a name and an integer
 * code.
 */
package br.com.zenroza.joinin.core.model.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import androidx.annotation.Keep

@JsonClass(generateAdapter = true)
@Keep
data class UserPermission(
    @Json(name = "id")
    val id: Int,
    @Json(name = "name")
    val name: String,
    @Json(name = "code")
    val code: Int,
)
