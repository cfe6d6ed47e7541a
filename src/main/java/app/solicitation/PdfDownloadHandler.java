package app.solicitation;

import Dq.G_2;

import app.common2.AppUtilsKt;
import app.navigation.ViewerScreenDestination;
import app.text.ToStringHelper;
import app.viewer.ReportStore;

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import rs.E_2;
import rs.H_2;

import w3.z_2;

/**
 * scope holds a z_2 for index 0 and 1 and an E_2 for index 2. The constructor used decides which,
 * and invoke casts it back to match.
 */
public final class PdfDownloadHandler implements Sq.l_2 {
    public final int index;
    public final ScreenViewModel viewModel;
    public final String complianceIssuesValue;
    public final mm.b_2 snackbarState;
    public final Object scope;

    public PdfDownloadHandler(ScreenViewModel screenViewModel, String str, mm.b_2 navigator, z_2 lifecycleOwner, int i) {
        this.index = i;
        this.viewModel = screenViewModel;
        this.complianceIssuesValue = str;
        this.snackbarState = navigator;
        this.scope = lifecycleOwner;
    }

    /**
     * Always builds the index 2 variant.
     */
    public PdfDownloadHandler(ScreenViewModel screenViewModel, E_2 coroutineScope, String str, mm.b_2 navigator) {
        this.index = 2;
        this.viewModel = screenViewModel;
        this.scope = coroutineScope;
        this.complianceIssuesValue = str;
        this.snackbarState = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:             return openDocument(obj);
            case 1:             return openSolicitationDocument(obj);
            default:             return launchDocumentTask(obj);
        }
    }

    private G_2 openDocument(Object obj) {
        String str = (String) obj;
        Tq.j_2.h(str, "it");
        this.viewModel.refresh();
        // documentUrl is a static field, so it is written before navigation starts. Any handler
        // that runs later replaces this value.
        ReportStore.documentUrl = ToStringHelper.concat(new StringBuilder(), this.complianceIssuesValue, str);
        pm.j_2 route = ViewerScreenDestination.buildRoute(0, "application/pdf", null, null, false, false, false, 125);
        AppUtilsKt.navigateWhenResumed(this.snackbarState, (z_2) this.scope, route);
        return G_2.a;
    }

    private G_2 openSolicitationDocument(Object obj) {
        Solicitation solicitation = (Solicitation) obj;
        this.viewModel.refresh();
        // A null solicitation gives a null path here rather than a NullPointerException.
        String str = solicitation != null ? solicitation.filePath : null;
        ReportStore.documentUrl = ToStringHelper.concat(new StringBuilder(), this.complianceIssuesValue, str);
        pm.j_2 route = ViewerScreenDestination.buildRoute(0, "application/pdf", null, null, false, false, false, 125);
        AppUtilsKt.navigateWhenResumed(this.snackbarState, (z_2) this.scope, route);
        return G_2.a;
    }

    private G_2 launchDocumentTask(Object obj) {
        String str = (String) obj;
        // Like the other variants, this calls refresh before doing its own work.
        this.viewModel.refresh();
        ss.d_2 mainDispatcher = ws.o.a;
        EvaluationAskCompareViewModel task = new EvaluationAskCompareViewModel(this.complianceIssuesValue, str, this.snackbarState, null);
        H_2.y((E_2) this.scope, mainDispatcher, null, task, 2);
        return G_2.a;
    }
}
