package app.carpool

import android.content.Context
import P0.M7_2
import b5.f_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class SnackbarErrorCollector(
    private val snackbarHostState: M7_2,
    private val context: Context,
    private val listState: f_2
) : FlowCollector<Unit> {

    suspend fun showErrorSnackbar() {
        // The list is touched on the main thread before the message is shown.
        withContext(Dispatchers.Main) {
            listState.f()
        }

        // Runs back in the caller's context once the Main block has returned.
        val errorMessage = context.getString(R.string.error)
        snackbarHostState.b(errorMessage)
    }

    /**
     * The emitted value carries nothing; every emission shows one more error snackbar.
     */
    override suspend fun emit(value: Unit) {
        showErrorSnackbar()
    }
}
