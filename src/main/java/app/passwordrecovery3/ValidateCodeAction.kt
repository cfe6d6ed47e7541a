package app.passwordrecovery3

class ValidateCodeAction(
    private val receiver: PhoneVerificationViewModel
) : () -> Unit {

    /**
     * Clears the message state, not the error state.
     */
    override fun invoke() {
        receiver.messageState.value = null
    }
}
