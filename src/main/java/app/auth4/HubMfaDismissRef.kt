/*
 * Bound function reference that clears the bound MfaViewModel's error by setting its error state
 * to null whenever it is invoked.
 */
package app.auth4

class HubMfaDismissRef(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    private val viewModel: MfaViewModel get() = this.boundReceiver as MfaViewModel

    override fun invoke() {
        viewModel.mutableErrorState.value = null
    }
}
