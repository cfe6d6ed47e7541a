package services

import android.content.ContentValues
import android.net.Uri

/**
 * Written: exists nowhere; app.storage.DownloadFiles implements it and the Koin definitions bind DownloadFiles to it.
 * The one member the download worker calls (as createOutputFile, DownloadFiles' saveFile): the target Uri of a
 * download of that name and type, with the MediaStore values to update it by (null for a plain file).
 */
interface FileSaver {
    suspend fun saveFile(fileName: String, mimeType: String): Pair<Uri?, ContentValues?>
}
