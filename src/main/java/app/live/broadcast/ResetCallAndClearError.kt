package app.live.broadcast

internal class ResetCallAndClearError(
    private val receiver: CallViewModel,
) : () -> Unit {
    override fun invoke() {
        // The call is reset before the error event is cleared.
        receiver.resetDialogs() // (resetCall = resetDialogs, the VM's endLive: EndBroadcastAction binds the same endLive)
        receiver.errorMutable.value = null
    }
}
