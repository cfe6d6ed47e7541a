/*
 * Keeps picked file attachments in a state flow and manages the image content behind them:
 * appending, removing one item, deleting all, and compressing images. Removal and bulk deletion
 * are launched on the IO dispatcher, while compressImages suspends until one coroutine per item
 * has finished and then publishes the results. The public _isProcessing flag is shared with
 * outside code and is raised during bulk deletion and compression. When the view model is cleared,
 * deleteAllFiles runs on GlobalScope, which is not cancelled along with viewModelScope.
 */
package app.imagelist

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common2.formatFileSize
import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.default
import android.graphics.Bitmap
import app.flow.getUriForFile2
import app.flow.toTempFile
import app.model3.FileAttachment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.FileInputStream

abstract class ImageListViewModel(appContext: Context) : ViewModel() {
    val context: Context = appContext

    /**
     * Public and mutable so code outside the class can emit to it; the suppression is for the
     * leading underscore.
     */
    @Suppress("PropertyName")
    val _isProcessing = MutableStateFlow(false)

    /**
     * Indicates if image compression is in progress
     */
    val processingState: StateFlow<Boolean> = _isProcessing.asStateFlow()

    /**
     * Every change assigns a new list instead of mutating the old one, so collectors receive a new
     * value.
     */
    val items = MutableStateFlow<List<FileAttachment>>(listOf())


    /**
     * viewModelScope is already cancelled when onCleared runs, which is why deleteAllFiles
     * launches on GlobalScope.
     */
    override fun onCleared() {
        deleteAllFiles()
    }


    /** Adds one picked file to the list. */
    open fun onMediaSelected(media: FileAttachment) = appendItems(arrayListOf(media))

    /**
     * Appends a list of image items to the existing list
     */
    fun appendItems(items: ArrayList<FileAttachment>) {
        // Copies and appends, so duplicates are kept; for example, [a] plus [b, c] gives [a, b,
        // c].
        val mutableList = this.items.value.toMutableList()
        mutableList.addAll(items)
        this.items.value = mutableList.toList()
    }

    /** Takes one file off the list and deletes its image file (RemoveFileJob). */
    open fun removeAttachment(item: FileAttachment) {
        // Runs on IO because RemoveFileJob calls the content resolver, and the work is cancelled
        // with viewModelScope.
        viewModelScope.launch(Dispatchers.IO) { RemoveFileJob(item, this@ImageListViewModel).run() }
    }

    /**
     * Deletes the image files of all non-attachment items and clears the list
     */
    fun deleteAllFiles() {
        GlobalScope.launch(Dispatchers.IO) {
            _isProcessing.emit(true)
            // Works on a snapshot of the list taken once at the start.
            val currentList = items.value

            currentList.forEach { fileItem ->
                try {
                    val fileType = fileItem.mimeType

                    // Deletes content only for non-attachment images other than GIFs, so image/png
                    // is deleted while image/gif and application/pdf are kept; a null uri is
                    // skipped.
                    if (!fileItem.asAttachment && fileType.startsWith("image/") && fileType != "image/gif") {
                        fileItem.fileUri?.let { uri ->
                            context.contentResolver.delete(uri, null, null)
                        }
                    }
                } catch (e: Exception) {
                    // A failed delete is logged and the loop moves on, so the list is still
                    // cleared.
                    e.printStackTrace()
                }
            }
            items.value = listOf()
            _isProcessing.emit(false)
        }
    }

    /**
     * Never assigned in this class, and reading it before assignment throws, which is why
     * capturedUri checks isInitialized.
     */
    lateinit var pendingUri: Uri

    /** The captured image's uri, or null while none was captured (app.attendance3's capturedImageCleanup reads it). */
    val capturedUri: Uri?
        get() = if (::pendingUri.isInitialized) pendingUri else null

    /**
     * Compresses all images in the list in parallel and replaces each item
     * with its compressed version
     */
    open suspend fun compressImages(
    ){
        // Assigned directly, so the flag is true before any item is touched.
        _isProcessing.value  = true
        val original = items.value
        // Starts as a copy of the snapshot, so skipped or failed items keep their original entry;
        // each coroutine writes only its own index.
        val r = original.toMutableList() as ArrayList<FileAttachment>

        val job = original.mapIndexed { index, it ->
                viewModelScope.launch(Dispatchers.IO) {
                    val issuer = it.fileUri

                    val mimeType = it.mimeType


                    // Leaves non-images, SVGs, GIFs, attachments and items without a uri
                    // unchanged; for example, image/svg+xml keeps its original entry.
                    if (!mimeType.startsWith("image/") || mimeType.startsWith("image/svg") || mimeType == "image/gif" || it.asAttachment || issuer == null) {
                        r[index] = (it)
                        return@launch
                    }

                try {
                // Copies the content to a temp file, compresses it to JPEG with the default
                // constraint, then deletes the temp copy through its provider uri.
                val tempFile = issuer.toTempFile(context)
                val compressedFile = withContext(Dispatchers.Default) {
                    Compressor.compress(context, tempFile, Dispatchers.IO) { default(format = Bitmap.CompressFormat.JPEG) }
                }
                val cr = context.contentResolver
                cr.delete(context.getUriForFile2(tempFile), null, null)

                // Without permission, the compressed file's uri replaces the item's uri; with
                // permission, the compressed bytes overwrite the source and the uri is kept.
                if (!it.hasPermission) {
                    // The last row read wins, and a row whose type resolves to null is skipped.
                    context.contentResolver.query(context.getUriForFile2(compressedFile), null, null, null, null).use { cursor ->
                        while (cursor?.moveToNext() == true) {
                            val tempUri = context.getUriForFile2(compressedFile)
                            val sizeIndex = cursor.getColumnIndexOrThrow(OpenableColumns.SIZE)
                            val sizeInBytes = cursor.getLong(sizeIndex)
                            val displayNameIndex = cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)
                            val sizeInMB = formatFileSize(sizeInBytes)
                            val name = cursor.getString(displayNameIndex)
                            val type = context.contentResolver.getType(tempUri) ?: continue
                            val uri = context.getUriForFile2(compressedFile)
                            val tempFileAttachment = FileAttachment(name, uri, type, sizeInMB, false, hasPermission = false)
                            r[index] = (tempFileAttachment)
                        }
                    }
                } else {
                    // Mode "wt" truncates the target, so no old bytes remain after a shorter
                    // compressed file; a null stream skips the copy.
                    val cr = context.contentResolver

                    // Overwrite the original content with the compressed file
                    cr.openOutputStream(issuer, "wt")?.use { outputStream ->
                        FileInputStream(compressedFile).use { inputStream ->
                            val f = ByteArray(2048)
                            // Holds the byte count of each read, so a 5000-byte file is written as
                            // 2048, 2048 and 904 bytes until read returns -1.
                            var cancelled = inputStream.read(f)
                            while (cancelled >= 0) {
                                outputStream.write(f, 0, cancelled)
                                cancelled = inputStream.read(f)
                            }
                            outputStream.flush()
                        }
                    }
                    cr.delete(context.getUriForFile2(compressedFile), null, null)

                    // Size and name are re-read from the overwritten source, so they reflect the
                    // compressed bytes.
                    context.contentResolver.query(issuer, null, null, null, null).use { cursor ->
                        while (cursor?.moveToNext() == true) {
                            val sizeIndex = cursor.getColumnIndexOrThrow(OpenableColumns.SIZE)
                            val sizeInBytes = cursor.getLong(sizeIndex)
                            val displayNameIndex = cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)
                            val sizeInMB = formatFileSize(sizeInBytes)
                            val name = cursor.getString(displayNameIndex)
                            val type = context.contentResolver.getType(issuer) ?: continue
                            val tempFileAttachment = FileAttachment(name, it.fileUri, type, sizeInMB, false, hasPermission = false)
                            r[index] = (tempFileAttachment)
                        }
                    }
                }
                } catch (e: Exception) {
                    // On failure, this index keeps its original entry.
                    e.printStackTrace()
                }

            }
        }

        job.joinAll()
        // Merges by identity into the current list, so items added or removed meanwhile are
        // respected; for example, if the original was [a, b] and the list is now [b, c], the
        // result is [r[1], c].
        items.update { current -> current.map { item -> original.indexOfFirst { o -> o === item }.let { i -> if (i >= 0) r[i] else item } } }
        _isProcessing.emit(false)
    }
}
