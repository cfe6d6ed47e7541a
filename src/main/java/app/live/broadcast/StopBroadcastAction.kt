/*
 * Function reference bound to a CallViewModel; invoking it calls resetDialogs, then sets
 * activeSpeakerMutable to null.
 */
package app.live.broadcast

internal class StopBroadcastAction(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    private val viewModel: CallViewModel get() = this.boundReceiver as CallViewModel
    override fun invoke() {
        viewModel.resetDialogs()
        viewModel.activeSpeakerMutable.value = null
    }
}
