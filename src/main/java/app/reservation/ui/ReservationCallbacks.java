/*
 * Routes single values from reservation form widgets into LocalReservationViewModel, the
 * constructor's kind choosing the target. Most kinds reject null and write the value straight to
 * one state flow; kind 2 hands a date to selectPreviewPage and any kind outside 0 to 12 sends a
 * string to eventChannel. Kind 3 carries the interval-selection rules, which read and write
 * reservationIntervalState, selectedOptionState and the attachment preview together.
 */
package app.reservation.ui;

import app.reservation.AttachmentPreviewState;
import app.reservation.ReservationIntervalState;

import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import br.com.zenroza.joinin.core.model.reservation.local.ReservationInterval;

import java.time.LocalDate;
import java.time.LocalTime;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ReservationCallbacks implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final LocalReservationViewModel viewModel;

    public ReservationCallbacks(LocalReservationViewModel localReservationViewModel, int i) {
        this.kind = i;
        this.viewModel = localReservationViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String str = "";
        LocalReservationViewModel localReservationViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                String str2 = (String) obj;
                // checkNotNullParameter throws on null, so null never reaches
                // selectedContactState.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "it");
                localReservationViewModel.selectedContactState.setValue(str2);
                break;
            case 1:
                String str3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "it");
                localReservationViewModel.selectedMenuState.setValue(str3);
                break;
            case 2:
                LocalDate localDate = (LocalDate) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localDate, "it");
                // Dates go through selectPreviewPage rather than a direct state write.
                localReservationViewModel.selectPreviewPage(localDate);
                break;
            case 3:
                ReservationInterval reservationInterval2 = (ReservationInterval) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reservationInterval2, "it");
                int intervalId = reservationInterval2.getId();
                MutableStateFlow mutableState = localReservationViewModel.reservationIntervalState;
                // An interval that is already reserved only has its id recorded in reservationIntervalState.
                // The selection and the preview are left untouched.
                if (kotlin.jvm.internal.Intrinsics.areEqual(reservationInterval2.getCanWaitForNotification(), Boolean.TRUE)) {
                    mutableState.setValue(ReservationIntervalState.copy((ReservationIntervalState) mutableState.getValue(), false, false, true, false, intervalId, null, false, false, null, null, 1003));
                } else {
                    MutableStateFlow mutableState2 = localReservationViewModel.selectedOptionState;
                    // While pre-reserved, picking a different interval (or any interval when none
                    // is selected) only stores the new interval in reservationIntervalState. The `break`
                    // below then leaves the switch, so the selection is not changed.
                    if (((ReservationIntervalState) mutableState.getValue()).isPreReserved) {
                        // With a pre-reservation, tapping the already selected interval continues
                        // below; e.g. selected id 5 and tapped id 5 reselects it, while tapped id
                        // 7 or no selection stores the tap in reservationIntervalState and leaves.
                        ReservationInterval reservationInterval3 = (ReservationInterval) mutableState2.getValue();
                        if (reservationInterval3 == null || reservationInterval3.getId() != intervalId) {
                            // This copy sets the fourth flag and carries the tapped interval
                            // object; no interval id is passed.
                            mutableState.setValue(ReservationIntervalState.copy((ReservationIntervalState) mutableState.getValue(), false, false, false, true, null, reservationInterval2, false, false, null, null, 983));
                            break;
                        }
                    }
                    // The selection is written before the preview reset and the pre-book check, so
                    // it applies even when neither of those fires.
                    mutableState2.setValue(reservationInterval2);
                    // Visibility is read from attachmentPreviewFlow but the reset is written to
                    // attachmentPreviewState; a hidden preview is left as it is.
                    if (((AttachmentPreviewState) localReservationViewModel.attachmentPreviewFlow.getValue()).visible) {
                        MutableStateFlow mutableState3 = localReservationViewModel.attachmentPreviewState;
                        ((AttachmentPreviewState) mutableState3.getValue()).getClass();
                        mutableState3.setValue(AttachmentPreviewState.empty());
                    }
                    // The pending flag is only raised when not pre-reserved. Neither branch above
                    // writes reservationIntervalState, so this reads the same value that was checked at the
                    // earlier test.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(reservationInterval2.getCanPreBook(), Boolean.TRUE) && !((ReservationIntervalState) mutableState.getValue()).isPreReserved) {
                        // e.g. canPreBook true and not pre-reserved writes a copy with the second
                        // flag set; canPreBook false or null changes nothing more.
                        mutableState.setValue(ReservationIntervalState.copy((ReservationIntervalState) mutableState.getValue(), false, true, false, false, null, null, false, false, null, null, 1021));
                    }
                }
                break;
            case 4:
                String str4 = (String) obj;
                MutableStateFlow mutableState8 = localReservationViewModel.searchTextState;
                // A null message is stored as the empty string, so searchTextState never receives
                // null.
                if (str4 != null) {
                    str = str4;
                }
                mutableState8.setValue(str);
                break;
            case 5:
                // No null check here: null is written to userIdentifierState as is.
                localReservationViewModel.userIdentifierState.setValue((UserIdentifier) obj);
                break;
            case 6:
                LocalTime localTime = (LocalTime) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localTime, "it");
                // Start and end times are stored separately; neither callback compares them.
                localReservationViewModel.startTimeState.setValue(localTime);
                break;
            case 7:
                LocalTime localTime2 = (LocalTime) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localTime2, "it");
                localReservationViewModel.endTimeState.setValue(localTime2);
                break;
            case 8:
                ((Integer) obj).intValue();
                localReservationViewModel.payerTypeState.setValue((Integer) obj);
                break;
            case 9:
                String str5 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str5, "it");
                localReservationViewModel.thirdPartyNameState.setValue(str5);
                break;
            case 10:
                String str6 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str6, "it");
                localReservationViewModel.thirdPartyCodeState.setValue(str6);
                break;
            case 11:
                ((Boolean) obj).booleanValue();
                localReservationViewModel.includeAssociatedFeesState.setValue((Boolean) obj);
                break;
            case 12:
                String str7 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str7, "it");
                // Quantity is stored as the raw string; no numeric parsing happens here.
                localReservationViewModel.quantityState.setValue(str7);
                break;
            default:
                // A non-String obj fails the cast before anything is sent.
                app.compose.interop.ChannelsInterop.trySend(localReservationViewModel.eventChannel, (String) obj);
                break;
        }
        return unit;
    }
}
