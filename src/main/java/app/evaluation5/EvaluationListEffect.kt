/*
 * Asks the paging items to reload from scratch and returns without waiting.
 */
package app.evaluation5

import androidx.paging.compose.LazyPagingItems

suspend fun EvaluationListEffect(viewModel: LazyPagingItems<*>) {
    viewModel.refresh()
}
