package app.scholarship.apply

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReference

/**
 * Function reference for ScholarshipSubscriptionViewModel::fetchScholarship method.
 * This class provides a method reference for use in higher-order functions.
 */
internal class FetchScholarshipRefAlt(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) :
    FunctionReference(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    /**
     * Invokes the fetchScholarship method on the ScholarshipSubscriptionViewModel.
     */
    override fun invoke() {
        // The receiver is typed Any? here, so a null or non-view-model receiver makes this cast
        // throw only when the reference is invoked.
        ScholarshipSubscriptionViewModel.reloadScholarship(receiver as ScholarshipSubscriptionViewModel)
    }
}
