/*
 * On each invoke, decides from the local's terms whether to clear two UI flags or start
 * CreateNewReservationContinuation. While the loading flag isn't true and only use-and-cancel
 * terms exist (no non-blank HTML terms), it clears both flags and stops. Otherwise it launches the
 * continuation on the IO dispatcher in the view model's scope, unless the view model's
 * loadingState is true.
 */
package app.reservation.ui;

import androidx.compose.runtime.State;

import br.com.zenroza.joinin.core.model.reservation.local.Local;

import java.time.format.DateTimeFormatter;

public final class LocalInitializer implements kotlin.jvm.functions.Function0 {
    public final LocalReservationViewModel viewModel;
    public final androidx.compose.runtime.MutableState loadingFlag;
    public final androidx.compose.runtime.MutableState localState;
    public final androidx.compose.runtime.MutableState errorFlag;

    public LocalInitializer(LocalReservationViewModel viewModel, androidx.compose.runtime.MutableState loadingFlag, androidx.compose.runtime.MutableState localState,
                            androidx.compose.runtime.MutableState errorFlag) {
        this.viewModel = viewModel;
        this.loadingFlag = loadingFlag;
        this.localState = localState;
        this.errorFlag = errorFlag;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState loadingFlag = this.loadingFlag;

        // areEqual against TRUE makes a null flag count as not loading, the same as false.
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Boolean) loadingFlag.getValue(), Boolean.TRUE)) {
            State localState = this.localState;
            Local local = (Local) localState.getValue();
            // A null local gives null terms and then null use-and-cancel terms, so it falls
            // through to the launch.
            String terms = local != null ? local.getUseTermHtml() : null;

            // Terms given only as a cancellation text: reset both flags without creating the reservation.
            if (terms == null || kotlin.text.StringsKt.isBlank(terms)) {
                Local current = (Local) localState.getValue();
                if ((current != null ? current.getUseAndCancelTerms() : null) != null) {
                    Boolean cleared = Boolean.FALSE;
                    loadingFlag.setValue(cleared);
                    this.errorFlag.setValue(cleared);
                    return kotlin.Unit.INSTANCE;
                }
            }
        }

        LocalReservationViewModel viewModel = this.viewModel;
        // A fixed 24-hour pattern, so five past nine in the evening formats as 21:05 whatever the
        // device locale.
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern("HH:mm");

        // Prevents a second launch while a load is marked in progress; loadData sets this flag
        // before its work starts.
        if (!((Boolean) viewModel.loadingState.getValue()).booleanValue()) {
            kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
            kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CreateNewReservationContinuation(viewModel, fmt, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
