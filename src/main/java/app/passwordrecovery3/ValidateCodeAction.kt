package app.passwordrecovery3

class ValidateCodeAction(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {

    /**
     * Clears the message state, not the error state.
     */
    override fun invoke() {
        (this.receiver as PhoneVerificationViewModel).messageState.value = null
    }
}
