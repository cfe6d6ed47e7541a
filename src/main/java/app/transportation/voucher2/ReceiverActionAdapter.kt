package app.transportation.voucher2

import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlin.jvm.internal.AdaptedFunctionReference

/**
 * Zero-argument function reference (navigator::navigateUp, built by VoucherScreenContent) that calls navigateUp on
 * its receiver; the result is dropped. (First commit: receiver cast to the renamed navigator type and its
 * navigateUp under the old name.)
 */
class ReceiverActionAdapter : AdaptedFunctionReference, () -> Any? {
    constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) : super(arity, receiver, owner, name, signature, flags)
    override fun invoke(): Any? { (receiver as DestinationsNavigator).navigateUp(); return Unit }
}
