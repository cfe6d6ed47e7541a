/*
 * Receives two LocalDate values and copies the ReservationPagingParams currently held in
 * filterState with them as the date slots. It then publishes that copy to the view model's uiState
 * flow.
 */
package app.reservation.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.MutableState;

public final class DateRangeSelected implements Function2 {
    public final LocalReservationListViewModel viewModel;
    public final MutableState filterState;

    public DateRangeSelected(LocalReservationListViewModel localReservationListViewModel, MutableState mutableState) {
        this.viewModel = localReservationListViewModel;
        this.filterState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        java.time.LocalDate localDate = (java.time.LocalDate) obj;
        java.time.LocalDate localDate2 = (java.time.LocalDate) obj2;
        LocalReservationListViewModel localReservationListViewModel = this.viewModel;
        // The dates are cast without checks, so either may be null and is passed to copy as is.
        // filterState must hold a ReservationPagingParams or the cast throws.
        Object objCopy = ReservationPagingParams.copy((ReservationPagingParams) this.filterState.getValue(), null, localDate, localDate2, null, null, null, null, 249);
        MutableStateFlow mutableState = localReservationListViewModel.getUiState();
        // getClass() here only forces a NullPointerException if getUiState() returned null, before
        // setValue is reached.
        mutableState.getClass();
        mutableState.setValue(objCopy);
        return Unit.INSTANCE;
    }
}
