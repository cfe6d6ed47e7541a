package app.profile

import androidx.compose.runtime.State
import br.com.zenroza.joinin.core.model.auth.CurrentUser
import br.com.zenroza.joinin.core.model.feed.PostView
import br.com.zenroza.joinin.core.model.feed.Timeline
import java.time.OffsetDateTime

private class PostViewCallback(
    private val onPostView: (PostView) -> Unit,
    private val timeline: Timeline,
    private val currentUser: CurrentUser?,
    private val showPostState: State<Boolean>
) {
    operator fun invoke(): Any? {
        val isShown = showPostState.value
        if (isShown) {
            // An event is built only while the post is shown. A missing current user is recorded
            // as interactor -1, and every event starts unsynced.
            val event = PostView(
                interactorId = currentUser?.id ?: -1,
                postId = timeline.post.postId,
                viewedAt = OffsetDateTime.now(),
                synced = false
            )
            onPostView(event)
        }
        return Unit
    }
}
