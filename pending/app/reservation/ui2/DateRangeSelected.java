package app.reservation.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import flow.internal.P0_2;

/**
 * Stores a picked date range in the view model's uiState.
 */
public final class DateRangeSelected implements Function2 {
    public final LocalReservationListViewModel viewModel;
    public final T0.i0_2 filterState;

    public DateRangeSelected(LocalReservationListViewModel localReservationListViewModel, T0.i0_2 mutableState) {
        this.viewModel = localReservationListViewModel;
        this.filterState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        java.time.LocalDate localDate = (java.time.LocalDate) obj;
        java.time.LocalDate localDate2 = (java.time.LocalDate) obj2;
        LocalReservationListViewModel localReservationListViewModel = this.viewModel;
        // The mask 249 is 255 minus 6, so the second and third fields take the two dates. Both are
        // stored as received, nulls included.
        Object objCopy = ReservationPagingParams.copy((ReservationPagingParams) this.filterState.getValue(), null, localDate, localDate2, null, null, null, null, 249);
        P0_2 mutableState = localReservationListViewModel.uiState;
        mutableState.getClass();
        mutableState.n(null, objCopy);
        return Unit.INSTANCE;
    }
}
