/*
 * Sets cameraEnabledMutable on the bound CallViewModel to false, the same single step
 * ClearCameraEnabled performs.
 */
package app.live.broadcast

internal class ResetScheduledLiveFlag(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    private val receiver: CallViewModel get() = this.boundReceiver as CallViewModel
    override fun invoke() {
        receiver.cameraEnabledMutable.value = false
    }
}
