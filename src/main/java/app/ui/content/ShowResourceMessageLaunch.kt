package app.ui.content

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.paging.compose.LazyPagingItems
import br.com.zenroza.joinin.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun showResourceMessageLaunch(
    scope: CoroutineScope,
    tableState: LazyPagingItems<*>,
    snackbarHost: SnackbarHostState,
    context: Context
) {
    scope.launch {
        val msg = context.getString(R.string.reserve_element_blocked)
        snackbarHost.showSnackbar(msg)
    }
    // Runs at once, without waiting for the snackbar, which suspends until dismissed.
    tableState.refresh()
}
