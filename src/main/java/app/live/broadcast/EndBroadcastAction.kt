package app.live.broadcast

internal data class EndBroadcastAction(
    private val viewModel: CallViewModel,
) : () -> Unit {
    /**
     * Only calls resetDialogs; no other view model state changes here.
     */
    override fun invoke() {
        viewModel.resetDialogs()
    }
}
