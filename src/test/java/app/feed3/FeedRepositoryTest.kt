/*
 * Tests FeedRepositoryImpl through a real Retrofit FeedApi that talks to an in-process HttpServer
 * on a free loopback port. The server logs every exchange into seen as "method URI body". It
 * answers with one canned post: as a one-item list for the feed path and as a single object for
 * any other path. setUp builds the server, the Moshi converter and the repository for each test.
 * The tests then check the exact requests sent and how the responses are parsed and cleaned.
 */
package app.feed3

import android.app.Application
import android.net.Uri
import androidx.paging.PagingSource
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.model3.FileAttachment
import app.retrofit.RetrofitBuilderFactory
import app.state.ApiSuccess
import app.state.BodyError
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.feed.Post
import br.com.zenroza.joinin.core.model.feed.response.PostError
import com.squareup.moshi.JsonAdapter
import com.sun.net.httpserver.HttpServer
import feed.api.FeedApi
import json.time.OffsetDateTimeAdapter
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.net.InetSocketAddress
import java.time.OffsetDateTime

/** Jobs "read the news feed" / "create or edit a post": FeedRepositoryImpl against a local server. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class FeedRepositoryTest {
    private lateinit var server: HttpServer
    /**
     * Requests in arrival order; JUnit makes a new instance per test, so each test starts with it
     * empty.
     */
    private val seen = ArrayList<String>()
    private lateinit var repository: FeedRepositoryImpl
    private val app: Application = ApplicationProvider.getApplicationContext()

    /**
     * The description ends in an empty paragraph, which lets the tests check the cleanup.
     */
    private val post = """{"id": 41, "created_at": "2024-05-02T09:00:00-03:00", "updated_at": "2024-05-02T09:00:00-03:00",
        "title": "Aviso", "description": "<p>Texto</p><p><br></p>", "created_by": {"id": 3, "name": "Ana",
        "photo": null, "overview_updated_at": null}, "total_likes": 4, "total_comments": 2, "liked": true,
        "age": "2h", "start_date": null, "end_date": null, "url": null, "images": [], "attachments": [],
        "youtube_code": null, "can_edit": true, "can_delete": true, "edited": false, "space_id": 9,
        "subspace_id": null, "fixed": false, "poll": null, "video": null, "status": null,
        "block_comments": false, "livestream": null}"""

    @Before
    fun setUp() {
        // Port 0 lets the system pick a free port, read back later for the base URL; backlog 0
        // means the system default.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex ->
            val body = ex.requestBody.readBytes().decodeToString()
            // A GET has an empty body, which is why the expected strings end in a space.
            seen += "${ex.requestMethod} ${ex.requestURI} $body"
            // The feed list path gets {"posts": [...]}; every other path, such as
            // /homepages/posts/41 or a PATCH, gets {"post": ...}.
            val answer = when (ex.requestURI.path) {
                "/homepages/posts" -> """{"posts": [$post]}"""
                else -> """{"post": $post}"""
            }
            val bytes = answer.toByteArray()
            ex.responseHeaders.add("Content-Type", "application/json")
            // The exact length is declared, so the client reads the whole body and stops.
            ex.sendResponseHeaders(200, bytes.size.toLong())
            // Closing the body ends the exchange.
            ex.responseBody.use { it.write(bytes) }
        }
        server.start()
        val caller = RetrofitBuilderFactory()
        // The factory's Moshi is extended with an OffsetDateTime adapter so created_at and
        // updated_at parse; the cast is unchecked.
        @Suppress("UNCHECKED_CAST")
        val moshi = caller.moshi.newBuilder().add(OffsetDateTime::class.java, OffsetDateTimeAdapter() as JsonAdapter<OffsetDateTime>).build()
        val api = Retrofit.Builder().baseUrl("http://127.0.0.1:${server.address.port}/")
            .addConverterFactory(MoshiConverterFactory.create(moshi)).build().create(FeedApi::class.java)
        // The repository gets the same factory whose Moshi was extended, plus the API aimed at the
        // local server.
        repository = FeedRepositoryImpl(app, caller, api)
    }

    @After
    fun tearDown() = server.stop(0)

    @Test
    fun feedPageAndSinglePostArriveParsedAndCleaned() = runBlocking {
        // the feed screen's pager: space 9, subspace 12, search text
        @Suppress("UNCHECKED_CAST")
        val source = PagedFlowFactory(repository, 9, "aviso", 12).invoke() as PagingSource<Int, Post>
        // A refresh with a null key, load size 20 and no placeholders; it shows up as
        // page=1&per_page=20 in the query.
        val page = source.load(PagingSource.LoadParams.Refresh(null, 20, false)) as PagingSource.LoadResult.Page
        // Subspace 12, not space 9, is what goes out as space_id.
        assertEquals("GET /homepages/posts?page=1&per_page=20&space_id=12&search=aviso&sort_property=fixed_created_at&sort_direction=desc&announcements=true ", seen[0])
        // The next key is the requested page plus one: 1 becomes 2.
        assertEquals(2, page.nextKey)
        val first = page.data.single()
        // The trailing "<p><br></p>" is reduced to "<br>".
        assertEquals("<p>Texto</p><br>", first.description)
        assertTrue(first.isLiked)
        assertEquals(4, first.likesCount)

        // The call's logged request is GET /homepages/posts/41, and its success carries the parsed
        // post.
        val one = (repository.unlikePost(41) as ApiSuccess<*>).data as Post
        assertEquals("GET /homepages/posts/41 ", seen[1])
        assertEquals(41, one.id)
        assertEquals("<p>Texto</p><br>", one.description)
    }

    @Test
    fun editedPostIsSentOnlyWhenEveryAttachmentCanBeRead() = runBlocking {
        // No provider answers this content URI, so the attachment's bytes can't be read.
        val unreadable = FileAttachment("foto.jpg", Uri.parse("content://nowhere/1"), "image/jpeg", "10")
        val refused = repository.createPost(41, "Aviso", "Texto", 9, null, listOf(unreadable))
        // The refusal is compared through getString, so it holds whatever text the resource has.
        assertEquals(PostError(base = app.getString(2131952309)), ((refused as ErrorState<*>).error as BodyError).error)
        // The unreadable attachment stops the call before any request is made.
        assertTrue(seen.isEmpty())

        val sent = repository.createPost(41, "Aviso", "Texto", 9, -1, emptyList<FileAttachment>())
        assertTrue(sent is ApiSuccess<*>)
        assertTrue(seen[0], seen[0].startsWith("PATCH /homepages/posts/41 "))
        // The space id travels as a multipart part whose one-byte value is "9".
        assertTrue(seen[0].contains("name=\"post[space_id]\"\r\nContent-Length: 1\r\n\r\n9\r\n"))
        // An empty attachment list adds no images part.
        assertFalse(seen[0].contains("post[images]"))
    }
}
