/*
 * Dispatches one of three per-item actions by kind. Kind 0 takes a request period and launches a
 * monthly request for it with the selected adhesion. Kind 1 takes a request period and launches
 * cancellation of its monthly request. Any other kind takes an adhesion and navigates to its
 * history details screen. Kinds 0 and 1 share the view model's submittingState: they return at
 * once while it is true and set it to true before launching, so taps made while it stays true are
 * dropped.
 */
package app.transportation.voucher2;

import app.navigation.TransportationHistoryDetailsRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;


import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion;
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherMonthlyRequest;
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherRequestPeriod;

import com.ramcosta.composedestinations.spec.DirectionKt;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import com.ramcosta.composedestinations.spec.Direction;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModelKt;

public final class VoucherEventHandler implements Function1 {
    public final int kind;
    /**
     * The view model for kinds 0 and 1, the DestinationsNavigator for any other kind; a mismatched
     * target throws ClassCastException on invoke.
     */
    public final Object target;

    public VoucherEventHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int requestId;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        switch (this.kind) {
            case 0: {
                TransportationVoucherRequestPeriod period = (TransportationVoucherRequestPeriod)obj;
                Intrinsics.checkNotNullParameter(period, "it");
                TransportationVoucherViewModel viewModel = (TransportationVoucherViewModel)obj2;
                MutableStateFlow submittingState = viewModel.submittingState;
                Object value = submittingState.getValue();
                if (((Boolean)value).booleanValue()) {
                    return unit;
                }
                value = viewModel.selectedAdhesionState.getValue();
                TransportationVoucherAdhesion periods = (TransportationVoucherAdhesion)value;
                // With no adhesion selected, nothing is launched and the submitting flag stays
                // false.
                if (periods != null) {
                    Boolean bValueOf = Boolean.TRUE;
                    submittingState.setValue(bValueOf);
                    int id = periods.getId();
                    int periodId = period.getId();
                    // The period id goes before the adhesion id in RequestMonthlyRequest's
                    // arguments.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RequestMonthlyRequest(viewModel, periodId, id, null));
                }
                return unit;
            }
            case 1: {
                TransportationVoucherRequestPeriod period = (TransportationVoucherRequestPeriod)obj;
                Intrinsics.checkNotNullParameter(period, "it");
                TransportationVoucherMonthlyRequest monthlyRequest = period.getMonthlyRequest();
                // A period with no monthly request yields -1, and that value still goes to the
                // cancel coroutine.
                if (monthlyRequest != null) {
                    requestId = monthlyRequest.getId();
                } else {
                    requestId = -1;
                }
                TransportationVoucherViewModel viewModel = (TransportationVoucherViewModel)obj2;
                MutableStateFlow submittingState = viewModel.submittingState;
                Object value = submittingState.getValue();
                if (((Boolean)value).booleanValue()) {
                    return unit;
                }
                // Unlike kind 0, this path does not read the selected adhesion; only the
                // submitting flag gates it.
                Boolean bValueOf = Boolean.TRUE;
                submittingState.setValue(bValueOf);
                TransportationVoucherCancelMonthlyCoroutine cancel = new TransportationVoucherCancelMonthlyCoroutine(viewModel, requestId);
                // The cancel object needs only a Continuation, so the lambda drops the coroutine
                // scope argument and forwards the continuation.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> cancel.invoke((kotlin.coroutines.Continuation) c));
                return unit;
            }
            default: {
                TransportationVoucherAdhesion adhesion = (TransportationVoucherAdhesion)obj;
                Intrinsics.checkNotNullParameter(adhesion, "it");
                TransportationHistoryDetailsRoute detailsRoute = TransportationHistoryDetailsRoute.instance;
                String adhesionId = Integer.valueOf(adhesion.getId()).toString();
                // The route is the screen prefix followed by the adhesion id in decimal; id 42
                // gives transportation_history_details_screen/42.
                Direction route = DirectionKt.Direction("transportation_history_details_screen/".concat(adhesionId == null ? "%02null%03" : adhesionId));
                DestinationsNavigator navController = (DestinationsNavigator)obj2;
                // The options builder does nothing, so default navigation options apply.
                navController.navigate(route, false, (Function1) builder -> Unit.INSTANCE);
                return unit;
            }
        }
    }
}
