package app.transportation.voucher2;

import Dq.Unit;

import Sq.Function1;

import Tq.Intrinsics;

import Ab.TransportationHistoryDetailsRoute;

import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion;
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherMonthlyRequest;
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherRequestPeriod;

import i3.StringResources;

import mm.NavController;

import pm.NavRoute;

import rs.CoroutineLauncher;

import flow.internal.MutableValueFlow;

import w3.CoroutineScopes;

/**
 * Kind 0 requests a month for the selected adhesion, and kind 1 cancels a period's monthly
 * request. Any other kind opens the history details for an adhesion. The target is the view model
 * for kinds 0 and 1 and a NavController otherwise.
 */
public final class VoucherEventHandler implements Function1 {
    public final int kind;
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
                // Throws when the period is null.
                Intrinsics.checkNotNullParameter(period, "it");
                TransportationVoucherViewModel viewModel = (TransportationVoucherViewModel)obj2;
                MutableValueFlow submittingState = viewModel.submittingState;
                Object value = submittingState.getValue();
                if (((Boolean)value).booleanValue()) {
                    return unit;
                }
                value = ((MutableValueFlow) viewModel.selectedAdhesion.source).getValue();
                TransportationVoucherAdhesion periods = (TransportationVoucherAdhesion)value;
                // Without a selected adhesion the month request is dropped.
                if (periods != null) {
                    Boolean bValueOf = Boolean.TRUE;
                    submittingState.compareAndSet(null, bValueOf);
                    int id = periods.id;
                    // Passes both the period id and the adhesion id.
                    CoroutineLauncher.launch(CoroutineScopes.viewModelScope(viewModel), null, null, new RequestMonthlyRequest(viewModel, period.id, id, null), 3);
                }
                return unit;
            }
            case 1: {
                TransportationVoucherRequestPeriod period = (TransportationVoucherRequestPeriod)obj;
                Intrinsics.checkNotNullParameter(period, "it");
                TransportationVoucherMonthlyRequest monthlyRequest = period.monthlyRequest;
                // A period with no monthly request still launches the cancel, using id -1. For
                // example, monthlyRequest == null gives
                // TransportationVoucherCancelMonthlyCoroutine(viewModel, -1).
                if (monthlyRequest != null) {
                    requestId = monthlyRequest.id;
                } else {
                    requestId = -1;
                }
                TransportationVoucherViewModel viewModel = (TransportationVoucherViewModel)obj2;
                MutableValueFlow submittingState = viewModel.submittingState;
                Object value = submittingState.getValue();
                if (((Boolean)value).booleanValue()) {
                    return unit;
                }
                // Unlike kind 0, this branch does not need a selected adhesion.
                Boolean bValueOf = Boolean.TRUE;
                submittingState.compareAndSet(null, bValueOf);
                CoroutineLauncher.launch(CoroutineScopes.viewModelScope(viewModel), null, null, new TransportationVoucherCancelMonthlyCoroutine(viewModel, requestId, null), 3);
                return unit;
            }
            default: {
                TransportationVoucherAdhesion adhesion = (TransportationVoucherAdhesion)obj;
                Intrinsics.checkNotNullParameter(adhesion, "it");
                TransportationHistoryDetailsRoute detailsRoute = TransportationHistoryDetailsRoute.INSTANCE;
                // The route is the details path plus the id, so adhesion id 42 gives
                // "transportation_history_details_screen/42".
                String adhesionId = Integer.valueOf(adhesion.id).toString();
                NavRoute route = StringResources.buildRoute("transportation_history_details_screen/".concat(adhesionId == null ? "%02null%03" : adhesionId));
                NavController navController = (NavController)obj2;
                navController.navigate(route);
                return unit;
            }
        }
    }
}
