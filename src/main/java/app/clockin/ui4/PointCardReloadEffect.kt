package app.clockin.ui4

import androidx.paging.compose.LazyPagingItems

/** Effect de reload. */
class PointCardReloadEffect(
    private val viewModel: LazyPagingItems<*>, // (ActionSink = LazyPagingItems)
) {
    /**
     * Same single refresh call as PointCardRefreshEffect, with nothing else done.
     */
    fun execute() {
        viewModel.refresh()
    }
}
