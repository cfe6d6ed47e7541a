package app.chat

import androidx.compose.foundation.lazy.LazyListState

private class ScrollConversationToStart @JvmOverloads constructor(
    private val listState: LazyListState,
    unused: Any? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Passes 0 to the list state; invoke suspends until that call returns.
        listState.animateScrollToItem(0)
    }
}
