/*
 * Handles each event, whatever its value, by refreshing the receipt list and then showing the
 * message in a snackbar.
 */
package vacation.compose

import androidx.compose.material3.SnackbarHostState
import androidx.paging.compose.LazyPagingItems

internal class VacationReceiptShareEffect(
    private val viewModel: LazyPagingItems<*>,
    private val snackbarHostState: SnackbarHostState,
    private val message: String,
    unused: Any? = null
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
    viewModel.refresh()
    // showSnackbar suspends until the snackbar is dismissed or its action is taken.
    snackbarHostState.showSnackbar(message)
    }
}
