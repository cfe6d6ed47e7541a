/*
 * Shows an API error in a snackbar.
 */
package chatlist

import br.com.zenroza.joinin.R
import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.state.ApiError

internal suspend fun Any.showErrorSnackbarCoroutine(
    snackbarHostState: SnackbarHostState,
    error: ApiError,
    context: Context,
) {
    // When describe returns null, char_api_error is formatted with error.code instead.
    snackbarHostState.showSnackbar(
        error.describe(context) ?: context.getString(
            R.string.char_api_error,
            error.code,
        ),
    )
}
