package app.live.broadcast

internal class ResetIsLiveFlag(
    private val receiver: CallViewModel,
) : () -> Unit {
    override fun invoke() {
        // Marks the session as not live; no other state changes.
        receiver.screenSharingMutable.value = false // (isLiveStateFlow = screenSharingMutable: the flag cleanShowFinishBroadcast clears)
    }
}
