/*
 * A callback run with a Solicitation or null. It starts an EmploymentBondScreenRefresh coroutine,
 * selects the EMPLOYMENT_BOND tool for the solicitation's id, and opens the PDF viewer only when
 * the solicitation has a file. The coroutine is launched first and is not awaited, so the steps
 * after it do not depend on it. Viewer navigation uses the stored ReportStore.url, the navigator
 * and the lifecycle owner together.
 */
package app.attendance.ui;

import kotlin.Unit;

import app.main.tasks.MainViewModel;

import app.navigation.ViewerScreenDestination;

import app.model3.PayrollType;

import app.viewer.ReportStore;

import app.common2.AppUtilsKt;

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class SolicitationPdfAction implements kotlin.jvm.functions.Function1 {
    public final CoroutineScope scope;
    /**
     * Holds a LifecycleOwner whatever its name says. It is only passed to navigateIfResumed
     * together with downloader.
     */
    public final androidx.lifecycle.LifecycleOwner fileStore;
    public final MainViewModel tracker;
    /**
     * Passed with the solicitation's file to the call that builds ReportStore.url.
     */
    public final String pdfUrlPrefix;
    /**
     * The navigator that navigateIfResumed gets for the viewer route.
     */
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator downloader;
    public final SolicitationViewModel refresher;

    public SolicitationPdfAction(CoroutineScope scope, MainViewModel tracker, String pdfUrlPrefix, com.ramcosta.composedestinations.navigation.DestinationsNavigator downloader, androidx.lifecycle.LifecycleOwner fileStore, SolicitationViewModel refresher) {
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
        kotlinx.coroutines.CoroutineDispatcher coroutineContextElement = Dispatchers.getDefault();
        kotlinx.coroutines.CoroutineDispatcher mainDispatcher = Dispatchers.getMain();
        EmploymentBondScreenRefresh employmentBondScreenRefresh = new EmploymentBondScreenRefresh(solicitationViewModel, null);
        // The launch comes before the null and file checks, so every invocation starts the
        // refresh, including one with a null solicitation. The launch call returns at once, and
        // the rest of invoke runs without waiting for the coroutine.
        kotlinx.coroutines.BuildersKt.launch(coroutineScope, mainDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, employmentBondScreenRefresh);
        MainViewModel mainViewModel = this.tracker;
        // A null solicitation still selects the tool with a null id; without a file nothing is
        // stored or opened.
        Integer num = solicitation != null ? solicitation.getId() : null;
        PayrollType payrollType = PayrollType.EMPLOYMENT_BOND;
        // The payroll type is always EMPLOYMENT_BOND, so a solicitation with id 42 gives
        // selectTool(42, EMPLOYMENT_BOND) whatever its file.
        mainViewModel.selectTool(num, payrollType);
        if (solicitation == null || solicitation.getFile() == null) {
            return Unit.INSTANCE;
        }
        // The route built below carries no URL, so the viewer gets it only through the static
        // ReportStore.url. It must be set before navigating, and each call overwrites it.
        ReportStore.url = A2.d_2.r(new StringBuilder(), this.pdfUrlPrefix, solicitation != null ? solicitation.getFile() : null);
        // Only the mime type "application/pdf" is passed explicitly. The remaining positions go
        // through the $default helper.
        com.ramcosta.composedestinations.spec.Direction dest = ViewerScreenDestination.buildRoute$default(0, "application/pdf", null, null, false, false, false, 125);
        // Runs after ReportStore.url is assigned, and it hands over the navigator, the lifecycle
        // owner and the route.
        AppUtilsKt.navigateIfResumed(this.downloader, this.fileStore, dest);
        return Unit.INSTANCE;
    }
}
