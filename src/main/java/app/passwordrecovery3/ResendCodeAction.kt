package app.passwordrecovery3

class ResendCodeAction(
    private val receiver: PhoneVerificationViewModel
) : () -> Unit {

    /**
     * Clears the error state so a stale error stops showing.
     */
    override fun invoke() {
        receiver.errorState.value = null
    }
}
