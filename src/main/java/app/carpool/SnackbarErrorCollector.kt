/*
 * Handles each Unit it receives by reloading the paged list on the main thread, then showing the
 * app's error string in a snackbar.
 */
package app.carpool

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.paging.compose.LazyPagingItems
import br.com.zenroza.joinin.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class SnackbarErrorCollector(
    private val snackbarHostState: SnackbarHostState,
    private val context: Context,
    private val listState: LazyPagingItems<*>
) : FlowCollector<Unit> {

    suspend fun showErrorSnackbar() {
        // The list is touched on the main thread before the message is shown.
        withContext(Dispatchers.Main) {
            listState.refresh()
        }

        val errorMessage = context.getString(R.string.error)
        // showSnackbar suspends until dismissal, so emit holds back the next value until then.
        snackbarHostState.showSnackbar(errorMessage)
    }

    override suspend fun emit(value: Unit) {
        showErrorSnackbar()
    }
}
