package app.dependents

import androidx.paging.compose.LazyPagingItems
import app.ui.screens.ActionCollector

/**
 * Stays suspended while collect runs, handing each action to ActionCollector.
 */
suspend fun showDependentDialog(viewModel: ProfileViewModel, listState: LazyPagingItems<*>) {
    viewModel.actionEvents.collect(ActionCollector(listState, 4))
}
