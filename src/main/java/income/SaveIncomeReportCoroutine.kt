/*
 * Handles an event of any type by reloading the income list and then showing the given text in a
 * snackbar.
 */
package income

import androidx.paging.compose.LazyPagingItems
import androidx.compose.material3.SnackbarHostState

class SaveIncomeReportCoroutine(
    private val incomeState: LazyPagingItems<*>,
    private val snackbarHostState: SnackbarHostState,
    private val text: String,
    unused: Any? = null
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
    incomeState.refresh()

    // showSnackbar suspends until the snackbar is dismissed or its action is taken.
    snackbarHostState.showSnackbar(text)
    }
}
