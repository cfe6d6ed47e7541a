package app.associate.ui

import kotlin.jvm.internal.FunctionReferenceImpl

// Clears the view model's current error
private class AssociateErrorCallback(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    /**
     * Assigns null without suspending; the cast throws unless the bound receiver is an AssociateViewModel.
     */
    override fun invoke(): Any? {
        (boundReceiver as AssociateViewModel).errorMutable.value = null
        return Unit
    }
}
