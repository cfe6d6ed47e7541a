/*
 * A chat participant: a numeric id, an admin flag read from the JSON key admin, and the user
 * identifier, made Parcelable for passing between Android components.
 */
package br.com.zenroza.joinin.core.model.chat

import android.os.Parcelable
import br.com.zenroza.joinin.core.model.profile.UserIdentifier
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class Participant(
    @Json(name = "id") val id: Int,
    @Json(name = "admin") val isAdmin: Boolean,
    @Json(name = "user") val user: UserIdentifier
) : Parcelable
