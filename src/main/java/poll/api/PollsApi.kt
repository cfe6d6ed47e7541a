/*
 * Declares Retrofit endpoints for listing polls to vote on, paging a searchable, sortable poll
 * feed, and posting a vote. Each function suspends until the response body is converted into its
 * response type, and a non-2xx status surfaces as an HttpException.
 */
package poll.api

import br.com.zenroza.joinin.core.model.poll.request.VotePollRequest
import br.com.zenroza.joinin.core.model.poll.response.PollsFeedResponse
import br.com.zenroza.joinin.core.model.poll.response.PollsResponse
import br.com.zenroza.joinin.core.model.poll.response.VotePollResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface PollsApi {
    @GET("polls_to_vote")
    suspend fun getPollsToVote(
        @Query("active") active: Boolean
    ): PollsResponse

    /**
     * Every query parameter is non-null, so callers must always supply search and sort values even
     * when they are unused.
     */
    @GET("homepages/polls/post")
    suspend fun getPollsFeed(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("search") search: String,
        @Query("sort_property") sortProperty: String,
        @Query("sort_direction") sortDirection: String,
        @Query("active") active: Boolean,
    ): PollsFeedResponse

    @POST("polls/{id}/poll_users")
    suspend fun votePoll(
        @Path("id") id: Int,
        @Body body: VotePollRequest,
    ): VotePollResponse
}
