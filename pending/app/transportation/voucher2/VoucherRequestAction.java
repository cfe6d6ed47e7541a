package app.transportation.voucher2;

import Dq.Unit;

import Sq.Function0;

import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion;

import rs.CoroutineLauncher;

import flow.internal.MutableValueFlow;

import w3.CoroutineScopes;

/**
 * Kind 0 signs the adhesion, 1 signs the cancellation, 2 refuses the cancellation, and any other
 * value cancels the adhesion. Every kind acts on the selected adhesion's id. Every kind is dropped
 * while submittingState is true.
 */
public final class VoucherRequestAction implements Function0 {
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
                MutableValueFlow submittingState = viewModel.submittingState;
                Object value = submittingState.getValue();
                // A tap made while a submission is running is ignored, so each accepted tap
                // launches at most one coroutine.
                if (((Boolean)value).booleanValue()) {
                    break;
                } else {
                    value = ((MutableValueFlow) viewModel.selectedAdhesion.source).getValue();
                    adhesion = (TransportationVoucherAdhesion)value;
                    // With no adhesion selected nothing is launched.
                    if (adhesion != null) {
                        Boolean bValueOf = Boolean.TRUE;
                        submittingState.compareAndSet(null, bValueOf);
                        // The id is captured now, so changing the selection afterwards does not
                        // change this request.
                        CoroutineLauncher.launch(CoroutineScopes.viewModelScope(viewModel), null, null, new SignAdhesionDocument(viewModel, adhesion.id, null), 3);
                    }
                }
                break;
            }
            case 1: {
                TransportationVoucherViewModel viewModel = this.viewModel;
                MutableValueFlow submittingState = viewModel.submittingState;
                Object value = submittingState.getValue();
                if (((Boolean)value).booleanValue()) {
                    break;
                } else {
                    value = ((MutableValueFlow) viewModel.selectedAdhesion.source).getValue();
                    adhesion = (TransportationVoucherAdhesion)value;
                    if (adhesion != null) {
                        Boolean bValueOf = Boolean.TRUE;
                        submittingState.compareAndSet(null, bValueOf);
                        // Same guard as kind 0, but it launches the cancellation-signing
                        // coroutine.
                        CoroutineLauncher.launch(CoroutineScopes.viewModelScope(viewModel), null, null, new SignCancellationDocument(viewModel, adhesion.id, null), 3);
                    }
                }
                break;
            }
            case 2: {
                TransportationVoucherViewModel viewModel = this.viewModel;
                MutableValueFlow submittingState = viewModel.submittingState;
                Object value = submittingState.getValue();
                if (((Boolean)value).booleanValue()) {
                    break;
                } else {
                    value = ((MutableValueFlow) viewModel.selectedAdhesion.source).getValue();
                    adhesion = (TransportationVoucherAdhesion)value;
                    if (adhesion != null) {
                        Boolean bValueOf = Boolean.TRUE;
                        submittingState.compareAndSet(null, bValueOf);
                        // Same guard as kind 0, but it launches the refusal coroutine.
                        CoroutineLauncher.launch(CoroutineScopes.viewModelScope(viewModel), null, null, new RefuseCancellationDocument(viewModel, adhesion.id, null), 3);
                    }
                }
                break;
            }
            default: {
                TransportationVoucherViewModel viewModel = this.viewModel;
                MutableValueFlow submittingState = viewModel.submittingState;
                Object value = submittingState.getValue();
                if (((Boolean)value).booleanValue()) {
                    break;
                } else {
                    Boolean bValueOf = Boolean.TRUE;
                    submittingState.compareAndSet(null, bValueOf);
                    value = ((MutableValueFlow) viewModel.selectedAdhesion.source).getValue();
                    adhesion = (TransportationVoucherAdhesion)value;
                    if (adhesion != null) {
                        // Only the adhesion id is passed to the cancel coroutine.
                        CoroutineLauncher.launch(CoroutineScopes.viewModelScope(viewModel), null, null, new TransportationVoucherCancelAdhesionCoroutine(viewModel, adhesion.id, null), 3);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
