/*
 * Sets screenSharingMutable on the bound CallViewModel to false when invoked; no other state
 * changes and nothing is launched.
 */
package app.live.broadcast

internal class ResetIsLiveFlag(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    private val receiver: CallViewModel get() = this.boundReceiver as CallViewModel
    override fun invoke() {
        receiver.screenSharingMutable.value = false // (isLiveStateFlow = screenSharingMutable: the flag cleanShowFinishBroadcast clears)
    }
}
