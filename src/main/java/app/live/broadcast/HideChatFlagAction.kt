package app.live.broadcast

/**
 * Clears handRaisedMutable, the same flag HideBroadcastFlagAction clears.
 */
internal data class HideChatFlagAction(
    private val viewModel: CallViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.handRaisedMutable.value = false
    }
}
