package solicitation.ui;

import Dq.G_2;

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
 * Closes the sheet, selects the month overflow tool for the solicitation, stores the full PDF URL
 * and then opens the viewer.
 */
public final class PdfOpenHandler implements Sq.l_2 {
    public final E_2 scope;
    public final MainViewModel viewModel;
    public final Solicitation solicitation;
    public final String baseUrl;
    public final mm.b_2 navigator;
    public final z_2 owner;
    public final b5.f_2 sheet;

    public PdfOpenHandler(E_2 scope, MainViewModel viewModel, Solicitation solicitation, String baseUrl, mm.b_2 navigator, z_2 owner, b5.f_2 sheet) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.solicitation = solicitation;
        this.baseUrl = baseUrl;
        this.navigator = navigator;
        this.owner = owner;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke(Object var1) {
        String pdfUrl = (String)var1;
        Tq.j_2.h(pdfUrl, "it");
        ss.d_2 mainDispatcher = ws.o.a;
        H_2.y(this.scope, mainDispatcher, null, new CloseSheetAction(this.sheet, null), 2);
        // solicitation must be non-null. Its id may be null and is passed on unchanged.
        Integer id = this.solicitation.id;
        PayrollType type = PayrollType.MONTH_OVERFLOWS;
        this.viewModel.selectTool(id, type);
        // This overwrites the shared static URL. For example, "base/" plus "a.pdf" gives
        // "base/a.pdf".
        ReportStore.fileUrl = this.baseUrl + pdfUrl;
        pm.j_2 route = ViewerScreenDestination.buildRoute(0, "application/pdf", null, null, false, false, false, 125);
        AppUtilsKt.navigateWhenResumed(this.navigator, this.owner, route);
        return G_2.a;
    }
}
