package app.chat

fun updateAudioProgress(viewModel: ChatConversationViewModel) {
    // Keeps the current message id. -1 means no playback state, and 0 means there is no player.
    viewModel.audioPlaybackState.value = AudioPlaybackProgress(
        viewModel.audioPlaybackState.value?.messageId ?: -1,
        viewModel.audioPlayer?.currentPosition?.toInt() ?: 0,
        viewModel.audioPlayer?.duration?.toInt() ?: 0
    )
}
