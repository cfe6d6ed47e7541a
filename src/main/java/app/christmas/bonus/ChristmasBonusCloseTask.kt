package app.christmas.bonus

import androidx.paging.compose.LazyPagingItems

class ChristmasBonusCloseTask(
    private val state: LazyPagingItems<*>
) {
    /**
     * Only refreshes state; nothing here dismisses the screen or clears data.
     */
    suspend fun run() {
        state.refresh()
    }
}
