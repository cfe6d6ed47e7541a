package app.attendance3

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import br.com.zenroza.joinin.R.string

internal suspend fun snackbarMessageTwo(
    snackbarHostState: SnackbarHostState,
    context: Context
) {
    // Suspends until dismissed; queued snackbars wait for the current one.
    snackbarHostState.showSnackbar(context.getString(string.error_file_too_large))
}
