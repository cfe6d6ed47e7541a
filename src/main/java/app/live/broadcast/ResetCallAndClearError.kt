/*
 * Calls resetDialogs on the bound CallViewModel and then sets errorMutable to null; since the
 * clear comes last, the error is null on return whatever resetDialogs set.
 */
package app.live.broadcast

internal class ResetCallAndClearError(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    private val receiver: CallViewModel get() = this.boundReceiver as CallViewModel
    override fun invoke() {
        receiver.resetDialogs() // (resetCall = resetDialogs, the VM's endLive: EndBroadcastAction binds the same endLive)
        receiver.errorMutable.value = null
    }
}
