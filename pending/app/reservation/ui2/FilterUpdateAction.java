package app.reservation.ui2;

import java.util.Set;

import app.filters.ReservationGroupFilterItem;
import app.reservation.filter.ReservationStatus;
import app.reservation.filter.SortOption;
import app.ui.widgets.UserIdentifierFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import flow.internal.P0_2;

/**
 * Writes one filter field into the view model's uiState. actionKind picks the field: 0 sort, 1
 * status, 2 user filter, 3 set, any other value the group item. The obj type must match the kind,
 * or the cast throws.
 */
public final class FilterUpdateAction implements Function1 {
    public final int actionKind;
    public final LocalReservationListViewModel viewModel;
    public final T0.i0_2 filterState;

    public FilterUpdateAction(LocalReservationListViewModel localReservationListViewModel, T0.i0_2 mutableState, int i) {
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
                Intrinsics.checkNotNullParameter(it, "it");
                LocalReservationListViewModel localReservationListViewModel = this.viewModel;
                // In the copy mask a set bit keeps the current value. 254 is 255 minus 1, so only
                // the first field, the sort, is replaced.
                value = ReservationPagingParams.copy((ReservationPagingParams) this.filterState.getValue(), it, null, null, null, null, null, null, 254);
                P0_2 mutableState = localReservationListViewModel.uiState;
                // getClass() throws when uiState is null, before the value is written.
                mutableState.getClass();
                mutableState.n(null, value);
                break;
            case 1:
                ReservationStatus it2 = (ReservationStatus) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                LocalReservationListViewModel localReservationListViewModel2 = this.viewModel;
                // The mask 247 is 255 minus 8, so only the fourth field, the status, is replaced.
                value = ReservationPagingParams.copy((ReservationPagingParams) this.filterState.getValue(), null, null, null, it2, null, null, null, 247);
                P0_2 mutableState2 = localReservationListViewModel2.uiState;
                mutableState2.getClass();
                mutableState2.n(null, value);
                break;
            case 2:
                LocalReservationListViewModel localReservationListViewModel3 = this.viewModel;
                // The mask 239 is 255 minus 16, so the fifth field is replaced. There is no null
                // check, so a null filter is stored as given.
                value = ReservationPagingParams.copy((ReservationPagingParams) this.filterState.getValue(), null, null, null, null, (UserIdentifierFilter) obj, null, null, 239);
                P0_2 mutableState3 = localReservationListViewModel3.uiState;
                mutableState3.getClass();
                mutableState3.n(null, value);
                break;
            case 3:
                Set set = (Set) obj;
                Intrinsics.checkNotNullParameter(set, "it");
                LocalReservationListViewModel localReservationListViewModel4 = this.viewModel;
                // The mask 223 is 255 minus 32, so only the sixth field, the set, is replaced.
                value = ReservationPagingParams.copy((ReservationPagingParams) this.filterState.getValue(), null, null, null, null, null, set, null, 223);
                P0_2 mutableState4 = localReservationListViewModel4.uiState;
                mutableState4.getClass();
                mutableState4.n(null, value);
                break;
            default:
                ReservationGroupFilterItem it3 = (ReservationGroupFilterItem) obj;
                LocalReservationListViewModel localReservationListViewModel5 = this.viewModel;
                // The mask 191 is 255 minus 64, so the seventh field is replaced. A null item is
                // stored without a check.
                value = ReservationPagingParams.copy((ReservationPagingParams) this.filterState.getValue(), null, null, null, null, null, null, it3, 191);
                P0_2 mutableState5 = localReservationListViewModel5.uiState;
                mutableState5.getClass();
                mutableState5.n(null, value);
                break;
        }
        return Unit.INSTANCE;
    }
}
