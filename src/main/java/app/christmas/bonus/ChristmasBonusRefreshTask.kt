package app.christmas.bonus

import androidx.paging.compose.LazyPagingItems

class ChristmasBonusRefreshTask(
    private val state: LazyPagingItems<*>
) {
    /**
     * Only delegates to the sink; nothing is read or set here.
     */
    suspend fun run() {
        state.refresh()
    }
}
