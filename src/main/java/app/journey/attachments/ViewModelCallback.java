/*
 * Adapts two view-model updates to a one-argument callback, with caseIndex choosing which. Index 0
 * removes the given FileAttachment, and any other index writes the given string into searchQuery.
 * JourneyAttachmentsScreen uses index 0 for removal and index 1 for search.
 */
package app.journey.attachments;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.model3.FileAttachment;
import kotlinx.coroutines.flow.MutableStateFlow;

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
                // A null argument throws here, before the view model is touched; the string branch
                // below checks its argument the same way.
                Intrinsics.checkNotNullParameter(fileAttachment, "it");
                viewModel.removeAttachment(fileAttachment);
                return Unit.INSTANCE;
            default:
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "it");
                MutableStateFlow searchQuery = viewModel.searchQuery;
                searchQuery.setValue(query);
                return Unit.INSTANCE;
        }
    }
}
