/*
 * No-argument callback that calls viewModel.submit. Both switch branches do the same thing, so
 * caseIndex does not change the result. JourneyAttachmentsContent uses index 0 as the top-bar
 * action.
 */
package app.journey.attachments;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelRefreshAction implements Function0 {
    public final EmployeeJourneyViewModel viewModel;
    public final int caseIndex;


    public ViewModelRefreshAction(EmployeeJourneyViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                viewModel.submit();
                return Unit.INSTANCE;
            default:
                viewModel.submit();
                return Unit.INSTANCE;
        }
    }
}
