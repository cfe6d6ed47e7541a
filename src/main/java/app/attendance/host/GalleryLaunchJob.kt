/*
 * Runs the same import as the attendance file launch, but with fileOnly set to false and 2 as the
 * TaskLaunchAction's last argument. Folders stay excluded.
 */
package app.attendance.host

import androidx.compose.runtime.MutableState
import android.content.Context
import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

internal suspend fun galleryLaunchJob(
    context: Context,
    files: List<Uri>,
    screenState: AttendanceHostViewModel,
    picker: DestinationsNavigator,
    allowMultiple: MutableState<Boolean>,
    scope: CoroutineScope,
    uploader: SnackbarHostState,
    path: String,
) {
    // This takes a snapshot of allowMultiple before the suspending import starts, so later changes
    // to the state are not seen.
    val multiple = allowMultiple.value
    val onComplete = TaskLaunchAction(scope, uploader, path, 2)
    importAttachments(
        allowFolder = false,
        activityContext = context,
        files = files,
        fileOnly = false,
        screenState = screenState,
        picker = picker,
        onComplete = onComplete,
        allowMultiple = multiple,
    )
}
