/*
 * Sets cameraEnabledMutable on the bound CallViewModel to false each time it is invoked;
 * ResetScheduledLiveFlag does the same.
 */
package app.live.broadcast

internal class ClearCameraEnabled(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    private val receiver: CallViewModel get() = this.boundReceiver as CallViewModel
    override fun invoke() {
        receiver.cameraEnabledMutable.value = false
    }
}
