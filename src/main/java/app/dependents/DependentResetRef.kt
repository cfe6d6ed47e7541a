/*
 * Invoking this no-argument reference sets its bound ProfileViewModel's error state to null; any
 * other receiver makes the cast throw.
 */
package app.dependents

internal class DependentResetRef(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    override fun invoke() {
        (this.receiver as ProfileViewModel).errorState.value = null
    }
}
