/*
 * Looks up a fixed string resource and shows it in a snackbar, suspending until it is dismissed.
 */
package app.attendance.host

import android.content.Context
import androidx.compose.material3.SnackbarHostState

internal suspend fun CameraImageMessageEffect(
    screenState: SnackbarHostState,
    context: Context
) {
    val message = context.getString(2131952420)
    screenState.showSnackbar(message)
}
