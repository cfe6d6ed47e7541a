package app.chat

import androidx.compose.foundation.lazy.LazyListState

private class ScrollConversationToStart(
    private val listState: LazyListState,
) {
    suspend operator fun invoke() {
        // Passes 0 to the list state; invoke suspends until that call returns.
        listState.animateScrollToItem(0)
    }
}
