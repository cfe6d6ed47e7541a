/*
 * Holds a team registration request whose keys Moshi reads and writes in snake_case; only the user
 * id list is required and non-null.
 */
package br.com.zenroza.joinin.core.model.event.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NewTeamEventRegistration(
    @Json(name = "leader_id")
    val leaderId: Int? = null,
    @Json(name = "users_ids")
    val userIds: List<Int>,
    @Json(name = "installments_quantities")
    val installment: Int? = null,
    @Json(name = "name")
    val name: String?,
)
