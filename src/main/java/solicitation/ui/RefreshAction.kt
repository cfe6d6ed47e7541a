/*
 * Plain callback that reloads the paged list by calling refresh.
 */
package solicitation.ui

import androidx.paging.compose.LazyPagingItems

internal class RefreshAction(private val state: LazyPagingItems<*>) {
    operator fun invoke() {
        state.refresh()
    }
}
