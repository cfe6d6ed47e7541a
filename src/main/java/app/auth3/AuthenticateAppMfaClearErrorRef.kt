/*
 * Reads the MfaViewModel from the receiver passed to the FunctionReferenceImpl constructor and,
 * when invoked, empties its errorFlow by writing null.
 */
package app.auth3

class AuthenticateAppMfaClearErrorRef(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    private val v: MfaViewModel get() = this.boundReceiver as MfaViewModel

    override fun invoke() {
        v.errorFlow.value = null
    }
}
