/*
 * Function reference bound to a CallViewModel; invoking it sets handRaisedMutable to false.
 */
package app.live.broadcast

internal class HideBroadcastFlagAction(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    /**
     * boundReceiver is cast on every access, so a receiver of another type throws
     * ClassCastException.
     */
    private val viewModel: CallViewModel get() = this.boundReceiver as CallViewModel
    override fun invoke() {
        viewModel.handRaisedMutable.value = false
    }
}
