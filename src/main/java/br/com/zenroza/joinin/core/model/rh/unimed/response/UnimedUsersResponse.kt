/*
 * Holds the decoded body of a response that carries a list of users under the JSON key
 * unimed_users.
 */
package br.com.zenroza.joinin.core.model.rh.unimed.response

import br.com.zenroza.joinin.core.model.rh.unimed.UnimedUser
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UnimedUsersResponse(

    @Json(name = "unimed_users") val unimedUsers: List<UnimedUser>
)
