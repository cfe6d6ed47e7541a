package app.transportation.voucher2

import action.ActionReceiver
import kotlin.jvm.internal.AdaptedFunctionReference

/**
 * Zero-argument function reference that calls onAction on its receiver; invoke throws
 * ClassCastException if the receiver is not an ActionReceiver.
 */
class ReceiverActionAdapter : AdaptedFunctionReference, () -> Unit {
    constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) : super(arity, receiver, owner, name, signature, flags)
    override fun invoke() = (receiver as ActionReceiver).onAction()
}
