/*
 * Starts a fresh load of the paging items and does not wait for it to finish.
 */
package app.evaluation5

import androidx.paging.compose.LazyPagingItems

suspend fun EvaluationListRefreshEffect(viewModel: LazyPagingItems<*>) {
    viewModel.refresh()
}
