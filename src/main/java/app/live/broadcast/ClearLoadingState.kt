package app.live.broadcast

internal class ClearLoadingState(
    private val receiver: CallViewModel,
) : () -> Unit {
    /**
     * Sets only the microphone-enabled state to false; nothing else changes.
     */
    override fun invoke() {
        receiver.micEnabledMutable.value = false
    }
}
