package app.scholarship.apply

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReference

/**
 * Function reference for ScholarshipSubscriptionViewModel::fetchProofTypes method.
 * This class provides a method reference for use in higher-order functions.
 */
internal class FetchProofTypesRefAlt(viewModel: ScholarshipSubscriptionViewModel) :
    FunctionReference(0, viewModel, ScholarshipSubscriptionViewModel::class.java, "fetchProofTypes", "fetchProofTypes()V", 0),
    Function0<Any?> {
    /**
     * Invokes the fetchProofTypes method on the ScholarshipSubscriptionViewModel.
     */
    override fun invoke() {
        // Same behaviour as FetchProofTypesRef: each call runs the companion's requestSubscription
        // on the view model given at construction.
        ScholarshipSubscriptionViewModel.requestSubscription(receiver as ScholarshipSubscriptionViewModel)
    }
}
