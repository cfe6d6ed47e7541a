/*
 * Holds the list of polls under the JSON key polls; the list itself is required.
 */
package br.com.zenroza.joinin.core.model.poll.response

import br.com.zenroza.joinin.core.model.poll.Poll
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PollsResponse(
    @Json(name = "polls") val polls: List<Poll>
)
