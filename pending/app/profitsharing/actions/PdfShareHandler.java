package app.profitsharing.actions;

import lang.Unit;

import functions.Function1;

import strings.ToStringHelper;

import app.common2.AppUtilsKt;
import app.main.tasks.MainViewModel;
import app.model3.PayrollType;
import app.navigation.ViewerScreenDestination;
import app.viewer.ReportStore;

import sinks.ActionSink;

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import navigation.NavController;

import routes.NavRoute;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import coroutines.Dispatchers;

import context.CoroutineContext;

import intrinsics.Intrinsics;

import lifecycle.LifecycleOwner;

import emptycontext.EmptyCoroutineContext;

import scheduling.CoroutineContextElement;

/**
 * Handles a chosen file name. It starts the opener coroutine, selects the tool for this
 * solicitation, stores the file name, then opens the PDF viewer.
 */
public final class PdfShareHandler implements Function1 {
    public final CoroutineScope scope;
    public final MainViewModel viewModel;
    public final Solicitation solicitation;
    public final String url;
    public final NavController navController;
    public final LifecycleOwner lifecycleOwner;
    public final ActionSink actionSink;

    public PdfShareHandler(
            CoroutineScope coroutineScope,
            MainViewModel mainViewModel,
            Solicitation solicitation,
            String url,
            NavController navController,
            LifecycleOwner lifecycleOwner,
            ActionSink actionSink) {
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
        // A null file name throws here, before any coroutine is launched.
        Intrinsics.checkNotNullParameter(it, "it");
        CoroutineContextElement coroutineContextElement = Dispatchers.Default;
        CoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
        ProfitSharingSenseOpener profitSharingSenseOpener = new ProfitSharingSenseOpener(this.actionSink, null);
        // The opener is launched, not awaited, so navigation happens without waiting for it.
        CoroutineLauncher.launch(this.scope, coroutineContext, null, profitSharingSenseOpener, 2);
        // solicitation must be non-null; its id may be null and is passed on as is.
        Integer id = this.solicitation.id;
        PayrollType payrollType = PayrollType.PROFIT_SHARING_SENSE;
        // pendingFileName is written before navigating, so it is set when the viewer route is
        // pushed.
        ReportStore.pendingFileName = ToStringHelper.concat(
                ToStringHelper.selectToolAndCreateBuilder(this.viewModel, id, payrollType), this.url, it);
        NavRoute route =
                ViewerScreenDestination.buildRoute(0, "application/pdf", null, null, false, false, false, 125);
        AppUtilsKt.navigateWhenResumed(this.navController, this.lifecycleOwner, route);
        return Unit.INSTANCE;
    }
}
