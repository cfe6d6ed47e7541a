/*
 * Function reference bound to a CallViewModel; invoking it calls resetDialogs on that receiver.
 */
package app.live.broadcast

internal class EndBroadcastAction(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    /**
     * Cast on each access, so a receiver of another type throws here.
     */
    private val viewModel: CallViewModel get() = this.boundReceiver as CallViewModel
    override fun invoke() {
        viewModel.resetDialogs()
    }
}
