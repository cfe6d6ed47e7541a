package app.passwordrecovery3

class ResendCodeAction(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {

    /** The bound reference on one view model (the form the tests build). */
    constructor(viewModel: PhoneVerificationViewModel) : this(0, viewModel, PhoneVerificationViewModel::class.java, "clearError", "clearError()V", 0)

    /**
     * Clears the error state so a stale error stops showing.
     */
    override fun invoke() {
        (this.receiver as PhoneVerificationViewModel).errorState.value = null
    }
}
