package app.passwordrecovery3

class ValidateCodeRetryAction(
    private val receiver: PhoneVerificationViewModel
) : () -> Unit {

    /**
     * Only clears the message state and starts no new validation.
     */
    override fun invoke() {
        receiver.messageState.value = null
    }
}
