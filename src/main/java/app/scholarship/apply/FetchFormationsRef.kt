package app.scholarship.apply

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReference

/**
 * Function reference for ScholarshipSubscriptionViewModel::fetchScholarshipFormations method.
 * This class provides a method reference for use in higher-order functions.
 */
internal class FetchFormationsRef(viewModel: ScholarshipSubscriptionViewModel) :
    FunctionReference(
        0,
        viewModel,
        ScholarshipSubscriptionViewModel::class.java,
        "fetchScholarshipFormations",
        "fetchScholarshipFormations()V",
        0
    ),
    Function0<Any?> {
    /**
     * Invokes the fetchScholarshipFormations method on the ScholarshipSubscriptionViewModel.
     */
    override fun invoke() {
        (receiver as ScholarshipSubscriptionViewModel).observeDialogState()
    }
}
