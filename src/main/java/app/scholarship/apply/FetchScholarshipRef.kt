package app.scholarship.apply

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReference

/**
 * Function reference for ScholarshipSubscriptionViewModel::fetchScholarship method.
 * This class provides a method reference for use in higher-order functions.
 */
internal class FetchScholarshipRef(viewModel: ScholarshipSubscriptionViewModel) :
    FunctionReference(0, viewModel, ScholarshipSubscriptionViewModel::class.java, "fetchScholarship", "fetchScholarship()V", 0),
    Function0<Any?> {
    /**
     * Invokes the fetchScholarship method on the ScholarshipSubscriptionViewModel.
     */
    override fun invoke() {
        // The receiver is fixed when the reference is built, and each call reloads the scholarship
        // for that instance through the companion.
        ScholarshipSubscriptionViewModel.reloadScholarship(receiver as ScholarshipSubscriptionViewModel)
    }
}
