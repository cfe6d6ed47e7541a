package app.joinin.ui

import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/**
 * The collector ChatScreens.ChatScreen runs on the view model's errorEventsFlow (ErrorEventHandler(navigator,
 * lifecycleOwner, title, null)). That channel carries the created live stream's call id (CreateLiveStream sends it);
 * its body is BuildPostCoroutine: the live broadcast screen for that call, with the post's title and the selected
 * space, once the screen is resumed.
 */
class ErrorEventHandler(
    private val navigator: DestinationsNavigator,
    private val lifecycleOwner: LifecycleOwner,
    private val title: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        BuildPostCoroutine(navigator, lifecycleOwner, title).invoke(event as String)
    }
}
