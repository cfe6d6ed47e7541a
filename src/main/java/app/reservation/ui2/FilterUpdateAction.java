/*
 * Applies one filter change to the reservation list, with the change picked by actionKind. Each
 * branch casts the single argument to its type and copies the ReservationPagingParams currently in
 * filterState with only that argument's slot filled. It then pushes the copy into the view model's
 * uiState flow. Kinds 0 to 3 fill the sort option, status filter, user identifier filter and a
 * set; any other kind fills a ReservationGroupFilterItem. filterState is only read here, and the
 * new params go to uiState.
 */
package app.reservation.ui2;

import java.util.Set;

import app.filters.ReservationGroupFilterItem;
import filters.StatusFilter;
import filters.SortOption;
import app.ui.widgets.UserIdentifierFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.MutableState;

public final class FilterUpdateAction implements Function1 {
    /**
     * Selects the branch in invoke. It is fixed at construction, so each instance handles a single
     * kind of filter.
     */
    public final int actionKind;
    public final LocalReservationListViewModel viewModel;
    public final MutableState filterState;

    public FilterUpdateAction(LocalReservationListViewModel localReservationListViewModel, MutableState mutableState, int i) {
        this.actionKind = i;
        this.viewModel = localReservationListViewModel;
        this.filterState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.actionKind;
        Object value;
        switch (i) {
            case 0:
                SortOption it = (SortOption) obj;
                // A null sort option makes checkNotNullParameter throw before uiState changes.
                Intrinsics.checkNotNullParameter(it, "it");
                LocalReservationListViewModel localReservationListViewModel = this.viewModel;
                // Only the sort slot gets a value and the other slots are null, so the rest of the
                // copy comes from the current params in filterState.
                value = ReservationPagingParams.copy((ReservationPagingParams) this.filterState.getValue(), it, null, null, null, null, null, null, 254);
                MutableStateFlow mutableState = localReservationListViewModel.getUiState();
                mutableState.getClass();
                mutableState.setValue(value);
                break;
            case 1:
                StatusFilter it2 = (StatusFilter) obj;
                // A null status filter throws here, leaving uiState untouched.
                Intrinsics.checkNotNullParameter(it2, "it");
                LocalReservationListViewModel localReservationListViewModel2 = this.viewModel;
                value = ReservationPagingParams.copy((ReservationPagingParams) this.filterState.getValue(), null, null, null, it2, null, null, null, 247);
                MutableStateFlow mutableState2 = localReservationListViewModel2.getUiState();
                mutableState2.getClass();
                mutableState2.setValue(value);
                break;
            case 2:
                LocalReservationListViewModel localReservationListViewModel3 = this.viewModel;
                // Unlike kinds 0, 1 and 3, the user identifier filter is not null-checked, so a
                // null argument reaches copy as is.
                value = ReservationPagingParams.copy((ReservationPagingParams) this.filterState.getValue(), null, null, null, null, (UserIdentifierFilter) obj, null, null, 239);
                MutableStateFlow mutableState3 = localReservationListViewModel3.getUiState();
                mutableState3.getClass();
                mutableState3.setValue(value);
                break;
            case 3:
                // The set is cast without checking its element type; only a null set is rejected
                // on the next line.
                Set set = (Set) obj;
                Intrinsics.checkNotNullParameter(set, "it");
                LocalReservationListViewModel localReservationListViewModel4 = this.viewModel;
                value = ReservationPagingParams.copy((ReservationPagingParams) this.filterState.getValue(), null, null, null, null, null, set, null, 223);
                MutableStateFlow mutableState4 = localReservationListViewModel4.getUiState();
                mutableState4.getClass();
                mutableState4.setValue(value);
                break;
            default:
                // Any actionKind other than 0 to 3 lands here, and the group filter item is passed
                // to copy without a null check.
                ReservationGroupFilterItem it3 = (ReservationGroupFilterItem) obj;
                LocalReservationListViewModel localReservationListViewModel5 = this.viewModel;
                value = ReservationPagingParams.copy((ReservationPagingParams) this.filterState.getValue(), null, null, null, null, null, null, it3, 191);
                MutableStateFlow mutableState5 = localReservationListViewModel5.getUiState();
                mutableState5.getClass();
                mutableState5.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
