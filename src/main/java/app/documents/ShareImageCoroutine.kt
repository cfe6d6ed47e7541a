/*
 * Shares an image from Coil's disk cache for a URL by copying it into a temporary file and
 * starting a send chooser for that file. The MIME type comes from the cached metadata's
 * content-type header line or from a URI lookup, and it also selects the temp file's extension.
 * Failures in the query, the copy or the launch are logged and reported through onError.
 */
package app.documents

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.webkit.MimeTypeMap
import app.flow.getUriForFile2
import app.flow.resolveMimeType
import coil.Coil
import java.io.File
import kotlinx.coroutines.CoroutineScope

@SuppressLint("QueryPermissionsNeeded")
class ShareImageCoroutine(
    unused: Any?,
    private val context: Context,
    private val tempDirectory: File,
    private val url: String,
    private val onError: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    Coil.imageLoader(context)
        .run { this.diskCache }
        ?.get(url)
        ?.use { snapshot ->
            val data = context.getUriForFile2(snapshot.data.toFile())
            val metadata = snapshot.metadata.toFile()

            // Find the header line holding the cached response's content type
            val reader = metadata.bufferedReader()
            var contentType: String? = null
            try {
                contentType = reader.readLine()
                // The scan ignores case; contentType ends as the whole matching header line, or
                // null when none matches, and finally closes the reader either way.
                while (contentType != null && !contentType.contains("content-type", true)) {
                    contentType = reader.readLine()
                }
            } finally {
                reader.close()
            }

            try {
                context.contentResolver.query(data, null, null, null, null)
                    ?.use { cursor ->
                        while (cursor.moveToNext()) {
                            val mimeType = contentType?.substringAfter(":")?.trim()
                                ?: data.resolveMimeType(context, MimeTypeMap.getSingleton())
                                ?: continue
                            // Rows whose MIME type has no known extension are skipped silently.
                            val extension = MimeTypeMap.getSingleton()
                                .getExtensionFromMimeType(mimeType) ?: continue

                            // createTempFile adds a unique part to the name, e.g. a name starting
                            // with temp and ending in .png for image/png, so repeated shares do
                            // not collide.
                            val temp = File.createTempFile("temp", ".$extension", tempDirectory)
                            snapshot.data.toFile().copyTo(temp, true)

                            val tempUri = context.getUriForFile2(temp)

                            Intent().apply {
                                action = Intent.ACTION_SEND
                                putExtra(Intent.EXTRA_STREAM, tempUri)
                                // Lets the receiving app read the temp file through its URI.
                                flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                                type = mimeType
                            }.run {
                                context.startActivity(Intent.createChooser(this, ""))
                            }
                        }
                    }
            } catch (e: Exception) {
                e.printStackTrace()
                onError()
            }
        }
}
}
