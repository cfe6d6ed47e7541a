package app.profile

import androidx.compose.runtime.State
import br.com.zenroza.joinin.core.model.auth.CurrentUser
import br.com.zenroza.joinin.core.model.feed.PostView
import br.com.zenroza.joinin.core.model.feed.Timeline
import java.time.OffsetDateTime
import kotlinx.coroutines.CoroutineScope

class PostViewCallback(
    private val onPostView: (PostView) -> Unit,
    private val timeline: Timeline,
    private val currentUser: CurrentUser?,
    private val showPostState: State<Boolean>,
    unused: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val isShown = showPostState.value
        if (isShown) {
            // An event is built only while the post is shown. A missing current user is recorded
            // as user -1, and every event starts with accessedDetails false.
            val event = PostView(
                userId = currentUser?.id ?: -1,
                postId = timeline.post.id,
                time = OffsetDateTime.now(),
                accessedDetails = false
            )
            onPostView(event)
        }
        return Unit
    }
}
