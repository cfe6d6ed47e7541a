/*
 * Bound function reference that clears the moderation view model's action error when it is called
 * with no arguments.
 */
package app.facial

internal class DalleZoDismissReference(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    /**
     * The bound receiver must be a ModerationViewModel; any other receiver makes the cast throw on
     * invoke.
     */
    private val viewModel: ModerationViewModel get() = this.boundReceiver as ModerationViewModel
    override fun invoke() {
        // Same reset as DalleZoErrorReference: the action error becomes null.
        viewModel.actionErrorState.value = null
    }
}
