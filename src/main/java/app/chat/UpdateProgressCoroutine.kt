/*
 * Replaces replyState with a PlayingProgress built from the current message id and the player's
 * position and duration.
 */
package app.chat

fun updateAudioProgress(viewModel: ChatConversationViewModel) {
    // Missing values fall back to message id -1 and to 0 for position and duration.
    viewModel.replyState.value = PlayingProgress(
        viewModel.replyState.value?.messageId ?: -1,
        viewModel.progressChannel?.currentPosition?.toInt() ?: 0,
        viewModel.progressChannel?.duration?.toInt() ?: 0
    )
}
