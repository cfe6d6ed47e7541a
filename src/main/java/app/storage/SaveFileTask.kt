package app.storage

import android.content.ContentValues
import android.net.Uri
import android.os.Build
import kotlinx.coroutines.CoroutineScope

/**
 * Written: the IO block of [DownloadFiles.saveFile] is lost (R8 class SaveFileTask). It is the only
 * caller of DownloadFiles' two helpers: from Android 10 (Q, where MediaStore Downloads, is_pending and
 * relative_path exist) a pending MediaStore row is inserted; before that an empty file is created in the
 * public Downloads folder. Returns the target Uri and, for a MediaStore row, the values used (to update it).
 */
internal class SaveFileTask(
    private val downloadFiles: DownloadFiles,
    private val fileName: String,
    private val mimeType: String,
) : suspend (CoroutineScope) -> Pair<Uri?, ContentValues?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Pair<Uri?, ContentValues?> =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            DownloadFiles.insertMediaFile(downloadFiles, fileName, mimeType) as Pair<Uri?, ContentValues?>
        } else {
            DownloadFiles.createDownloadFile(downloadFiles, fileName) as Pair<Uri?, ContentValues?>
        }
}
