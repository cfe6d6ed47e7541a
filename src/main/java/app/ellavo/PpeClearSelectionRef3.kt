/*
 * Invoking clears errorState on the receiver, first cast to EllaVoViewModel, so a receiver of
 * another type throws ClassCastException.
 */
package app.ellavo

import kotlin.jvm.internal.FunctionReferenceImpl

class PpeClearSelectionRef3 : FunctionReferenceImpl, () -> Any? {
    constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) : super(arity, receiver, owner, name, signature, flags)

    override fun invoke() {
        (receiver as EllaVoViewModel).errorState.value = null
    }
}
