/*
 * A function reference bound to a UniodontoViewModel; invoking it clears the view model's error
 * state by setting it to null.
 */
package app.rh.ui

internal class UniodontoClearErrorAction(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    private val viewModel: UniodontoViewModel get() = this.boundReceiver as UniodontoViewModel

    override fun invoke() {
        viewModel.errorState.value = null
    }
}
