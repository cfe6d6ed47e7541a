/*
 * Value-change callback for the reservation form: the index fixed at construction picks which of
 * five ReservationViewModel string flows receives the new text.
 */
package reservation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ReservationFieldUpdater implements Function1 {
    public final int index;
    public final ReservationViewModel viewModel;

    public ReservationFieldUpdater(ReservationViewModel reservationViewModel, int i) {
        this.index = i;
        this.viewModel = reservationViewModel;
    }

    // Each index writes the entered text into a different state of the view model.
    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        // A non-String argument fails this cast with ClassCastException before any branch runs.
        String str = (String) obj;
        switch (i) {
            case 0: {
                // Null text is rejected by checkNotNullParameter, so no flow receives null through
                // this path.
                Intrinsics.checkNotNullParameter(str, "it");
                MutableStateFlow mutableState = this.viewModel.dialogState;
                // getClass throws NullPointerException only if the view model's flow field is
                // null; otherwise the value is set directly.
                mutableState.getClass();
                // StateFlow compares values with equals, so writing the same text again sends
                // nothing to collectors.
                mutableState.setValue(str);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(str, "it");
                MutableStateFlow mutableState2 = this.viewModel.solicitationState;
                mutableState2.getClass();
                mutableState2.setValue(str);
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(str, "it");
                MutableStateFlow mutableState3 = this.viewModel.selectedState;
                mutableState3.getClass();
                mutableState3.setValue(str);
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(str, "it");
                MutableStateFlow mutableState4 = this.viewModel.pdfState;
                mutableState4.getClass();
                mutableState4.setValue(str);
                return Unit.INSTANCE;
            }
            // Index 4 and any other value outside 0 to 3 write receiptState.
            default: {
                Intrinsics.checkNotNullParameter(str, "it");
                MutableStateFlow mutableState5 = this.viewModel.receiptState;
                mutableState5.getClass();
                mutableState5.setValue(str);
                return Unit.INSTANCE;
            }
        }
    }
}
