package app.scholarship.apply

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReference

/**
 * Function reference for ScholarshipSubscriptionViewModel::fetchProofTypes method.
 * This class provides a method reference for use in higher-order functions.
 */
internal class FetchProofTypesRef(viewModel: ScholarshipSubscriptionViewModel) :
    FunctionReference(0, viewModel, ScholarshipSubscriptionViewModel::class.java, "fetchProofTypes", "fetchProofTypes()V", 0),
    Function0<Any?> {
    /**
     * Invokes the fetchProofTypes method on the ScholarshipSubscriptionViewModel.
     */
    override fun invoke() {
        // The view model is bound at construction, so every call goes through the companion's
        // requestSubscription for that same instance.
        ScholarshipSubscriptionViewModel.requestSubscription(receiver as ScholarshipSubscriptionViewModel)
    }
}
