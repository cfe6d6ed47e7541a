/*
 * A function reference bound to a UniodontoViewModel; invoking it resets the view model's error
 * state to null.
 */
package app.rh.ui

internal class UniodontoResetAction(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    private val viewModel: UniodontoViewModel get() = this.boundReceiver as UniodontoViewModel

    override fun invoke() {
        viewModel.errorState.value = null
    }
}
