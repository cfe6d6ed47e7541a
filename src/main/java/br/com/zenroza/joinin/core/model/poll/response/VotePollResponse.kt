/*
 * Holds the poll returned after a vote, under the JSON key poll; it is required.
 */
package br.com.zenroza.joinin.core.model.poll.response

import br.com.zenroza.joinin.core.model.poll.Poll
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VotePollResponse(
    @Json(name = "poll") val poll: Poll
)
