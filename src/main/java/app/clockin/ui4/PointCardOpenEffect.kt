package app.clockin.ui4

import androidx.paging.compose.LazyPagingItems

/** Effect disparado ao abrir uma solicitação. */
class PointCardOpenEffect(
    private val viewModel: LazyPagingItems<*>,
) {
    /**
     * Opening a solicitation only triggers a refresh, with no navigation here.
     */
    fun execute() {
        viewModel.refresh()
    }
}
