/*
 * On invoke, the receiver is cast to EllaVoViewModel and its errorState value becomes null; a
 * non-matching receiver fails the cast.
 */
package app.ellavo

import kotlin.jvm.internal.FunctionReferenceImpl

class PpeClearSelectionRef2 : FunctionReferenceImpl, () -> Any? {
    constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) : super(arity, receiver, owner, name, signature, flags)

    override fun invoke() {
        (receiver as EllaVoViewModel).errorState.value = null
    }
}
