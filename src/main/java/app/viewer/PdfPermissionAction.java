package app.viewer;

import app.main.tasks.MainViewModel;
import app.ui4.DownloadEnqueuer;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller, app.viewer.FileOpenContent (the PDF flow's granted action, {@code new
 * PdfPermissionAction(reportStore, mainViewModel, path, navigator)}): a click lambda lost in the first commit. Like the
 * screen's other granted actions (ControllerActionLambda) it enqueues the download of the file with the viewer's user
 * agent; the PDF flow then leaves the viewer.
 */
public final class PdfPermissionAction implements Function0 {
    public final ReportStore reportStore;
    public final MainViewModel mainViewModel;
    public final String path;
    public final DestinationsNavigator navigator;

    public PdfPermissionAction(ReportStore reportStore, MainViewModel mainViewModel, String path, DestinationsNavigator navigator) {
        this.reportStore = reportStore;
        this.mainViewModel = mainViewModel;
        this.path = path;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        DownloadEnqueuer.enqueueDownload(this.mainViewModel, this.reportStore.userAgent, this.path);
        this.navigator.navigateUp();
        return Unit.INSTANCE;
    }
}
