package app.chat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class ProgressUpdateCoroutine(
    private val viewModel: ChatConversationViewModel
) {
    /**
     * Loops forever; only cancelling its job, which delay observes, ends it.
     */
    suspend operator fun invoke() {
        // poll the player every 150 ms and refresh the progress on the main thread while it is playing
        while (true) {
            // Read again on each pass, because clearSubscriptions may release the player and set
            // it to null.
            val player = viewModel.progressChannel
            if (player != null && player.isPlaying) {
                withContext(Dispatchers.Main) {
                    updateAudioProgress(viewModel)
                }
            }
            delay(150)
        }
    }
}
