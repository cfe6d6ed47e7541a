package app.live.broadcast

internal data class PauseBroadcastAction(
    private val viewModel: CallViewModel,
) : () -> Unit {
    /**
     * Calls loadPost on the view model and changes nothing else here.
     */
    override fun invoke() {
        viewModel.loadPost()
    }
}
