/*
 * Function reference whose invocation clears errorState on its receiver. A receiver that is not a
 * PhoneVerificationViewModel fails the cast.
 */
package app.passwordrecovery3

class ResendCodeRetryAction(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {

    override fun invoke() {
        (this.receiver as PhoneVerificationViewModel).errorState.value = null
    }
}
