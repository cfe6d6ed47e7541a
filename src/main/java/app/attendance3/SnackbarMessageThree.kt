package app.attendance3

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import br.com.zenroza.joinin.R.string

internal suspend fun snackbarMessageThree(
    snackbarHostState: SnackbarHostState,
    context: Context
) {
    // The text is resolved through the given context, so it follows that context's locale.
    snackbarHostState.showSnackbar(context.getString(string.error_network))
}
