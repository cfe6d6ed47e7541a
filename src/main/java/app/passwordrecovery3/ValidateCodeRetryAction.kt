/*
 * Function reference whose invocation clears messageState on its receiver, which must be a
 * PhoneVerificationViewModel for the cast to succeed.
 */
package app.passwordrecovery3

class ValidateCodeRetryAction(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {

    override fun invoke() {
        (this.receiver as PhoneVerificationViewModel).messageState.value = null
    }
}
