/*
 * Records that a post was seen. When run as a coroutine body it builds a PostView with the current
 * time and details not accessed, and a missing user gives userId -1.
 */
package app.feed5

import androidx.compose.runtime.State
import br.com.zenroza.joinin.core.model.auth.CurrentUser
import br.com.zenroza.joinin.core.model.feed.Post
import br.com.zenroza.joinin.core.model.feed.PostView
import java.time.OffsetDateTime

class PostViewRecorder(
    private val onRecorded: (PostView) -> Unit,
    private val post: Post,
    private val user: CurrentUser?,
    private val visible: State<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = record()

    suspend fun record() {
        // Read when the coroutine runs, not when the object was built, so a post hidden by then
        // yields no record.
        if (visible.value) {
            onRecorded(
                PostView(
                    userId = user?.id ?: -1,
                    postId = post.id,
                    time = OffsetDateTime.now(),
                    accessedDetails = false
                )
            )
        }
    }

}
