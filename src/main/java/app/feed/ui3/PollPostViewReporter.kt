/*
 * Reports a post view when run. If the visible state is true at that moment, it builds a PostView
 * with the current time, the post id, the position and accessedDetails false, and passes it to the
 * callback. It implements a suspend function type on a scope, so it can be passed as a coroutine
 * block, and invoke ignores the scope.
 */
package app.feed.ui3

import androidx.compose.runtime.State
import br.com.zenroza.joinin.core.model.feed.Post
import br.com.zenroza.joinin.core.model.feed.PostView
import java.time.OffsetDateTime

internal class PollPostViewReporter(
    private val onPostView: (PostView) -> Unit,
    private val post: Post,
    private val position: Int,
    private val visibleState: State<Boolean>,
    unused: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    fun run() {
        // Visibility is read once per call, so a later change of the state does not report
        // anything by itself.
        if (visibleState.value) {
            val now = OffsetDateTime.now()
            val postView = PostView(
                userId = position,
                postId = post.id,
                time = now,
                accessedDetails = false
            )
            onPostView(postView)
        }
    }
}
