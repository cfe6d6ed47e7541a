/*
 * Runs one of four document or cancellation actions for the view model's selected adhesion, chosen
 * by kind. Kind 0 launches SignAdhesionDocument, 1 launches SignCancellationDocument, 2 launches
 * RefuseCancellationDocument, and any other kind launches the adhesion cancellation coroutine.
 * Every branch uses the same guard: while submittingState is true it does nothing, and with no
 * adhesion selected it does nothing and leaves the flag false. Otherwise it sets submittingState
 * to true before launching in the view model scope, so a repeated tap arriving while the flag is
 * still true is ignored. Each coroutine receives only the adhesion id.
 */
package app.transportation.voucher2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModelKt;

public final class VoucherRequestAction implements Function0 {
    /**
     * Selects the action; values other than 0, 1 and 2, including negatives, all take the default
     * cancellation path.
     */
    public final int kind;
    public final TransportationVoucherViewModel viewModel;

    public VoucherRequestAction(TransportationVoucherViewModel transportationVoucherViewModel, int i) {
        this.kind = i;
        this.viewModel = transportationVoucherViewModel;
    }

    @Override
    public final Object invoke() {
        TransportationVoucherAdhesion adhesion;
        switch (this.kind) {
            case 0: {
                TransportationVoucherViewModel viewModel = this.viewModel;
                MutableStateFlow submittingState = viewModel.submittingState;
                Object value = submittingState.getValue();
                if (((Boolean)value).booleanValue()) {
                    break;
                } else {
                    value = viewModel.selectedAdhesionState.getValue();
                    adhesion = (TransportationVoucherAdhesion)value;
                    if (adhesion != null) {
                        Boolean bValueOf = Boolean.TRUE;
                        // The flag must be set before the launch: launch returns before the
                        // coroutine runs, so without it a second tap could start a duplicate
                        // request.
                        submittingState.setValue(bValueOf);
                        // The id is read now, so a later change of the selected adhesion does not
                        // affect this launch.
                        int adhesionId = adhesion.getId();
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SignAdhesionDocument(viewModel, adhesionId, null));
                    }
                }
                break;
            }
            case 1: {
                TransportationVoucherViewModel viewModel = this.viewModel;
                MutableStateFlow submittingState = viewModel.submittingState;
                Object value = submittingState.getValue();
                if (((Boolean)value).booleanValue()) {
                    break;
                } else {
                    value = viewModel.selectedAdhesionState.getValue();
                    adhesion = (TransportationVoucherAdhesion)value;
                    if (adhesion != null) {
                        Boolean bValueOf = Boolean.TRUE;
                        submittingState.setValue(bValueOf);
                        int adhesionId = adhesion.getId();
                        // Same guard and flag handling as kind 0; only the launched coroutine
                        // differs.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SignCancellationDocument(viewModel, adhesionId, null));
                    }
                }
                break;
            }
            case 2: {
                TransportationVoucherViewModel viewModel = this.viewModel;
                MutableStateFlow submittingState = viewModel.submittingState;
                Object value = submittingState.getValue();
                if (((Boolean)value).booleanValue()) {
                    break;
                } else {
                    value = viewModel.selectedAdhesionState.getValue();
                    adhesion = (TransportationVoucherAdhesion)value;
                    if (adhesion != null) {
                        Boolean bValueOf = Boolean.TRUE;
                        submittingState.setValue(bValueOf);
                        int adhesionId = adhesion.getId();
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RefuseCancellationDocument(viewModel, adhesionId, null));
                    }
                }
                break;
            }
            default: {
                TransportationVoucherViewModel viewModel = this.viewModel;
                MutableStateFlow submittingState = viewModel.submittingState;
                Object value = submittingState.getValue();
                if (((Boolean)value).booleanValue()) {
                    break;
                } else {
                    value = viewModel.selectedAdhesionState.getValue();
                    adhesion = (TransportationVoucherAdhesion)value;
                    if (adhesion != null) {
                        Boolean bValueOf = Boolean.TRUE;
                        submittingState.setValue(bValueOf);
                        // The cancellation coroutine takes only a Continuation, so the lambda
                        // drops the scope argument and forwards the continuation.
                        TransportationVoucherCancelAdhesionCoroutine cancel = new TransportationVoucherCancelAdhesionCoroutine(viewModel, adhesion.getId());
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> cancel.invoke((kotlin.coroutines.Continuation) c));
                    }
                }
            }
        }
        // Every path, including the ignored taps, returns Unit.
        return Unit.INSTANCE;
    }
}
