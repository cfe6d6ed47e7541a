package app.passwordrecovery3

private class ValidateCodeRetryAction(
    private val receiver: ValidateTokenViewModel
) : () -> Unit {

    /**
     * Only clears the message state and starts no new validation.
     */
    override fun invoke() {
        receiver.messageState.value = null
    }
}
