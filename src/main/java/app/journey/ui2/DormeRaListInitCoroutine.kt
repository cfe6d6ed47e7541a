/*
 * Suspending action that asks the given paging items to reload from scratch.
 */
package app.journey.ui2

import androidx.paging.compose.LazyPagingItems

class DormeRaListInitCoroutine(private val viewModel: LazyPagingItems<*>) { // (ActionSink = LazyPagingItems)
    suspend operator fun invoke() {
        viewModel.refresh()
    }
}
