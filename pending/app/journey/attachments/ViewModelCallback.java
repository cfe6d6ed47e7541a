package app.journey.attachments;

import Dq.Unit;
import Sq.Function1;
import Tq.Intrinsics;
import app.model3.FileAttachment;
import flow.internal.P0_2;

/**
 * caseIndex 0 removes the given attachment. Any other index writes the given string into the view
 * model's search query.
 */
public final class ViewModelCallback implements Function1 {
    public final int caseIndex;
    public final EmployeeJourneyViewModel viewModel;

    public ViewModelCallback(EmployeeJourneyViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0:
                FileAttachment fileAttachment = (FileAttachment) obj;
                Intrinsics.checkNotNullParameter(fileAttachment, "it");
                viewModel.removeAttachment(fileAttachment);
                return Unit.INSTANCE;
            default:
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "it");
                P0_2 searchQuery = viewModel.searchQuery;
                searchQuery.n(null, query);
                return Unit.INSTANCE;
        }
    }
}
