package app.christmas.bonus

import androidx.paging.compose.LazyPagingItems

class ChristmasBonusReloadTask(
    private val state: LazyPagingItems<*>
) {
    /**
     * Identical to the refresh and close tasks: one refresh call.
     */
    suspend fun run() {
        state.refresh()
    }
}
