package app.attendance.ui;

import Dq.Unit;

import app.main.tasks.MainViewModel;

import app.navigation.ViewerScreenDestination;

import app.model3.PayrollType;

import app.viewer.ReportStore;

import app.common2.AppUtilsKt;

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import rs.CoroutineScope;
import rs.Dispatchers;

/**
 * Opens a solicitation's PDF. It starts EmploymentBondScreenRefresh in scope, records the opening
 * as EMPLOYMENT_BOND, sets the viewer URL and navigates.
 */
public final class SolicitationPdfAction implements Sq.Function1 {
    public final CoroutineScope scope;
    public final w3.z_2 fileStore;
    public final MainViewModel tracker;
    public final String pdfUrlPrefix;
    public final mm.b_2 downloader;
    public final SolicitationViewModel refresher;

    public SolicitationPdfAction(CoroutineScope scope, MainViewModel tracker, String pdfUrlPrefix, mm.b_2 downloader, w3.z_2 fileStore, SolicitationViewModel refresher) {
        this.scope = scope;
        this.tracker = tracker;
        this.pdfUrlPrefix = pdfUrlPrefix;
        this.downloader = downloader;
        this.fileStore = fileStore;
        this.refresher = refresher;
    }

    @Override
    public final Object invoke(Object obj) {
        Solicitation solicitation = (Solicitation) obj;
        SolicitationViewModel solicitationViewModel = this.refresher;
        CoroutineScope coroutineScope = this.scope;
        ys.e_2 coroutineContextElement = Dispatchers.a;
        ss.d_2 mainDispatcher = ws.o.a;
        EmploymentBondScreenRefresh employmentBondScreenRefresh = new EmploymentBondScreenRefresh(solicitationViewModel, null);
        rs.H_2.y(coroutineScope, mainDispatcher, null, employmentBondScreenRefresh, 2);
        MainViewModel mainViewModel = this.tracker;
        // A null solicitation still opens the viewer: the id goes through as null and the file as
        // null into the URL concatenation.
        Integer num = solicitation != null ? solicitation.id : null;
        PayrollType payrollType = PayrollType.EMPLOYMENT_BOND;
        mainViewModel.onDocumentOpened(num, payrollType);
        // The route built below carries no URL, so the viewer gets it only through the static
        // ReportStore.fileUrl. It must be set before navigating, and each call overwrites it.
        ReportStore.fileUrl = A2.ToStringHelper.concat(new StringBuilder(), this.pdfUrlPrefix, solicitation != null ? solicitation.file : null);
        pm.j_2 dest = ViewerScreenDestination.buildRoute(0, "application/pdf", null, null, false, false, false, 125);
        AppUtilsKt.navigateWhenResumed(this.downloader, this.fileStore, dest);
        return Unit.INSTANCE;
    }
}
