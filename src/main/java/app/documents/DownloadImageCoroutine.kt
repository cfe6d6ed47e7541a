/*
 * Copies an image from Coil's disk cache for a URL into the shared Pictures collection, under a
 * named subfolder. The snapshot's metadata file supplies the MIME type through its content-type
 * header line, with a lookup on the cached file's URI as the fallback. A content-resolver query on
 * that URI supplies the display name. Each row is saved as a plain file before Android Q, or as a
 * pending MediaStore entry from Q on, and the outcome is reported through onSuccess or onError.
 */
package app.documents

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import app.flow.getUriForFile2
import app.flow.resolveMimeType
import coil.Coil
import okio.Buffer
import okio.buffer
import okio.sink
import okio.source
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * Implements a suspend function type, so an instance can be passed directly to a coroutine builder
 * as its block.
 */
class DownloadImageCoroutine(
    private val context: Context,
    private val url: String,
    private val onError: () -> Unit,
    private val onSuccess: () -> Unit,
    unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    val imageLoader = Coil.imageLoader(context)
    val diskCache = imageLoader.diskCache
    // When the loader has no disk cache or the URL is not cached, the block is skipped and neither
    // callback runs; use closes the snapshot once saving ends.
    diskCache?.get(url)?.use { snapshot ->
        val data = context.getUriForFile2(snapshot.data.toFile())
        val metadata = snapshot.metadata.toFile()

        // Find the header line holding the cached response's content type
        val contentType: String? = metadata.bufferedReader().use { reader ->
            var line: String? = reader.readLine()
            // Matching ignores case, so a line such as "Content-Type: image/png" is found; if no
            // line matches, the loop stops at end of file and contentType stays null.
            while (line != null && !line.contains("content-type", true)) {
                line = reader.readLine()
            }
            line
        }

        // Only the query and the writes are guarded; a failure while reading the metadata file
        // above propagates to the caller instead of reaching onError.
        try {
            context.contentResolver.query(data, null, null, null, null)
                ?.use { cursor ->
                    while (cursor.moveToNext()) {
                        // For the header above, substringAfter and trim yield "image/png"; if both
                        // this and the URI lookup give null, the row is skipped with no callback.
                        val mimeType = contentType?.substringAfter(":")?.trim()
                            ?: data.resolveMimeType(context, MimeTypeMap.getSingleton())
                            ?: continue
                        val displayName = cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME))

                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                            val extension = MimeTypeMap.getSingleton()
                                .getExtensionFromMimeType(mimeType) ?: continue
                            // mkdirs creates the subfolder if needed; a display name "photo" with
                            // MIME type image/png gives photo.png inside it.
                            val file = File(
                                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                                    .toString(), "JoinIn"
                            ).apply { mkdirs() }
                                .run { File(this, "$displayName.$extension") }
                                .apply { createNewFile() }

                            // Overwrite is required because createNewFile has already made the
                            // target, and copyTo would otherwise fail on the existing file.
                            snapshot.data.toFile().copyTo(file, true)

                            val values = ContentValues().apply {
                                put(MediaStore.Images.Media.DISPLAY_NAME, displayName)
                                put(MediaStore.Images.Media.MIME_TYPE, mimeType)
                                // DATE_ADDED is in seconds, so milliseconds are divided by 1,000,
                                // e.g. 12_345_000 becomes 12_345; DATE_TAKEN below stays in
                                // milliseconds.
                                put(MediaStore.Images.Media.DATE_ADDED, System.currentTimeMillis().div(1_000))
                                put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis())
                                put(MediaStore.Images.Media.DATA, file.absolutePath)
                            }

                            context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,values)

                            Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE).also {
                                it.data = context.getUriForFile2(file)
                                context.sendBroadcast(it)
                            }

                            onSuccess()
                        } else {
                            val values = ContentValues().apply {
                                put(MediaStore.Images.Media.DISPLAY_NAME, displayName)
                                put(MediaStore.Images.Media.MIME_TYPE, mimeType)
                                put(
                                    MediaStore.Images.Media.RELATIVE_PATH, "${Environment.DIRECTORY_PICTURES}${
                                        File.separator
                                    }JoinIn"
                                )
                                put(MediaStore.Images.Media.DATE_ADDED, System.currentTimeMillis().div(1_000))
                                put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis())
                                // IS_PENDING 1 keeps the new entry hidden from other apps while
                                // its bytes are still being written.
                                put(MediaStore.Images.Media.IS_PENDING, 1)
                            }

                            val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                                ?: continue

                            context.contentResolver.openOutputStream(uri)
                                ?.use { output ->
                                    output.sink().buffer().use { sink ->
                                        val buffer = Buffer()
                                        context.contentResolver.openInputStream(data)?.use { input ->
                                            input.source().use { source ->
                                                while (true) {
                                                    // Each pass moves at most 8,192 bytes into the
                                                    // buffer, and write then drains exactly that count;
                                                    // read returns -1 at end of stream, which ends the
                                                    // loop.
                                                    val read = source.read(buffer, 8192L)
                                                    if (read == -1L) {
                                                        sink.close()
                                                        break
                                                    }
                                                    sink.write(buffer, read)
                                                    sink.flush()
                                                }
                                            }
                                        }
                                    }
                                }

                            // The same values, now with IS_PENDING 0, are written back so that the
                            // finished image becomes visible.
                            values.put(MediaStore.Images.Media.IS_PENDING, 0)

                            context.contentResolver.update(uri, values, null, null)

                            onSuccess()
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
