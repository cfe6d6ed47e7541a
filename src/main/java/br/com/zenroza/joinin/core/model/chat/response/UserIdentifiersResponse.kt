/*
 * Response listing UserIdentifier values from the JSON key "users", using the profile model inside
 * a chat response.
 */
package br.com.zenroza.joinin.core.model.chat.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import br.com.zenroza.joinin.core.model.profile.UserIdentifier

@JsonClass(generateAdapter = true)
data class UserIdentifiersResponse(
    @Json(name = "users")
    val users: List<UserIdentifier>
)
