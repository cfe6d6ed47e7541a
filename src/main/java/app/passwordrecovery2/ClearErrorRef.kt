package app.passwordrecovery2

/**
 * Zero-argument callback that clears the view model's action error state.
 */
class ClearErrorRef(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {

    /** The bound reference on one view model (the form the tests build). */
    constructor(viewModel: RecoverPasswordViewModel) : this(0, viewModel, RecoverPasswordViewModel::class.java, "clearError", "clearError()V", 0)
    override fun invoke() {
        (this.receiver as RecoverPasswordViewModel).actionErrorState.value = null
    }
}
