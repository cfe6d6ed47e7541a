/*
 * Invoking it refreshes the whole paged list through LazyPagingItems.refresh, reloading from the
 * first page.
 */
package app.journey.ui2

import androidx.paging.compose.LazyPagingItems

class DormeRaListRetryCoroutine(private val viewModel: LazyPagingItems<*>) { // (ActionSink = LazyPagingItems)
    suspend operator fun invoke() {
        viewModel.refresh()
    }
}
