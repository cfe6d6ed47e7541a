package app.clockin.ui3;

import Dq.G_2;

import T0.i0_2;

import rs.H_2;
import rs.T_2;

import flow.internal.P0_2;

import w3.A_2;

/**
 * Variant 0 launches the approve coroutine and 1 the deny one. Variant 2 and any higher value only
 * reset state and clear viewModel.note.
 */
public final class ClockInSyncAction implements Sq.a_2 {
    public final i0_2 stateValue;
    public final JourneyDetailViewModel viewModel;
    public final int variant;

    public ClockInSyncAction(JourneyDetailViewModel journeyDetailViewModel, i0_2 state, int index) {
        this.variant = index;
        this.viewModel = journeyDetailViewModel;
        this.stateValue = state;
    }

    @Override
    public final Object invoke() {
        JourneyDetailViewModel viewModel = this.viewModel;
        i0_2 state = this.stateValue;
        switch (this.variant) {
            case 0 -> {
            	boolean isLoading = ((Boolean) viewModel.mutableLoading.getValue()).booleanValue();
            	// Starts the request only when none is already running
            	if (!isLoading) {
            		B3.a_2 scope = A_2.g(viewModel);
            		ys.e_2 dispatcher = T_2.a;
            		H_2.y(scope, ys.d_2.k, null, new ApproveJourneyRecordContinuation(viewModel, null), 2);
            	}
            	// Runs whether or not a request was launched, so a call made while loading still
            	// resets state.
            	state.setValue(Boolean.FALSE);
            }
            case 1 -> {
            	boolean isLoading = ((Boolean) viewModel.mutableLoading.getValue()).booleanValue();
            	if (!isLoading) {
            		B3.a_2 scope = A_2.g(viewModel);
            		ys.e_2 dispatcher = T_2.a;
            		H_2.y(scope, ys.d_2.k, null, new DenyJourneyRecordContinuation(viewModel, null), 2);
            	}
            	state.setValue(Boolean.FALSE);
            }
            case 2 -> {
            	state.setValue(Boolean.FALSE);
            	P0_2 mutableState = viewModel.note;
            	// The note is cleared to an empty string, not to null.
            	mutableState.n(null, "");
            }
            default -> {
            	state.setValue(Boolean.FALSE);
            	P0_2 mutableState = viewModel.note;
            	mutableState.n(null, "");
            }
        }
        return G_2.a;
    }
}
