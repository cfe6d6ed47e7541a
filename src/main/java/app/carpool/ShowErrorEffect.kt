/*
 * Collects the view model's result flow until it ends or the caller is cancelled. For each value,
 * a SnackbarErrorCollector reloads the list and shows the error text.
 */
package app.carpool

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.paging.compose.LazyPagingItems

suspend fun showErrorEffect(
    viewModel: CarPoolViewModel,
    snackbarHostState: SnackbarHostState,
    context: Context,
    listState: LazyPagingItems<*>
) {
    viewModel.resultFlow.collect(
        SnackbarErrorCollector(
            snackbarHostState = snackbarHostState,
            context = context,
            listState = listState
        )
    )
}
