/*
 * Suspends while the snackbar host shows the localized checkout-error string, and returns once
 * that snackbar is dismissed or times out.
 */
package app.attendance3

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import br.com.zenroza.joinin.R.string

internal suspend fun snackbarMessageOne(
    snackbarHostState: SnackbarHostState,
    context: Context
) {
    snackbarHostState.showSnackbar(context.getString(string.attendance_checkout_error))
}
