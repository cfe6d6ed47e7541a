/*
 * Looks up a fixed string resource and shows it in a snackbar, suspending until it is dismissed.
 */
package app.attendance.host

import android.content.Context
import androidx.compose.material3.SnackbarHostState

internal suspend fun CameraPermissionMessageEffect(
    screenState: SnackbarHostState,
    context: Context
) {
    val message = context.getString(2131951807)
    screenState.showSnackbar(message)
}
