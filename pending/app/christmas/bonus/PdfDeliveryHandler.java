package app.christmas.bonus;

import Dq.G_2;
import app.common2.AppUtilsKt;
import app.main.tasks.MainViewModel;
import app.model3.PayrollType;
import app.navigation.ViewerScreenDestination;
import app.viewer.ReportStore;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;
import rs.E_2;
import rs.H_2;
import rs.T_2;
import w3.z_2;

/**
 * Opens a delivered PDF. It starts the close task, records the opening, stores the URL, then
 * navigates to the viewer.
 */
public final class PdfDeliveryHandler implements Sq.l_2 {
    public final b5.f_2 task;
    public final MainViewModel service;
    public final z_2 session;
    public final String prefix;
    public final mm.b_2 notifier;
    public final Solicitation solicitation;
    public final E_2 scope;

    public PdfDeliveryHandler(E_2 coroutineScope, MainViewModel mainViewModel, Solicitation solicitation, String str, mm.b_2 navController, z_2 lifecycleOwner, b5.f_2 actionSink) {
        this.scope = coroutineScope;
        this.service = mainViewModel;
        this.solicitation = solicitation;
        this.prefix = str;
        this.notifier = navController;
        this.session = lifecycleOwner;
        this.task = actionSink;
    }

    @Override
    public final Object invoke(Object filePath) {
        // The argument must be a non-null String. Anything else fails here before any work starts.
        Tq.j_2.h((String) filePath, "it");
        E_2 coroutineScope = this.scope;
        ys.e_2 dispatcher = T_2.a;
        ss.d_2 context = ws.o.a;
        H_2.y(coroutineScope, context, null, new ChristmasBonusCloseTask(this.task, null), 2);
        MainViewModel mainViewModel = this.service;
        // The solicitation itself must be non-null. A null id is recorded as is.
        Integer num = this.solicitation.id;
        PayrollType payrollType = PayrollType.CHRISTMAS_BONUS;
        mainViewModel.onDocumentOpened(num, payrollType);
        // The URL is prefix plus path, so "files/" and "a.pdf" give "files/a.pdf".
        StringBuilder sb = new StringBuilder();
        sb.append(this.prefix);
        sb.append((String) filePath);
        // This is a static field, so each call overwrites the value left by any earlier one.
        ReportStore.documentUrl = sb.toString();
        pm.j_2 buildRoute$default = ViewerScreenDestination.buildRoute$default(0, "application/pdf", null, null, false, false, false, 125);
        AppUtilsKt.navigateWhenResumed(this.notifier, this.session, buildRoute$default);
        return G_2.a;
    }
}
