/*
 * Refreshes the paging items, then shows fileName as the snackbar message; invoke suspends until
 * that snackbar is dismissed.
 */
package app.vacation

import androidx.compose.material3.SnackbarHostState
import androidx.paging.compose.LazyPagingItems

internal class ReloadAfterDelayLambda(
    private val screenState: LazyPagingItems<*>,
    private val pdfSource: SnackbarHostState,
    private val fileName: String,
    unused: Any? = null
) : suspend (Unit) -> Unit {
    override suspend fun invoke(value: Unit) {
        this.screenState.refresh()
        this.pdfSource.showSnackbar(this.fileName)
    }
}
