package app.dependents

/**
 * Same effect as DependentResetRef: errorState becomes null on each call.
 */
internal class DependentClearRef(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {

    /** The bound reference on one view model (the form the tests build). */
    constructor(viewModel: ProfileViewModel) : this(0, viewModel, ProfileViewModel::class.java, "clearError", "clearError()V", 0)
    override fun invoke() {
        (this.receiver as ProfileViewModel).errorState.value = null
    }
}
