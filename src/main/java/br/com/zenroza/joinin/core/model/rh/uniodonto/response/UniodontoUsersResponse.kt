/*
 * Wraps the non-null list of UniodontoUser values that the JSON object holds under the key
 * "uniodonto_users".
 */
package br.com.zenroza.joinin.core.model.rh.uniodonto.response

import br.com.zenroza.joinin.core.model.rh.uniodonto.UniodontoUser
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UniodontoUsersResponse(
    @Json(name = "uniodonto_users")
    val uniodontoUsers: List<UniodontoUser>,
)
