package app.passwordrecovery3

private class ResendCodeAction(
    private val receiver: ValidateTokenViewModel
) : () -> Unit {

    /**
     * Clears the error state so a stale error stops showing.
     */
    override fun invoke() {
        receiver.errorState.value = null
    }
}
