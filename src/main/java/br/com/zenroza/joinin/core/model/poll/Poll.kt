/*
 * Poll as read from JSON with Moshi and passed between Android components as a Parcelable. A
 * missing "poll_options" key gives an empty list, while "description", "created_at" and
 * "most_voted" may be null.
 */
package br.com.zenroza.joinin.core.model.poll

import android.os.Parcelable
import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
public data class Poll(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String,
    @Json(name = "description") val description: String?,
    @Json(name = "status") val status: GenericEntity,
    @Json(name = "total_allow_vote") val totalAllowVote: Int,
    @Json(name = "created_at") val createdAt: OffsetDateTime?,
    @Json(name = "total_vote") val totalVote: Int,
    @Json(name = "total_not_vote") val totalNotVote: Int,
    @Json(name = "confirm_vote") val confirmVote: Boolean,
    @Json(name = "display_votes_for_users") val displayVotesForUsers: Boolean,
    @Json(name = "poll_options") val pollOptions: List<PollOption> = emptyList(),
    @Json(name = "most_voted") val mostVoted: List<Int>?
) : Parcelable {

    /**
     * Computed on every read from pollOptions and not stored; an option counts only when hasVoted
     * equals true, so an empty list gives false.
     */
    public val hasSelectedOption: Boolean
        get() = pollOptions.any { it.hasVoted == true }
}
