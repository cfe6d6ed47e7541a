/*
 * Moves the list to its first item at once, without animation.
 */
package app.chat

import androidx.compose.foundation.lazy.LazyListState

class ListScrollCoroutine(
    private val listState: LazyListState
) {
    suspend operator fun invoke() {
        listState.scrollToItem(0)
    }
}
