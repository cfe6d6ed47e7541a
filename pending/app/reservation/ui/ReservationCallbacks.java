package app.reservation.ui;

import app.reservation.AttachmentPreviewState;
import app.reservation.ReservationIntervalState;

import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import br.com.zenroza.joinin.core.model.reservation.local.ReservationInterval;

import java.time.LocalDate;
import java.time.LocalTime;

import flow.internal.P0_2;

/**
 * One callback object per UI input, with `kind` choosing the branch. Every branch returns the same
 * unit value, and any kind outside 0 to 12 falls through to the event channel.
 */
public final class ReservationCallbacks implements Sq.l_2 {
    public final int kind;
    public final LocalReservationViewModel viewModel;

    public ReservationCallbacks(LocalReservationViewModel localReservationViewModel, int i) {
        this.kind = i;
        this.viewModel = localReservationViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Dq.G_2 unit = Dq.G_2.a;
        String str = "";
        LocalReservationViewModel localReservationViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                String str2 = (String) obj;
                Tq.j_2.h(str2, "it");
                localReservationViewModel.searchQuery.n(null, str2);
                break;
            case 1:
                String str3 = (String) obj;
                Tq.j_2.h(str3, "it");
                localReservationViewModel.locationQuery.n(null, str3);
                break;
            case 2:
                LocalDate localDate = (LocalDate) obj;
                Tq.j_2.h(localDate, "it");
                localReservationViewModel.prefetchMonths(localDate);
                break;
            case 3:
                ReservationInterval reservationInterval2 = (ReservationInterval) obj;
                Tq.j_2.h(reservationInterval2, "it");
                int intervalId = reservationInterval2.id;
                P0_2 mutableState = localReservationViewModel.intervalState;
                // An interval that is already reserved only has its id recorded in intervalState.
                // The selection and the preview are left untouched.
                if (Tq.j_2.c(reservationInterval2.reserved, Boolean.TRUE)) {
                    mutableState.n(null, ReservationIntervalState.copy$default((ReservationIntervalState) mutableState.getValue(), false, false, true, false, intervalId, null, false, false, null, null, 1003));
                } else {
                    P0_2 mutableState2 = localReservationViewModel.selectedInterval;
                    // While pre-reserved, picking a different interval (or any interval when none
                    // is selected) only stores the new interval in intervalState. The `break`
                    // below then leaves the switch, so the selection is not changed.
                    if (((ReservationIntervalState) mutableState.getValue()).isPreReserved) {
                        ReservationInterval reservationInterval3 = (ReservationInterval) mutableState2.getValue();
                        if (reservationInterval3 == null || reservationInterval3.id != intervalId) {
                            mutableState.n(null, ReservationIntervalState.copy$default((ReservationIntervalState) mutableState.getValue(), false, false, false, true, null, reservationInterval2, false, false, null, null, 983));
                            break;
                        }
                    }
                    // This point is reached for a free interval when nothing is pre-reserved, or
                    // when the same interval is picked again.
                    mutableState2.n(null, reservationInterval2);
                    // A visible attachment preview is replaced by the hidden state, so it does not
                    // stay open over the new selection.
                    if (((AttachmentPreviewState) ((P0_2) localReservationViewModel.previewHolder.d).getValue()).visible) {
                        P0_2 mutableState3 = localReservationViewModel.previewState;
                        ((AttachmentPreviewState) mutableState3.getValue()).getClass();
                        mutableState3.n(null, AttachmentPreviewState.hidden());
                    }
                    // The pending flag is only raised when not pre-reserved. Neither branch above
                    // writes intervalState, so this reads the same value that was checked at the
                    // earlier test.
                    if (Tq.j_2.c(reservationInterval2.pending, Boolean.TRUE) && !((ReservationIntervalState) mutableState.getValue()).isPreReserved) {
                        mutableState.n(null, ReservationIntervalState.copy$default((ReservationIntervalState) mutableState.getValue(), false, true, false, false, null, null, false, false, null, null, 1021));
                    }
                }
                break;
            case 4:
                String str4 = (String) obj;
                P0_2 mutableState8 = localReservationViewModel.errorMessage;
                // A null message is stored as the empty string, so errorMessage never receives
                // null.
                if (str4 != null) {
                    str = str4;
                }
                mutableState8.n(null, str);
                break;
            case 5:
                localReservationViewModel.profileChannel.m((UserIdentifier) obj);
                break;
            case 6:
                LocalTime localTime = (LocalTime) obj;
                Tq.j_2.h(localTime, "it");
                localReservationViewModel.startTime.n(null, localTime);
                break;
            case 7:
                LocalTime localTime2 = (LocalTime) obj;
                Tq.j_2.h(localTime2, "it");
                localReservationViewModel.endTime.n(null, localTime2);
                break;
            case 8:
                ((Integer) obj).intValue();
                localReservationViewModel.guestCount.n(null, (Integer) obj);
                break;
            case 9:
                String str5 = (String) obj;
                Tq.j_2.h(str5, "it");
                localReservationViewModel.notes.n(null, str5);
                break;
            case 10:
                String str6 = (String) obj;
                Tq.j_2.h(str6, "it");
                localReservationViewModel.price.n(null, str6);
                break;
            case 11:
                ((Boolean) obj).booleanValue();
                localReservationViewModel.confirmEnabled.n(null, (Boolean) obj);
                break;
            case 12:
                String str7 = (String) obj;
                Tq.j_2.h(str7, "it");
                localReservationViewModel.contactName.n(null, str7);
                break;
            default:
                // The cast accepts null, which then reaches the event channel.
                localReservationViewModel.eventChannel.m((String) obj);
                break;
        }
        return unit;
    }
}
