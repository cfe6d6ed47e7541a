/*
 * Handles a string result in three steps. It launches a coroutine on the main dispatcher with the
 * paging items, stores a PDF URL in the static ReportStore.url, and then asks to navigate to the
 * viewer route with the application/pdf type. The launch returns at once, so the URL write and the
 * navigation request do not wait for that coroutine.
 */
package app.privitia.ui;

import kotlin.Unit;

import app.navigation.ViewerScreenDestination;

import app.main.tasks.MainViewModel;

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import kotlinx.coroutines.CoroutineScope;


import app.viewer.ReportStore;

import androidx.lifecycle.LifecycleOwner;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import androidx.paging.compose.LazyPagingItems;

import strings.ToStringHelper;

import app.model3.PayrollType;

import app.common2.AppUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class PdfDownloadHandler implements Function1 {
    public final CoroutineScope scope;
    public final MainViewModel source;
    public final Solicitation controller;
    public final String session;
    public final DestinationsNavigator service;
    public final LifecycleOwner target;
    public final LazyPagingItems holder;

    public PdfDownloadHandler(
            CoroutineScope coroutineScope, MainViewModel mainViewModel, Solicitation solicitation, String str, DestinationsNavigator navController, LifecycleOwner lifecycleOwner, LazyPagingItems actionSink) {
        this.scope = coroutineScope;
        this.source = mainViewModel;
        this.controller = solicitation;
        this.session = str;
        this.service = navController;
        this.target = lifecycleOwner;
        this.holder = actionSink;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null string throws here, before any coroutine is launched or the URL is changed.
        Intrinsics.checkNotNullParameter(str, "it");
        kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();
        LazyPagingItems holder = this.holder;
        kotlinx.coroutines.BuildersKt.launch(scope, mainDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new BankedHourOpenSolicitationContinuation(holder, null));
        MainViewModel mainViewModel = this.source;
        Solicitation solicitation = this.controller;
        // The URL joins the A2.d_2.o value for this view model, the solicitation id and
        // BANKED_HOURS, followed by session and then the incoming string.
        ReportStore.url =
                ToStringHelper.concat(A2.d_2.o(mainViewModel, solicitation.getId(), PayrollType.BANKED_HOURS), this.session, str);
        // Navigation is delegated to AppUtilsKt.navigateIfResumed with the navigator and the
        // lifecycle owner; ReportStore.url is already set when it is called.
        AppUtilsKt.navigateIfResumed(service, target, ViewerScreenDestination.buildRoute$default(0, "application/pdf", null, null, false, false, false, 125));
        return Unit.INSTANCE;
    }
}
