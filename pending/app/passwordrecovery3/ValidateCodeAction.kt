package app.passwordrecovery3

private class ValidateCodeAction(
    private val receiver: ValidateTokenViewModel
) : () -> Unit {

    /**
     * Clears the message state, not the error state.
     */
    override fun invoke() {
        receiver.messageState.value = null
    }
}
