package app.vacation;

import Dq.Unit;

import Sq.Function1;

import Tq.Intrinsics;

import app.common2.AppUtilsKt;
import app.main.tasks.MainViewModel;
import app.model3.PayrollType;
import app.navigation.ViewerScreenDestination;
import app.viewer.ReportStore;

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import rs.E_2;
import rs.H_2;

import w3.z_2;

/**
 * Handles a received file name. It launches a refresh on scope, stores the viewer URL, and
 * navigates through navigateWhenResumed with lifecycleOwner.
 */
public final class SolicitationPdfAction implements Function1 {
    public final E_2 scope;
    public final MainViewModel viewModel;
    public final Solicitation solicitation;
    public final String basePath;
    public final mm.b_2 navigator;
    public final z_2 lifecycleOwner;
    public final b5.f_2 loadingState;

    public SolicitationPdfAction(E_2 scope, MainViewModel viewModel, Solicitation solicitation, String basePath, mm.b_2 navigator, z_2 lifecycleOwner, b5.f_2 loadingState) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.solicitation = solicitation;
        this.basePath = basePath;
        this.navigator = navigator;
        this.lifecycleOwner = lifecycleOwner;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.h(str, "it");
        // The refresh runs on ws.o.a with this action's loadingState.
        H_2.y(this.scope, ws.o.a, null, new RefreshSolicitationLambda(this.loadingState, null), 2);
        // The route built next passes no URL, only "application/pdf". The file location therefore
        // goes through the static ReportStore.fileUrl, built from the view model, the solicitation
        // id, basePath and the name.
        ReportStore.fileUrl = A2.d_2.r(A2.d_2.o(this.viewModel, this.solicitation.id, PayrollType.VACATION_WARNING), this.basePath, str);
        AppUtilsKt.navigateWhenResumed(this.navigator, this.lifecycleOwner, ViewerScreenDestination.buildRoute$default(0, "application/pdf", null, null, false, false, false, 125));
        return Unit.a;
    }
}
