package app.live.broadcast

/**
 * Clears the raised-hand flag on the view model; any other state stays unchanged.
 */
internal data class HideBroadcastFlagAction(
    private val viewModel: CallViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.handRaisedMutable.value = false
    }
}
