/*
 * Turns an API error into a message for the current context and shows it in a snackbar.
 */
package app.meeting3

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.state.ApiError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MeetingListErrorEffect(
    val context: Context,
    val scope: CoroutineScope,
    val snackbarHostState: SnackbarHostState
) {
    suspend operator fun invoke(paramObject: ApiError) {
        val describe = paramObject.describe(context)
        // An error with no message shows no snackbar.
        if (describe != null) {
            // Launching in the outer scope lets this call return without waiting until the
            // snackbar is dismissed.
            scope.launch {
                MeetingListSnackbarEffect(describe, snackbarHostState)()
            }
        }
        return Unit
    }
}
