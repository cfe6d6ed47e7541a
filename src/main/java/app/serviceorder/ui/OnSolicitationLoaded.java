/*
 * Callback run with a possibly null Solicitation. It launches a ServiceOrderRefreshCoroutine on
 * the main dispatcher and passes the solicitation id to orderHolder.selectTool under
 * PayrollType.SERVICE_ORDER. Only when the solicitation carries a file name does it store a viewer
 * URL in the static ReportStore.url and hand a PDF viewer route to navigateIfResumed.
 * SolicitationScreenContent remembers one instance and passes it to showJalvaToScreen.
 */
package app.serviceorder.ui;

import androidx.lifecycle.LifecycleOwner;

import app.common2.AppUtilsKt;
import app.main.tasks.MainViewModel;
import app.model3.PayrollType;
import app.navigation.ViewerScreenDestination;
import app.util.ToStringHelper;
import app.viewer.ReportStore;

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class OnSolicitationLoaded implements Function1 {
    public final CoroutineScope scope;
    public final MainViewModel orderHolder;
    public final String filePrefix;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator attachmentLauncher;
    public final LifecycleOwner pdfSaver;
    public final SolicitationViewModel viewModel;

    public OnSolicitationLoaded(CoroutineScope scope, MainViewModel orderHolder, String filePrefix,
            com.ramcosta.composedestinations.navigation.DestinationsNavigator attachmentLauncher, LifecycleOwner pdfSaver, SolicitationViewModel viewModel) {
        this.scope = scope;
        this.orderHolder = orderHolder;
        this.filePrefix = filePrefix;
        this.attachmentLauncher = attachmentLauncher;
        this.pdfSaver = pdfSaver;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        Solicitation solicitation = (Solicitation) value;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        kotlinx.coroutines.CoroutineDispatcher context = kotlinx.coroutines.Dispatchers.getMain();
        // The refresh is launched first and is not awaited, so it also runs on the null and
        // no-file paths that return early below.
        ServiceOrderRefreshCoroutine refreshCoroutine = new ServiceOrderRefreshCoroutine(viewModel, null);
        kotlinx.coroutines.BuildersKt.launch(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, refreshCoroutine);
        // A null solicitation still reaches selectTool, with a null id.
        Integer orderId = solicitation != null ? solicitation.getId() : null;
        PayrollType payrollType = PayrollType.SERVICE_ORDER;
        orderHolder.selectTool(orderId, payrollType);
        String fileName = solicitation != null ? solicitation.getFile() : null;
        if (fileName == null) {
            return Unit.INSTANCE;
        }
        // The URL is written from filePrefix and fileName before the route is built and handed
        // off; pdfSaver serves as the lifecycle owner for navigateIfResumed.
        ReportStore.url = A2.d_2.r(new StringBuilder(), filePrefix, fileName);
        com.ramcosta.composedestinations.spec.Direction route = ViewerScreenDestination.buildRoute$default(0, "application/pdf", null, null, false, false, false, 125);
        AppUtilsKt.navigateIfResumed(attachmentLauncher, pdfSaver, route);
        return Unit.INSTANCE;
    }
}
