package app.serviceorder.ui

import kotlin.jvm.internal.FunctionReference

/**
 * The receiver must be a SolicitationViewModel, or invoke throws ClassCastException.
 */
internal class ServiceOrderRefreshRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) : FunctionReference(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    override fun invoke() {
        (receiver as SolicitationViewModel).reload()
    }
}
