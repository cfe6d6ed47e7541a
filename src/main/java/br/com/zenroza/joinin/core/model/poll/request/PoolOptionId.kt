/*
 * Carries a poll option id, read and written under the JSON key poll_option_id.
 */
package br.com.zenroza.joinin.core.model.poll.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PoolOptionId(
    @Json(name = "poll_option_id") val pollOptionId: Int
)
