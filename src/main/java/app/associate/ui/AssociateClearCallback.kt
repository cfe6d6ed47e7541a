/*
 * Function object bound to an AssociateViewModel; calling it writes null into errorMutable and
 * returns Unit.
 */
package app.associate.ui

import kotlin.jvm.internal.FunctionReferenceImpl

// Clears the view model's current error
private class AssociateClearCallback(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? {
        (boundReceiver as AssociateViewModel).errorMutable.value = null
        // Returns Unit explicitly because invoke is declared as returning Any?.
        return Unit
    }
}
