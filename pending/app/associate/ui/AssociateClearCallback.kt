package app.associate.ui

import Tq.a_2

// Clears the view model's current error
private class AssociateClearCallback(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : a_2(arity, receiver, owner, name, signature, flags), () -> Unit {
    /**
     * Same body as AssociateErrorCallback; both assign null to errorMutable synchronously.
     */
    override fun invoke() {
        (d as AssociateViewModel).errorMutable.value = null
    }
}
