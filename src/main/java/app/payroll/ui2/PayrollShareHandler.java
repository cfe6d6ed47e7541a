/*
 * Opens a payroll PDF in the viewer for the string it receives. invoke first launches a coroutine
 * with the paging items in the stored scope on the main dispatcher. It then builds a URL from a
 * value derived from the view model, the solicitation id and PayrollType.PAYROLL, followed by the
 * stored name and the argument, and writes it to the static ReportStore.url. Last, it builds a
 * viewer route for the application/pdf type and navigates through navigateIfResumed with the
 * stored lifecycle owner. The coroutine is only launched, so the URL and navigation steps run
 * before it starts.
 */
package app.payroll.ui2;

import app.navigation.ViewerScreenDestination;

import kotlin.Unit;

import app.main.tasks.MainViewModel;

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import kotlinx.coroutines.CoroutineScope;


import kotlinx.coroutines.Dispatchers;

import app.viewer.ReportStore;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;


import kotlinx.coroutines.scheduling.DefaultScheduler;

import kotlinx.coroutines.android.HandlerContext;


import util.ToStringHelper;

import app.model3.PayrollType;

import app.common2.AppUtilsKt;

import kotlin.jvm.internal.Intrinsics;

public final class PayrollShareHandler implements Function1 {
    public final CoroutineScope client;
    public final MainViewModel repository;
    public final Solicitation solicitation;
    public final String name;
    public final DestinationsNavigator scope;
    public final LifecycleOwner service;
    public final androidx.paging.compose.LazyPagingItems viewModel;

    public PayrollShareHandler(CoroutineScope coroutineScope, MainViewModel mainViewModel, Solicitation solicitation, String str, DestinationsNavigator navController, LifecycleOwner lifecycleOwner, androidx.paging.compose.LazyPagingItems actionSink) {
        this.client = coroutineScope;
        this.repository = mainViewModel;
        this.solicitation = solicitation;
        this.name = str;
        this.scope = navController;
        this.service = lifecycleOwner;
        this.viewModel = actionSink;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument throws here, before the coroutine is launched or ReportStore.url
        // changes.
        Intrinsics.checkNotNullParameter(str, "it");
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        kotlinx.coroutines.CoroutineDispatcher mainDispatcher = Dispatchers.getMain();
        kotlinx.coroutines.BuildersKt.launch(this.client, mainDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new OpenSolicitationCoroutine(this.viewModel, null));
        // ReportStore.url is static, so each call overwrites the URL left by any earlier call. The
        // parts go to concat in this order: the derived base, the stored name, then the argument.
        ReportStore.url = ToStringHelper.concat(A2.d_2.o(this.repository, this.solicitation.getId(), PayrollType.PAYROLL), this.name, str);
        com.ramcosta.composedestinations.spec.Direction route = ViewerScreenDestination.buildRoute$default(0, "application/pdf", null, null, false, false, false, 125);
        // Navigation goes through navigateIfResumed with the stored lifecycle owner instead of
        // calling the navigator directly.
        AppUtilsKt.navigateIfResumed(this.scope, this.service, route);
        return Unit.INSTANCE;
    }
}
