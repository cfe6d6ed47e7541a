/*
 * Wraps a PoolOptionId as the body of a poll vote, under the JSON key poll_user.
 */
package br.com.zenroza.joinin.core.model.poll.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VotePollRequest(
    @Json(name = "poll_user") val pollUser: PoolOptionId
)
