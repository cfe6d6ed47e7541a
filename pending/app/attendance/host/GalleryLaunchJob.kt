package app.attendance.host

import T0.i0_2
import android.content.Context
import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import mm.b_2

internal suspend fun galleryLaunchJob(
    context: Context,
    files: List<Uri>,
    screenState: AttendanceHostViewModel,
    picker: b_2,
    allowMultiple: i0_2<Boolean>,
    scope: CoroutineScope,
    uploader: SnackbarHostState,
    path: String,
) {
    // Reads the flag once, so later changes do not affect this import.
    val multiple = allowMultiple.value
    // Passes 2, where the attendance file launch passes 1.
    val onComplete = TaskLaunchAction(scope, uploader, path, 2)
    // Unlike the attendance file launch, fileOnly is false here.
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
