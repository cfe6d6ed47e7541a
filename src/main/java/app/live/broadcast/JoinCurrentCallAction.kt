/*
 * Invoking it calls loadLivestream on the CallViewModel held as its bound receiver, and does
 * nothing before or after.
 */
package app.live.broadcast

internal class JoinCurrentCallAction(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    private val receiver: CallViewModel get() = this.boundReceiver as CallViewModel
    override fun invoke() {
        receiver.loadLivestream()
    }
}
