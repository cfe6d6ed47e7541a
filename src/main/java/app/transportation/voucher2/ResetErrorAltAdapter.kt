/*
 * Does the same as ResetErrorAdapter: it casts the bound receiver to
 * TransportationVoucherViewModel and sets its errorState to null, throwing on any other receiver
 * type.
 */
package app.transportation.voucher2

import kotlin.jvm.internal.FunctionReferenceImpl

class ResetErrorAltAdapter : FunctionReferenceImpl, () -> Any? {
    constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) : super(arity, receiver, owner, name, signature, flags)
    override fun invoke() {
        (receiver as TransportationVoucherViewModel).errorState.value = null
    }
}
