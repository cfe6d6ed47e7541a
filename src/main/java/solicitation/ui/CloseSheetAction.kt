package solicitation.ui

import androidx.paging.compose.LazyPagingItems

internal class CloseSheetAction(
    private val state: LazyPagingItems<*>,
) {
    /**
     * Only calls refresh on the sink; nothing else happens here.
     */
    operator fun invoke() {
        state.refresh()
    }
}
