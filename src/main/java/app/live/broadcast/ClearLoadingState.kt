/*
 * Sets micEnabledMutable on the bound CallViewModel to false when invoked; it leaves isLoading and
 * every other flag unchanged.
 */
package app.live.broadcast

internal class ClearLoadingState(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    private val receiver: CallViewModel get() = this.boundReceiver as CallViewModel
    override fun invoke() {
        receiver.micEnabledMutable.value = false
    }
}
