/*
 * Wraps the single UserProfile object the JSON carries under the key user_profile.
 */
package br.com.zenroza.joinin.core.model.profile.response

import br.com.zenroza.joinin.core.model.profile.UserProfile
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProfileResponse(
    @Json(name = "user_profile")
    val userProfile: UserProfile,
)
