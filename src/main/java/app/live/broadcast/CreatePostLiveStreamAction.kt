package app.live.broadcast

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.feed3.FeedRepository
import app.state.ApiResult
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.feed.Post
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Creates the post for the live stream, unless a creation is already running.
 */
internal class CreatePostLiveStreamAction(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    constructor(receiver: CallViewModel) : this(0, receiver, CallViewModel::class.java, "createPostLiveStream", "createPostLiveStream()V", 0)
    private val receiver: CallViewModel get() = this.boundReceiver as CallViewModel
    override fun invoke() {
        // Guards against re-entry: the flag is cleared only after the request finishes, so
        // repeated taps start one request.
        if (receiver.isLoading) return
        receiver.isLoading = true

        receiver.viewModelScope.launch {
            // Any earlier error is cleared first so it is not shown again.
            receiver.errorMutable.value = null
            val title = (receiver.titleState.value as String).trim()
            val callInfo = receiver.callInfo

            // A missing space id is sent as -1, and the title is trimmed before sending.
            // (createPost(description, spaceId, price, streamId, scheduleAt) = the live-post form of
            // FeedRepository.createPost$default: title, space id, call id, instant_livestream; mask 68
            // leaves description and files out)
            when (val result = suspendCoroutineUninterceptedOrReturn<ApiResult<Post>> { c -> FeedRepository.`createPost$default`(
                receiver.feedRepository,
                title,
                callInfo.spaceId ?: -1,
                null,
                null,
                callInfo.callId,
                null, c, 68
            ) }) {
                is ApiSuccess -> {
                    receiver.cachedPostId = result.data.id
                    val coverUrl = result.data.livestream?.cover?.larger ?: ""
                    receiver.thumbnailMutable.value = coverUrl // (descriptionMutable = thumbnailMutable: the cover)
                }
                is ErrorState -> receiver.errorMutable.value = result.error
            }
            // Reset on both outcomes, after the post id or error has been stored.
            receiver.isLoading = false
        }
    }
}
