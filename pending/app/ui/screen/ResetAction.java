/*
 * Zero-argument callback that writes the view model's current value back through setValue and
 * returns Unit.
 */
package app.ui.screen;

import Dq.Unit;

import Sq.Function0;

public final class ResetAction implements Function0 {

    public final int variant;

    public final ScholarshipSubscriptionViewModel viewModel;

    public ResetAction(ScholarshipSubscriptionViewModel scholarshipSubscriptionViewModel, int i) {
        this.variant = i;
        this.viewModel = scholarshipSubscriptionViewModel;
    }

    @Override
    public final Object invoke() {
        // The variant 0 branch and the default branch run the same read-then-set. Any variant
        // number, including a negative one, therefore gives the same effect.
        switch (this.variant) {
            case 0:
                ScholarshipSubscriptionViewModel scholarshipSubscriptionViewModel = this.viewModel;
                scholarshipSubscriptionViewModel.setValue(scholarshipSubscriptionViewModel.getValue());
                return Unit.INSTANCE;
            default:
                ScholarshipSubscriptionViewModel scholarshipSubscriptionViewModel2 = this.viewModel;
                scholarshipSubscriptionViewModel2.setValue(scholarshipSubscriptionViewModel2.getValue());
                return Unit.INSTANCE;
        }
    }
}
