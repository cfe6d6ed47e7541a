package app.scholarship.apply

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReference

/**
 * Function reference for ScholarshipSubscriptionViewModel::clearSelectedOption method.
 * This class provides a method reference for use in higher-order functions.
 */
internal class ViewModelGetterRefA(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) :
    FunctionReference(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    /**
     * Invokes the clearSelectedOption method on the ScholarshipSubscriptionViewModel.
     */
    override fun invoke() {
        (receiver as ScholarshipSubscriptionViewModel).clearSelectedOption()
    }
}
