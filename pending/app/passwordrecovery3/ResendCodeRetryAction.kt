package app.passwordrecovery3

private class ResendCodeRetryAction(
    private val receiver: ValidateTokenViewModel
) : () -> Unit {

    /**
     * Like ResendCodeAction, this only clears the error state.
     */
    override fun invoke() {
        receiver.errorState.value = null
    }
}
