/*
 * Request body that nests a UserRequest under the JSON key "user".
 */
package br.com.zenroza.joinin.core.model.profile.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EditUserRequest(@Json(name = "user") val user: UserRequest)
