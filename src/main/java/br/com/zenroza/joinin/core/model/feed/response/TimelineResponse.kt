/*
 * Holds the required list of Timeline entries from the JSON key "timeline".
 */
package br.com.zenroza.joinin.core.model.feed.response

import br.com.zenroza.joinin.core.model.feed.Timeline
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TimelineResponse(
    val timeline: List<Timeline>
)
