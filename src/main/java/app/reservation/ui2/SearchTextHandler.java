/*
 * Routes a single argument by fieldKind. Kinds 0 to 2 write a String into the view model's
 * profile, name or phone query input and return Unit. Any other kind compares a
 * ReservationPagingParams with the view model's initial params and returns true when they differ.
 */
package app.reservation.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SearchTextHandler implements Function1 {
    public final int fieldKind;
    public final LocalReservationListViewModel viewModel;

    public SearchTextHandler(LocalReservationListViewModel localReservationListViewModel, int i) {
        this.fieldKind = i;
        this.viewModel = localReservationListViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only the default kind returns a Boolean, so callers must know which kind an instance
        // holds.
        switch (this.fieldKind) {
            case 0:
                String it = (String) obj;
                this.viewModel.getProfileQueryInput().setValue(it);
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                this.viewModel.getNameQueryInput().setValue(it2);
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) obj;
                this.viewModel.getPhoneQueryInput().setValue(it3);
                return Unit.INSTANCE;
            default:
                ReservationPagingParams it4 = (ReservationPagingParams) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                LocalReservationListViewModel localReservationListViewModel = this.viewModel;
                // Uses equals, so params whose fields match the initial ones count as unchanged
                // and give false.
                return Boolean.valueOf(!it4.equals(localReservationListViewModel.getInitialParams()));
        }
    }
}
