package app.live.broadcast

internal class ResetScheduledLiveFlag(
    private val receiver: CallViewModel,
) : () -> Unit {
    /**
     * Sets the camera-enabled state to false; no other state changes.
     */
    override fun invoke() {
        receiver.cameraEnabledMutable.value = false
    }
}
