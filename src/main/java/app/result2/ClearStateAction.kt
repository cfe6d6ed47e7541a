/*
 * Bound zero-argument function over an ActionViewModel that, when invoked, clears its error by
 * setting mutableError's value to null.
 */
package app.result2

internal class ClearStateAction(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    private val receiver: ActionViewModel get() = this.boundReceiver as ActionViewModel

    override fun invoke() {
        receiver.mutableError.value = null
    }
}
