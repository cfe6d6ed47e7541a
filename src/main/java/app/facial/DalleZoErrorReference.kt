/*
 * Zero-argument function reference bound to a ModerationViewModel, used to dismiss its current
 * action error.
 */
package app.facial

internal class DalleZoErrorReference(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    /**
     * The cast to ModerationViewModel fails at invoke if a different receiver was bound.
     */
    private val viewModel: ModerationViewModel get() = this.boundReceiver as ModerationViewModel
    override fun invoke() {
        // Clears the action error, the same reset as DalleZoDismissReference.
        viewModel.actionErrorState.value = null
    }
}
