/*
 * One-argument function reference bound to a CallViewModel; each call replaces titleMutable with
 * the given text.
 */
package app.live.broadcast

internal class SendMessageAction(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<String, Any?> {
    /**
     * Cast on each access, so a receiver of another type throws ClassCastException.
     */
    private val viewModel: CallViewModel get() = this.boundReceiver as CallViewModel
    override fun invoke(text: String) {
        viewModel.titleMutable.value = text
    }
}
