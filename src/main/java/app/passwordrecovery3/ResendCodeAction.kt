package app.passwordrecovery3

class ResendCodeAction(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {

    /**
     * Clears the error state so a stale error stops showing.
     */
    override fun invoke() {
        (this.receiver as PhoneVerificationViewModel).errorState.value = null
    }
}
