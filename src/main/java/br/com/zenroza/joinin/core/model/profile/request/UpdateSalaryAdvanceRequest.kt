/*
 * Wraps one required UpdateSalaryAdvanceUser under the "user" key, with no default value.
 */
package br.com.zenroza.joinin.core.model.profile.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateSalaryAdvanceRequest(
    @Json(name = "user")
    val user: UpdateSalaryAdvanceUser,
)
