/*
 * Turns one filter edit into a new paramsState value, chosen by mode: 0 sets the query, 1 the sort
 * order, 2 the byEmail flag, and any other mode the byExtension flag. Each branch copies the
 * current value of filterState, not of paramsState, and replaces only the edited field.
 */
package app.contacts.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import app.sorting.SortOrder;

public final class FilterUpdateLambda implements Function1 {
    public final int mode;
    public final ContactsViewModel viewModel;
    public final MutableState filterState;

    public FilterUpdateLambda(ContactsViewModel contactsViewModel, MutableState filterState, int mode) {
        this.mode = mode;
        this.viewModel = contactsViewModel;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String query = (String) obj;
                // Mask 14 keeps byEmail, byExtension and sortOption from filterState, and the new
                // query may be null.
                this.viewModel.paramsState.setValue(ContactsPagingParams.copy((ContactsPagingParams) this.filterState.getValue(), query, false, false, (SortOrder) null, 14));
                return Unit.INSTANCE;
            case 1:
                SortOrder sortOption = (SortOrder) obj;
                Intrinsics.checkNotNullParameter(sortOption, "it");
                // Mask 7 keeps the query and both flags. A null sort order is rejected before the
                // copy.
                this.viewModel.paramsState.setValue(ContactsPagingParams.copy((ContactsPagingParams) this.filterState.getValue(), (String) null, false, false, sortOption, 7));
                return Unit.INSTANCE;
            case 2:
                boolean byEmail = (Boolean) obj;
                // Mask 13 keeps query, byExtension and sortOption.
                this.viewModel.paramsState.setValue(ContactsPagingParams.copy((ContactsPagingParams) this.filterState.getValue(), (String) null, byEmail, false, (SortOrder) null, 13));
                return Unit.INSTANCE;
            default:
                boolean byExtension = (Boolean) obj;
                // Mask 11 keeps query, byEmail and sortOption.
                this.viewModel.paramsState.setValue(ContactsPagingParams.copy((ContactsPagingParams) this.filterState.getValue(), (String) null, false, byExtension, (SortOrder) null, 11));
                return Unit.INSTANCE;
        }
    }
}
