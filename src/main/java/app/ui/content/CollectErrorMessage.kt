package app.ui.content

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.state.ApiError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun collectErrorMessage(
    result: ApiError,
    context: Context,
    scope: CoroutineScope,
    snackbarHost: SnackbarHostState
) {
    // When describe returns null, nothing is launched and no snackbar appears.
    result.describe(context)?.let { message ->
        scope.launch { snackbarHost.showSnackbar(message) }
    }
}
