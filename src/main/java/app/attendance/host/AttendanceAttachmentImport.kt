package app.attendance.host

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import app.attachment.preview2.AttachmentPreviewViewModel
import app.common2.formatFileSize
import app.model3.FileAttachment
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The first commit's importAttachments (its text is in pending/app/attendance/host/AttendanceHostKt.kt, whose screen
 * function stays out), over the view model's members as built: reads each picked file's name, type and size, adds
 * them to the answer's files and opens the attachment preview (AttendanceAttachmentPreviewNavigator) on the main
 * thread. [allowFolder] is the files' hasPermission flag (true for the camera's own photo), [fileOnly] the preview's
 * fromFile and [allowMultiple] its canSendAnnotationMessage; [onComplete] runs when a file cannot be read.
 */
suspend fun importAttachments(
    allowFolder: Boolean,
    activityContext: Context,
    files: List<Uri>,
    fileOnly: Boolean,
    screenState: AttendanceHostViewModel,
    picker: DestinationsNavigator,
    onComplete: () -> Any?,
    allowMultiple: Boolean,
) {
    // Cleared again on both the failure and the success exit.
    screenState._isProcessing.value = true
    val attachments = ArrayList<FileAttachment>()

    files.forEach { uri ->
        try {
            // A URI the resolver returns no cursor for is skipped silently.
            val cursor = activityContext.contentResolver.query(uri, null, null, null, null) ?: return@forEach

            cursor.use {
                while (it.moveToNext()) {
                    val name = it.getString(it.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME))
                    val mimeType = activityContext.contentResolver.getType(uri)
                    val sizeBytes = it.getLong(it.getColumnIndexOrThrow(OpenableColumns.SIZE))
                    // Rows without a known MIME type are dropped, not reported.
                    if (mimeType == null) continue
                    val formattedSize = formatFileSize(sizeBytes)

                    attachments.add(FileAttachment(name, uri, mimeType, formattedSize, false, hasPermission = allowFolder))
                }
            }
        } catch (e: Exception) {
            // Attachments already collected from earlier URIs are discarded.
            screenState._isProcessing.value = false
            e.printStackTrace()
            onComplete()
            return
        }
    }

    screenState.appendItems(attachments)
    // Assigned before the navigation below so the value is in place when the preview opens.
    AttachmentPreviewViewModel.pendingMessages = attachments

    // Navigation has to run on the main thread, whatever dispatcher the caller uses.
    withContext(Dispatchers.Main) {
        AttendanceAttachmentPreviewNavigator(picker, screenState, fileOnly, allowMultiple).invoke()
    }

    screenState._isProcessing.value = false
    screenState.errorMessage.value = null
}
