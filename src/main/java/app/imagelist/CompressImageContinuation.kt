/*
 * Compresses an image attachment and then either writes the compressed bytes back over the
 * original content or points the attachment at the compressed file. After that it publishes the
 * result and clears the loading flag. The original is first copied to a temp file, which is
 * compressed on the Default dispatcher and then deleted. Orientation metadata is read from the
 * original before any overwrite and reapplied through persistImage.
 */
package app.imagelist

import app.flow.getUriForFile2
import app.flow.toTempFile
import app.model3.FileAttachment
import java.io.FileInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.common2.readImageOrientation

internal class CompressImageContinuation(
    private val initialState: FileAttachment,
    private val owner: ActionProviderParent,
) {
    suspend fun compress(): FileAttachment? {
        val originalUri = initialState.fileUri
        // With no source URI it returns null without ever setting the loading flag.
        if (originalUri == null) return null

        owner.isLoading.value = true

        val c = owner.context
        val tempInputFile = originalUri.toTempFile(c)
        val contentResolver = c.contentResolver
        val originalMetadata = readImageOrientation(contentResolver, originalUri)
        val compressedFile =
            withContext(Dispatchers.Default) {
                owner.compressFile(tempInputFile)
            }
        val compressedFileUri = c.getUriForFile2(compressedFile)

        contentResolver.delete(c.getUriForFile2(tempInputFile), null, null)
        if (initialState.hasPermission) {
            // Overwrite the original content with the compressed bytes.
            val targetOs = contentResolver.openOutputStream(originalUri, "wt")
            if (targetOs != null) {
                targetOs.use { os ->
                    FileInputStream(compressedFile).use { rs ->
                        rs.copyTo(os, 2048)
                        os.flush()
                    }
                }
            }

            contentResolver.delete(compressedFileUri, null, null)

            owner.persistImage(originalMetadata, originalUri)

            val uiState = initialState

            owner.result.value = uiState
            owner.isLoading.value = false

            return uiState
        } else {
            val newFile = initialState.copy(fileUri = compressedFileUri)

            owner.persistImage(originalMetadata, compressedFileUri)

            owner.result.value = newFile
            owner.isLoading.value = false

            return newFile
        }
    }
}
