package chatlist

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation

/**
 * The chat list's collector of the bottom bar's re-selection events (caller: chatlist.ChatScreenKt,
 * `new ScrollToTopEffect(listState, null)` handed to collectAsEffect on the shared nav-bar events). No first-commit
 * class holds it; its body is the first commit's scrollToTopOnChatRoute (ScrollToTopCoroutine.kt): the list scrolls
 * to its first item when the event is the chat graph's route (the bottom bar sends its item's route string,
 * app.ui.components2.MainBottomNavigationLambda).
 */
class ScrollToTopEffect(
    private val listState: LazyListState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) = listState.scrollToTopOnChatRoute(event)
}
