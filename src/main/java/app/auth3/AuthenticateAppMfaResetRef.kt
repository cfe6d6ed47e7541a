/*
 * Invoking it reaches the MfaViewModel through the receiver given to the FunctionReferenceImpl
 * constructor and writes null into its errorFlow.
 */
package app.auth3

/** Bound reference that clears the view model's error. */
class AuthenticateAppMfaResetRef(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    /**
     * The cast runs on every access, so a receiver of another type fails with ClassCastException
     * only when invoked.
     */
    private val vm: MfaViewModel get() = this.boundReceiver as MfaViewModel

    override fun invoke() {
        vm.errorFlow.value = null
    }
}
