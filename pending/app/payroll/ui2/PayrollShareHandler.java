package app.payroll.ui2;

import app.navigation.ViewerScreenDestination;

import Dq.G_2;

import app.main.tasks.MainViewModel;

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import rs.E_2;

import rs.H_2;

import rs.T_2;

import app.viewer.ReportStore;

import w3.z_2;

import Sq.l_2;

import mm.b_2;

import action.ActionSink;

import ys.e_2;

import ss.d_2;

import ws.o;

import util.ToStringHelper;

import app.model3.PayrollType;

import app.common2.AppUtilsKt;

import Tq.j_2;

/**
 * Opens a payroll document in the viewer. this.solicitation must be non-null, because its id is
 * read on every call.
 */
public final class PayrollShareHandler implements l_2 {
    public final E_2 client;
    public final MainViewModel repository;
    public final Solicitation solicitation;
    public final String name;
    public final b_2 scope;
    public final z_2 service;
    public final ActionSink viewModel;

    public PayrollShareHandler(E_2 coroutineScope, MainViewModel mainViewModel, Solicitation solicitation, String str, b_2 navController, z_2 lifecycleOwner, ActionSink actionSink) {
        this.client = coroutineScope;
        this.repository = mainViewModel;
        this.solicitation = solicitation;
        this.name = str;
        this.scope = navController;
        this.service = lifecycleOwner;
        this.viewModel = actionSink;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        j_2.h(str, "it");
        e_2 defaultDispatcher = T_2.a;
        d_2 mainDispatcher = o.a;
        H_2.y(this.client, mainDispatcher, null, new OpenSolicitationCoroutine(this.viewModel, null), 2);
        // The URL is built from the repository, the solicitation id and PAYROLL, followed by name
        // and the received string. It is stored statically before navigation, because the route
        // carries no location.
        ReportStore.documentUrl = ToStringHelper.concat(ToStringHelper.builderFor(this.repository, this.solicitation.id, PayrollType.PAYROLL), this.name, str);
        // Same viewer route as the solicitation handler: only the PDF MIME type and fixed flags.
        pm.j_2 route = ViewerScreenDestination.buildRoute(0, "application/pdf", null, null, false, false, false, 125);
        AppUtilsKt.navigateWhenResumed(this.scope, this.service, route);
        return G_2.a;
    }
}
