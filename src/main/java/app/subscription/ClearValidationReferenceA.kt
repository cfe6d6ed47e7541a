/*
 * Bound function reference that, when invoked with no arguments, sets errorState of its bound
 * receiver to null; the receiver must be a SubscriptionManagementViewModel or the cast fails.
 */
package app.subscription

internal class ClearValidationReferenceA(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    private val viewModel: SubscriptionManagementViewModel get() = this.boundReceiver as SubscriptionManagementViewModel

    override fun invoke() {
    viewModel.errorState.value = null
}
}
