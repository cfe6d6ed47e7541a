/*
 * Wraps the single UserDependentChange object that the JSON carries under the key
 * dependent_change; the property type does not allow null.
 */
package br.com.zenroza.joinin.core.model.profile.response

import br.com.zenroza.joinin.core.model.profile.UserDependentChange
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserDependentChangeResponse(
    @Json(name = "dependent_change")
    val dependentChange: UserDependentChange,
)
