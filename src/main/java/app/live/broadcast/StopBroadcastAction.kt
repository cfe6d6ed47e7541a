package app.live.broadcast

internal data class StopBroadcastAction(
    private val viewModel: CallViewModel,
) : () -> Unit {
    /**
     * Dialogs are reset first, then the active speaker is cleared to null.
     */
    override fun invoke() {
        viewModel.resetDialogs()
        viewModel.activeSpeakerMutable.value = null
    }
}
