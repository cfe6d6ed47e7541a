package app.attendance.host

import android.content.Context
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import app.flow.getUriForFile2
import app.flow.newTempFile
import app.logging.Logger
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Creates a temporary `.jpg` file. On success, runs [AttendanceCameraLauncher] for its URI on
 * `Dispatchers.Main`; on any `Exception` during file creation, logs it and runs
 * [AttendanceCameraPhotoFileCreator] with [fallback] on `Dispatchers.Main`.
 */
internal class AttendanceCameraStarter(
    val context: Context,
    val fallback: LaunchAction,
    val viewModel: AttendanceHostViewModel,
    val launcher: ActivityResultLauncher<Uri>,
    val photoFileCreator: LaunchAction,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Stays null when creation throws, which skips the launch below after fallback has already
        // run.
        var tempFile: File? = null
        try {
            tempFile = context.newTempFile("jpg")
        } catch (e: Exception) {
            e.printStackTrace()
            Logger.log()
            withContext(Dispatchers.Main) { AttendanceCameraPhotoFileCreator(fallback).invoke() }
        }
        if (tempFile != null ) {
            val uri = context.getUriForFile2(tempFile)
            // The launcher gets photoFileCreator as its fallback, so a failed launch can run a
            // separate callback from a failed file creation.
            withContext(Dispatchers.Main) { AttendanceCameraLauncher(viewModel, uri, launcher, photoFileCreator).invoke() }
        }
    }
}
