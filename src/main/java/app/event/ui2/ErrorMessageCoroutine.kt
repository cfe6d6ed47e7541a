package app.event.ui2

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import br.com.zenroza.joinin.R
import app.state.ApiError

suspend fun errorMessageCoroutine(
    value: ApiError,
    snackbarHostState: SnackbarHostState,
    context: Context
) {
    // Falls back to a generic message carrying the error code when no description is available
    val message = value.describe(context) ?: context.getString(R.string.unknown_error, value.code)
    // Suspends until the snackbar is dismissed, so callers wait on each message in turn.
    snackbarHostState.showSnackbar(message)
}
