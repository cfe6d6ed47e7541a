package app.payroll.ui2;

import app.navigation.SolicitationDetailsDestination;

import app.navigation.ViewerScreenDestination;

import Dq.G_2;

import app.main.tasks.MainViewModel;

import T0.i0_2;

import br.com.zenroza.joinin.core.model.core.GenericEntity;

import br.com.zenroza.joinin.core.model.rh.payment.Payroll;

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import rs.E_2;

import rs.H_2;

import rs.T_2;

import app.viewer.ReportStore;

import w3.z_2;

import Sq.l_2;

import action.ActionSink;

import mm.b_2;

import ys.e_2;

import ss.d_2;

import ws.o;

import util.ToStringHelper;

import app.model3.PayrollType;

import app.common2.AppUtilsKt;

import Tq.j_2;

/**
 * Which fields hold what depends on kind, set by the constructor used. For example, service is a
 * z_2 for kinds 0 and 2 but a PayrollViewModel for kind 1, and state is a String or an i0_2.
 */
public final class SolicitationHandler implements l_2 {
    public final int kind;
    public final Object context;
    public final b_2 scope;
    public final Object service;
    public final Object onDone;
    public final Object state;
    public final Object viewModel;

    public SolicitationHandler(E_2 coroutineScope, MainViewModel mainViewModel, String str, b_2 navController, z_2 lifecycleOwner, ActionSink actionSink) {
        this.kind = 0;
        this.context = coroutineScope;
        this.onDone = mainViewModel;
        this.state = str;
        this.scope = navController;
        this.service = lifecycleOwner;
        this.viewModel = actionSink;
    }

    public SolicitationHandler(E_2 coroutineScope, ActionSink actionSink, MainViewModel mainViewModel, PayrollViewModel payrollViewModel, String str, b_2 navController) {
        this.kind = 1;
        this.context = coroutineScope;
        this.viewModel = actionSink;
        this.onDone = mainViewModel;
        this.service = payrollViewModel;
        this.state = str;
        this.scope = navController;
    }

    public SolicitationHandler(l_2 function1, i0_2 mutableState, i0_2 mutableState2, i0_2 mutableState3, b_2 navController, z_2 lifecycleOwner) {
        this.kind = 2;
        this.context = mutableState;
        this.scope = navController;
        this.service = lifecycleOwner;
        this.onDone = function1;
        this.state = mutableState2;
        this.viewModel = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        Integer num = null;
        switch (this.kind) {
            case 0:
                Solicitation solicitation = (Solicitation) obj;
                e_2 defaultDispatcher = T_2.a;
                d_2 mainDispatcher = o.a;
                H_2.y((E_2) this.context, mainDispatcher, null, new RefreshCoroutineB((ActionSink) this.viewModel, null), 2);
                // A null solicitation is allowed here. Both the id and the file then stay null.
                Integer num2 = solicitation != null ? solicitation.id : null;
                PayrollType type = PayrollType.PAYROLL;
                ((MainViewModel) this.onDone).selectTool(num2, type);
                if (solicitation == null || (str = solicitation.file) == null) {
                    str = null;
                }
                // The viewer route below carries no document location. The URL (state prefix plus
                // file) goes into the static ReportStore.documentUrl before navigating.
                ReportStore.documentUrl = ToStringHelper.concat(new StringBuilder(), (String) this.state, str);
                pm.j_2 route = ViewerScreenDestination.buildRoute(0, "application/pdf", null, null, false, false, false, 125);
                AppUtilsKt.navigateWhenResumed(this.scope, (z_2) this.service, route);
                return G_2.a;
            case 1:
                String str2 = (String) obj;
                e_2 defaultDispatcher2 = T_2.a;
                d_2 mainDispatcher2 = o.a;
                H_2.y((E_2) this.context, mainDispatcher2, null, new ParticipantListCollector((ActionSink) this.viewModel, (MainViewModel) this.onDone, (PayrollViewModel) this.service, (String) this.state, str2, this.scope, null), 2);
                return G_2.a;
            default:
                Payroll payroll = (Payroll) obj;
                j_2.h(payroll, "it");
                ((i0_2) this.context).setValue(null);
                Solicitation solicitation2 = payroll.solicitation;
                if (solicitation2 != null) {
                    GenericEntity status = solicitation2.status;
                    if (status != null) {
                        num = status.getId();
                    }
                }
                // Status id 1 does nothing. Ids 2 and 5 to 8 open the solicitation. Id 3 goes to
                // state. Any other id, including a missing status, goes to viewModel.
                if (num == null || num.intValue() != 1) {
                    if ((num == null || num.intValue() != 2) && (num == null || num.intValue() != 5) && (num == null || num.intValue() != 6) && (num == null || num.intValue() != 7) && (num == null || num.intValue() != 8)) {
                        if (num == null || num.intValue() != 3) {
                            ((i0_2) this.viewModel).setValue(payroll);
                        } else {
                            ((i0_2) this.state).setValue(payroll);
                        }
                    } else if (solicitation2 != null) {
                        // Only Boolean.TRUE counts; null or false calls onDone with the
                        // solicitation. A missing solicitation id is sent as -1.
                        if (j_2.c(solicitation2.manualSignature, Boolean.TRUE)) {
                            Integer num3 = solicitation2.id;
                            pm.j_2 routeFor = SolicitationDetailsDestination.INSTANCE.routeFor(num3 != null ? num3.intValue() : -1, PayrollType.PAYROLL);
                            AppUtilsKt.navigateWhenResumed(this.scope, (z_2) this.service, routeFor);
                        } else {
                            ((l_2) this.onDone).invoke(solicitation2);
                        }
                    }
                }
                return G_2.a;
        }
    }
}
