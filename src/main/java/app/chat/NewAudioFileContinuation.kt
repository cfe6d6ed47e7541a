/*
 * Replaces the view model's temporary recording file with a new one ending in .aac, deleting the
 * previous file first, and returns the new file.
 */
package app.chat

import app.flow.newTempFile
import java.io.File

internal class NewAudioFileContinuation(
    private val viewModel: ChatConversationViewModel,
) {

    suspend operator fun invoke(): File {
        // A failed deletion is only printed, so a new file is still created and stored.
        try {
            viewModel.tempFile?.delete()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val file = viewModel.context.newTempFile(".aac")
        viewModel.tempFile = file
        return file
    }
}
