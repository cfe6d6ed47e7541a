package br.com.zenroza.joinin.core.model.profile.response

import android.os.Parcelable

import json.Json
import json.JsonClass

import kotlinx.parcelize.Parcelize

import br.com.zenroza.joinin.core.model.profile.User

@Parcelize
@JsonClass(generateAdapter = true)
data class UserResponse(
  @Json("user") val user: User,
) : Parcelable
