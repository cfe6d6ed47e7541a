/*
 * Finishes a successful post creation by registering a happy event. Without a video, it clears
 * isUploading and sends a submit event. With a video, it only marks isUploading true.
 */
package app.joinin.ui

import app.model3.FileAttachment
import kotlinx.coroutines.flow.update

internal class SendPostCreate(
    private val viewModel: CreatePostViewModel,
    private val attachments: List<FileAttachment>
) {
    suspend operator fun invoke() {
        viewModel.storeRatingUseCase.registerHappyEvent("Criar publicação")
        // One attachment whose MIME type starts with "video" is enough.
        val hasVideo = attachments.any { it.mimeType.startsWith("video") }
        if (!hasVideo) {
            viewModel.isUploading.update { false }
            viewModel.submitEvents.send(Unit)
        } else {
            viewModel.isUploading.update { true }
        }
    }
}
