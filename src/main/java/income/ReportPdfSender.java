/*
 * Opens the file of one captured solicitation in the PDF viewer when invoked with a file name.
 * invoke first launches a refresh coroutine on the main dispatcher for the captured paging items.
 * It then passes the main view model, the solicitation id, the base path and the file name to
 * A2.d_2 calls, stores their result in ReportStore.url, and navigates to the viewer using the
 * lifecycle owner.
 */
package income;


import app.payroll.ui2.OpenSolicitationCoroutine;
import app.navigation.ViewerScreenDestination;

import kotlin.Unit;

import app.main.tasks.MainViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.paging.compose.LazyPagingItems;

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import app.model3.PayrollType;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import com.ramcosta.composedestinations.spec.Direction;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;

import app.viewer.ReportStore;

import app.common2.AppUtilsKt;

import androidx.lifecycle.LifecycleOwner;

/**
 * Opens the PDF of an income report solicitation in the viewer.
 */
public final class ReportPdfSender implements Function1 {
    public final CoroutineScope scope;
    public final MainViewModel viewModel;
    /**
     * Fixed per instance; only the file name arrives through invoke.
     */
    public final Solicitation solicitation;
    public final String basePath;
    public final DestinationsNavigator navController;
    public final LifecycleOwner lifecycleOwner;
    public final LazyPagingItems actionSink;

    /**
     * str becomes basePath, which invoke passes with the file name to the URL calls.
     */
    public ReportPdfSender(CoroutineScope coroutineScope, MainViewModel viewModel, Solicitation solicitation, String str, DestinationsNavigator navController, LifecycleOwner lifecycleOwner, LazyPagingItems actionSink) {
        this.scope = coroutineScope;
        this.viewModel = viewModel;
        this.solicitation = solicitation;
        this.basePath = str;
        this.navController = navController;
        this.lifecycleOwner = lifecycleOwner;
        this.actionSink = actionSink;
    }

    @Override // Sq.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null file name throws here, before the coroutine starts or the URL changes.
        Intrinsics.checkNotNullParameter(str, "it");
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        kotlinx.coroutines.CoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();
        OpenSolicitationCoroutine refresh = new OpenSolicitationCoroutine(this.actionSink, null);
        // launch does not wait, so the URL is written and navigation is requested while the
        // refresh is still pending.
        kotlinx.coroutines.BuildersKt.launch(this.scope, mainDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, refresh);
        // getId() may return null; the value is passed on unchanged together with the report
        // income type.
        Integer id = this.solicitation.getId();
        PayrollType type = PayrollType.REPORT_INCOME;
        // The route carries no URL, so ReportStore.url must be written before navigating. A second
        // invoke overwrites the first URL.
        ReportStore.url = A2.d_2.r(A2.d_2.o(this.viewModel, id, type), this.basePath, str);
        Direction route = ViewerScreenDestination.buildRoute$default(0, "application/pdf", null, null, false, false, false, 125);
        AppUtilsKt.navigateIfResumed(this.navController, this.lifecycleOwner, route);
        return Unit.INSTANCE;
    }
}
