package app.live.broadcast

internal class ResetLiveSession(
    private val receiver: CallViewModel,
) : () -> Unit {
    override fun invoke() {
        // Only resets the call; the error event is left as it is.
        receiver.resetDialogs() // (resetCall = resetDialogs: the web binds endLive()V here)
    }
}
