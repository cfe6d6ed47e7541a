/*
 * Bound function reference whose bound receiver must be a ProfilePhotoViewModel; invoking it casts
 * the receiver and clears its error.
 */
package app.welvalin.confirm

class WelvaLinClearReference(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    override fun invoke() {
        // Clears errorMessage, exactly as WelvaLinResetReference does.
        (this.receiver as ProfilePhotoViewModel).errorMessage.value = null
    }
}
