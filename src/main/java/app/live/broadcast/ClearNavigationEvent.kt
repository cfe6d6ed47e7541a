/*
 * Sets errorMutable on the bound CallViewModel to null when invoked; its body is the same as
 * ClearErrorEvent's.
 */
package app.live.broadcast

internal class ClearNavigationEvent(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    private val receiver: CallViewModel get() = this.boundReceiver as CallViewModel
    override fun invoke() {
        receiver.errorMutable.value = null // (apiErrorMutable = errorMutable)
    }
}
