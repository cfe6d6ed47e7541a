/*
 * Parcelable wrapper for the User read from the user key; @Parcelize supplies the Parcel code, and
 * Moshi looks up UserResponseJsonAdapter.
 */
package br.com.zenroza.joinin.core.model.profile.response

import android.os.Parcelable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import kotlinx.parcelize.Parcelize

import br.com.zenroza.joinin.core.model.profile.User

@Parcelize
@JsonClass(generateAdapter = true)
data class UserResponse(
  @Json(name = "user") val user: User,
) : Parcelable
