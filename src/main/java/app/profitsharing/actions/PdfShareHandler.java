/*
 * Takes a string for a solicitation, stores a viewer URL and opens the PDF viewer. It first
 * launches ProfitSharingSenseOpener with the paging items on the given scope, without waiting for
 * it. It then builds the URL from three parts joined by ToStringHelper.concat: the result of
 * A2.d_2.o for the view model, the solicitation id and the profit-sharing payroll type, then the
 * base url, then the string. That URL goes into the static ReportStore.url before
 * navigateIfResumed is called with the viewer route.
 */
package app.profitsharing.actions;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import strings.ToStringHelper;

import app.common2.AppUtilsKt;
import app.main.tasks.MainViewModel;
import app.model3.PayrollType;
import app.navigation.ViewerScreenDestination;
import app.viewer.ReportStore;


import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import com.ramcosta.composedestinations.spec.Direction;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class PdfShareHandler implements Function1 {
    public final CoroutineScope scope;
    public final MainViewModel viewModel;
    public final Solicitation solicitation;
    public final String url;
    public final DestinationsNavigator navController;
    public final LifecycleOwner lifecycleOwner;
    /**
     * Used only to build ProfitSharingSenseOpener; the coroutine that uses it runs apart from the
     * navigation in invoke.
     */
    public final androidx.paging.compose.LazyPagingItems actionSink;

    public PdfShareHandler(
            CoroutineScope coroutineScope,
            MainViewModel mainViewModel,
            Solicitation solicitation,
            String url,
            DestinationsNavigator navController,
            LifecycleOwner lifecycleOwner,
            androidx.paging.compose.LazyPagingItems actionSink) {
        this.scope = coroutineScope;
        this.viewModel = mainViewModel;
        this.solicitation = solicitation;
        this.url = url;
        this.navController = navController;
        this.lifecycleOwner = lifecycleOwner;
        this.actionSink = actionSink;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        // A null argument throws here, before any coroutine is launched or ReportStore.url
        // changes.
        Intrinsics.checkNotNullParameter(it, "it");
        kotlinx.coroutines.CoroutineDispatcher coroutineContextElement = Dispatchers.getDefault();
        CoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
        ProfitSharingSenseOpener profitSharingSenseOpener = new ProfitSharingSenseOpener(this.actionSink, null);
        // EmptyCoroutineContext adds nothing, so the job runs in the scope's own context; launch
        // returns at once and the steps below do not wait for it.
        BuildersKt.launch(this.scope, coroutineContext, kotlinx.coroutines.CoroutineStart.DEFAULT, profitSharingSenseOpener);
        Integer id = this.solicitation.getId();
        PayrollType payrollType = PayrollType.PROFIT_SHARING_SENSE;
        // The parts go in this order: the A2.d_2.o result first, then the base url, then the
        // argument.
        ReportStore.url = ToStringHelper.concat(
                A2.d_2.o(this.viewModel, id, payrollType), this.url, it);
        // The route asks for the "application/pdf" type; the other arguments are passed as given.
        Direction route =
                ViewerScreenDestination.buildRoute$default(0, "application/pdf", null, null, false, false, false, 125);
        // ReportStore.url is written first, so it already holds the new URL when this call runs.
        AppUtilsKt.navigateIfResumed(this.navController, this.lifecycleOwner, route);
        return Unit.INSTANCE;
    }
}
