package app.live.broadcast

internal class ClearNavigationEvent(
    private val receiver: CallViewModel,
) : () -> Unit {
    /**
     * Sets apiError to null, the same state ClearErrorEvent clears.
     */
    override fun invoke() {
        receiver.apiErrorMutable.value = null
    }
}
