package app.joinin.ui

import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import app.common2.navigateIfResumed
import app.navigation.LiveBroadcastScreenDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/**
 * Written from its caller: ChatScreens.ChatScreen collects the view model's errorEventsFlow with
 * ErrorEventHandler(navigator, lifecycleOwner, title, null), but no first-commit file holds it. That channel carries
 * the created live stream's call id (CreateLiveStream sends result.data.callId to it), so the handler opens the
 * live broadcast screen for that call with the post's title, once the screen is resumed.
 */
class ErrorEventHandler(
    private val navigator: DestinationsNavigator,
    private val lifecycleOwner: LifecycleOwner,
    private val title: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        // Mask 28: postId, spaceId and thumbnail take their null defaults.
        navigator.navigateIfResumed(
            lifecycleOwner,
            LiveBroadcastScreenDestination.`buildRoute$default`(title.value as String?, event as String, null, null, null, 28),
        )
    }
}
