/*
 * A function reference whose receiver must be a RecoverPasswordViewModel. Invoking it clears
 * actionErrorState by setting it to null.
 */
package app.passwordrecovery2

class DismissErrorRef(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    override fun invoke() {
        (this.receiver as RecoverPasswordViewModel).actionErrorState.value = null
    }
}
