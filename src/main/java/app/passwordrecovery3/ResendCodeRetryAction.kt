package app.passwordrecovery3

class ResendCodeRetryAction(
    private val receiver: PhoneVerificationViewModel
) : () -> Unit {

    /**
     * Like ResendCodeAction, this only clears the error state.
     */
    override fun invoke() {
        receiver.errorState.value = null
    }
}
