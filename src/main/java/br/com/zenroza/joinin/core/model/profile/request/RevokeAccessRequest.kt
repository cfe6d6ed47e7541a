/*
 * Wraps one non-null RevokeAccess under the "revoke_access" key.
 */
package br.com.zenroza.joinin.core.model.profile.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RevokeAccessRequest(
    @Json(name = "revoke_access")
    val revokeAccess: RevokeAccess,
)
