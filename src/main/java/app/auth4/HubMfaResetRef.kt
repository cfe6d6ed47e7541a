/*
 * Invoking this bound reference resets the MfaViewModel error state to null; the receiver is cast
 * to MfaViewModel on every call.
 */
package app.auth4

class HubMfaResetRef(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    private val viewModel: MfaViewModel get() = this.boundReceiver as MfaViewModel

    override fun invoke() {
        viewModel.mutableErrorState.value = null
    }
}
