package app.attendance3

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import br.com.zenroza.joinin.R.string

internal suspend fun snackbarMessageFour(
    snackbarHostState: SnackbarHostState,
    context: Context
) {
    // Called by capturedImageCleanup when queryFileMetadataFlow reports an error for the captured file.
    snackbarHostState.showSnackbar(context.getString(string.error_file_empty))
}
