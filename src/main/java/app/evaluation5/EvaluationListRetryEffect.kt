/*
 * Triggers a full reload of the paging items and returns at once.
 */
package app.evaluation5

import androidx.paging.compose.LazyPagingItems

suspend fun EvaluationListRetryEffect(viewModel: LazyPagingItems<*>) {
    viewModel.refresh()
}
