package app.live.broadcast

internal class ClearErrorEvent(
    private val receiver: CallViewModel,
) : () -> Unit {
    /**
     * Clears only apiError; errorEvent and other error states are left unchanged.
     */
    override fun invoke() {
        receiver.apiErrorMutable.value = null
    }
}
