package app.live.broadcast

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.state.ApiSuccess
import app.state.ErrorState

/**
 * Creates the post for the live stream, unless a creation is already running.
 */
internal class CreatePostLiveStreamAction(
    private val receiver: CallViewModel,
) : () -> Unit {
    override fun invoke() {
        // Guards against re-entry: the flag is cleared only after the request finishes, so
        // repeated taps start one request.
        if (receiver.isLoading) return
        receiver.isLoading = true

        receiver.viewModelScope.launch {
            // Any earlier error is cleared first so it is not shown again.
            receiver.errorEventMutable.value = null
            val title = receiver.titleState.value.trim()
            val callInfo = receiver.callInfo

            // A missing space id is sent as -1, and the title is trimmed before sending.
            when (val result = receiver.feedRepository.createPost(
                description = title,
                spaceId = callInfo.spaceId ?: -1,
                price = null,
                streamId = callInfo.callId,
                scheduleAt = null,
            )) {
                is ApiSuccess -> {
                    receiver.cachedPostId = result.value.postId
                    val coverUrl = result.value.livestream?.cover?.larger ?: ""
                    receiver.descriptionMutable.value = coverUrl
                }
                is ErrorState -> receiver.errorEventMutable.value = result.error
            }
            // Reset on both outcomes, after the post id or error has been stored.
            receiver.isLoading = false
        }
    }
}
