package app.passwordrecovery2

/**
 * Zero-argument callback that clears the view model's action error state.
 */
class ClearErrorRef(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    override fun invoke() {
        (this.receiver as RecoverPasswordViewModel).actionErrorState.value = null
    }
}
