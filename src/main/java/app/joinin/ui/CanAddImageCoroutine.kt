/*
 * Suspend predicate that decides whether images may be added. It returns true only when the shared
 * pendingPost has no non-blank youtubeCode and no picked file's mimeType or attachment's
 * contentType contains "video".
 */
package app.joinin.ui

import app.model3.FileAttachment
import br.com.zenroza.joinin.core.model.core.Attachment

internal class CanAddImageCoroutine : suspend (List<FileAttachment>, List<Attachment>) -> Boolean {
    override suspend fun invoke(images: List<FileAttachment>, attachments: List<Attachment>): Boolean {
        val pendingPost = CreatePostViewModel.pendingPost
        val youtubeCode = pendingPost?.youtubeCode
        // A null pendingPost counts the same as a blank code.
        if (youtubeCode.isNullOrBlank()) {
            val imagesBlocked = images.any { it.mimeType.contains("video") }
            if (imagesBlocked) {
                return false
            } else {
                val attachmentsBlocked = attachments.any { it.contentType.contains("video") }

                return !attachmentsBlocked
            }
        }
        return false
    }
}
