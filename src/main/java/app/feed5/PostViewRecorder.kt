package app.feed5

import androidx.compose.runtime.State
import br.com.zenroza.joinin.core.model.auth.CurrentUser
import br.com.zenroza.joinin.core.model.feed.Post
import br.com.zenroza.joinin.core.model.feed.PostView
import java.time.OffsetDateTime

@Suppress("unused")
private class PostViewRecorder(
    private val onRecorded: (PostView) -> Unit,
    private val post: Post,
    private val user: CurrentUser?,
    private val visible: State<Boolean>
) {

    suspend fun record() {
        // Nothing is recorded while the post is not visible.
        if (visible.value) {
            // A missing user is recorded with userId -1, and accessedDetails is always false here.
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
