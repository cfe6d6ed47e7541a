/*
 * Reads feed posts through Moshi with an OffsetDateTime adapter. It checks the server fields and
 * the on-screen state that Post seeds from them: isLiked, likesCount, commentsCount and the voted
 * option index. The first test parses a FeedResponse page. The second changes that state, writes
 * the post to JSON and reads it back, so the screen values survive while liked and totalLikes keep
 * the server's values. Both tests use the same post text.
 */
package br.com.zenroza.joinin.core.model.feed

import androidx.test.ext.junit.runners.AndroidJUnit4
import br.com.zenroza.joinin.core.model.feed.response.FeedResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import json.time.OffsetDateTimeAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import java.time.OffsetDateTime

/** The feed's posts as Moshi reads them through the generated PostJsonAdapter. */
@RunWith(AndroidJUnit4::class)
@Config(application = android.app.Application::class)
class PostJsonTest {

    @Suppress("UNCHECKED_CAST")
    private val moshi = Moshi.Builder()
        .add(OffsetDateTime::class.java, OffsetDateTimeAdapter() as JsonAdapter<OffsetDateTime>)
        .build()

    /**
     * Every key is given, many as null or an empty list, so the adapter's null-accepting paths
     * run. total_likes 4, total_comments 2 and liked false are the values the screen state starts
     * from.
     */
    private val post = """{"id": 41, "created_at": "2024-05-02T09:00:00-03:00", "updated_at": "2024-05-02T09:00:00-03:00",
        "title": "Aviso", "description": "<p>Texto</p>", "created_by": {"id": 3, "name": "Ana", "photo": null,
        "overview_updated_at": null}, "total_likes": 4, "total_comments": 2, "liked": false, "age": "2h",
        "start_date": null, "end_date": null, "url": null, "images": [], "attachments": [], "youtube_code": null,
        "can_edit": true, "can_delete": true, "edited": false, "space_id": 9, "subspace_id": null, "fixed": true,
        "poll": null, "video": null, "status": null, "block_comments": false, "livestream": null, "extra": 1}"""

    @Test
    fun feedPageReadsEachPostWithItsUiStateSeeded() {
        val feed = moshi.adapter(FeedResponse::class.java).fromJson("""{"posts": [$post]}""")!!
        val p = feed.posts.single()
        assertEquals(41, p.id)
        assertEquals("Ana", p.createdBy.name)
        assertEquals(listOf<Any>(), p.attachments)
        assertTrue(p.fixed)
        // Seeded from the server fields: isLiked from liked false, likesCount 4 from total_likes,
        // commentsCount 2 from total_comments.
        assertFalse(p.isLiked)
        assertEquals(4, p.likesCount)
        assertEquals(2, p.commentsCount)
        // poll is null, so there is no poll state and the voted index reads -1.
        assertNull(p.getPollState())
        assertEquals(-1, p.getVotedOptionIndex())
    }

    @Test
    fun writtenPostKeepsALikeMadeOnScreenWhileTheServerFieldsStay() {
        val adapter = moshi.adapter(Post::class.java)
        val p = adapter.fromJson(post)!!
        // Screen-only changes: likesCount goes from 4 to 5 and the voted index to 12, while liked
        // and totalLikes are left alone.
        p.isLiked = true
        p.likesCount = p.likesCount + 1
        p.setVotedOptionIndex(12)
        // The round trip goes through toJson. The written JSON must carry the screen fields, or
        // the read would reseed them from liked and total_likes and give false and 4.
        val back = adapter.fromJson(adapter.toJson(p))!!
        assertTrue(back.isLiked)
        assertEquals(5, back.likesCount)
        assertEquals(12, back.getVotedOptionIndex())
        // The server fields keep their parsed values, so a like made on screen never rewrites
        // liked or totalLikes.
        assertFalse(back.liked)
        assertEquals(4, back.totalLikes)
        assertEquals(p, back)
    }
}
