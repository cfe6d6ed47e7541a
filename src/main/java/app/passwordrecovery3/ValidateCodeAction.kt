package app.passwordrecovery3

class ValidateCodeAction(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {

    /** The bound reference on one view model (the form the tests build). */
    constructor(viewModel: PhoneVerificationViewModel) : this(0, viewModel, PhoneVerificationViewModel::class.java, "clearMessage", "clearMessage()V", 0)

    /**
     * Clears the message state, not the error state.
     */
    override fun invoke() {
        (this.receiver as PhoneVerificationViewModel).messageState.value = null
    }
}
