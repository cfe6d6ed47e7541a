package app.live.broadcast

internal class ClearCameraEnabled(
    private val receiver: CallViewModel,
) : () -> Unit {
    /**
     * Same effect as ResetScheduledLiveFlag: camera-enabled becomes false.
     */
    override fun invoke() {
        receiver.cameraEnabledMutable.value = false
    }
}
