/*
 * Checks that PollRepository's votePoll sends the chosen option to the right endpoint and decodes
 * both the updated poll and a refusal. setUp starts a local HttpServer whose handler records each
 * request as method, path and body in seen. The handler answers 200 with a poll only for
 * /polls/7/poll_users and 422 with an errors body for any other path. The Retrofit PollsApi points
 * at that server and decodes with RetrofitBuilderFactory's Moshi plus the OffsetDateTime adapter.
 */
package app.poll

import app.retrofit.RetrofitBuilderFactory
import app.state.ApiSuccess
import app.state.BodyError
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.baseerror.BaseError
import br.com.zenroza.joinin.core.model.poll.Poll
import br.com.zenroza.joinin.core.model.poll.request.PoolOptionId
import br.com.zenroza.joinin.core.model.poll.request.VotePollRequest
import com.squareup.moshi.JsonAdapter
import com.sun.net.httpserver.HttpServer
import json.time.OffsetDateTimeAdapter
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import poll.api.PollsApi
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.net.InetSocketAddress
import java.time.OffsetDateTime

/** Job "vote in polls": a vote goes to the poll's poll_users and the updated poll comes back; a refused vote keeps the server's message. */
class PollRepositoryTest {
    private lateinit var server: HttpServer
    private val seen = ArrayList<String>()
    private lateinit var service: PollVoteService

    private val poll = """{"id":7,"name":"Lunch","description":null,"status":{"id":1,"name":"open"},"total_allow_vote":1,""" +
        """"total_vote":1,"total_not_vote":0,"confirm_vote":false,"display_votes_for_users":true,"poll_options":[],"most_voted":null}"""

    @Before
    fun setUp() {
        // Port 0 lets the system pick a free port, which the base URL below reads back from
        // server.address.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex ->
            val body = ex.requestBody.readBytes().decodeToString()
            seen += "${ex.requestMethod} ${ex.requestURI.path} $body"
            // The second vote, for poll 8, falls to the 422 branch.
            val (code, answer) = if (ex.requestURI.path == "/polls/7/poll_users") 200 to """{"poll":$poll}"""
                else 422 to """{"errors":{"base":"Poll closed"}}"""
            val bytes = answer.toByteArray()
            ex.responseHeaders.add("Content-Type", "application/json")
            // The declared length comes from the encoded bytes, so it matches what is written.
            ex.sendResponseHeaders(code, bytes.size.toLong())
            // Closing the response body through use ends the exchange.
            ex.responseBody.use { it.write(bytes) }
        }
        server.start()
        val caller = RetrofitBuilderFactory()
        // the app's Moshi carries the json.time adapters
        @Suppress("UNCHECKED_CAST")
        val moshi = caller.moshi.newBuilder().add(OffsetDateTime::class.java, OffsetDateTimeAdapter() as JsonAdapter<OffsetDateTime>).build()
        val api = Retrofit.Builder().baseUrl("http://127.0.0.1:${server.address.port}/")
            .addConverterFactory(MoshiConverterFactory.create(moshi)).build().create(PollsApi::class.java)
        service = PollRepository(caller, api)
    }

    @After
    fun tearDown() = server.stop(0)

    @Test
    fun voteSendsTheChosenOptionAndMapsARefusal() = runBlocking {
        val ok = service.votePoll(7, VotePollRequest(PoolOptionId(3)))
        // The body must nest the option id under poll_user.
        assertEquals("POST /polls/7/poll_users {\"poll_user\":{\"poll_option_id\":3}}", seen[0])
        assertEquals(7, ((ok as ApiSuccess<*>).data as Poll).id)

        val refused = service.votePoll(8, VotePollRequest(PoolOptionId(3)))
        // A 422 is expected as an ErrorState holding a BodyError whose BaseError carries the
        // server's "base" text.
        assertEquals(BaseError("Poll closed"), ((refused as ErrorState<*>).error as BodyError).error)
    }
}
