package solicitation.ui

import androidx.compose.material3.SnackbarHostState
import androidx.paging.compose.LazyPagingItems

internal class RequestAction(
    private val state: LazyPagingItems<*>,
    private val itemToRemove: SnackbarHostState,
    private val response: String,
) {
    suspend operator fun invoke() {
        state.refresh()
        // showSnackbar suspends until the snackbar is dismissed or acted on.
        itemToRemove.showSnackbar(response)
    }
}
