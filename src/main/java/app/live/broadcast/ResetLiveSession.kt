/*
 * Calls only resetDialogs on the bound CallViewModel; unlike ResetCallAndClearError, it leaves
 * errorMutable as it is.
 */
package app.live.broadcast

internal class ResetLiveSession(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    private val receiver: CallViewModel get() = this.boundReceiver as CallViewModel
    override fun invoke() {
        receiver.resetDialogs() // (resetCall = resetDialogs: the web binds endLive()V here)
    }
}
