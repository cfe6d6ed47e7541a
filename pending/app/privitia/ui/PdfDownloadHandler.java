package app.privitia.ui;

import kotlin.Unit;

import app.navigation.ViewerScreenDestination;

import app.main.tasks.MainViewModel;

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import kotlinx.coroutines.CoroutineScope;

import rs.H_2;
import rs.T_2;

import app.viewer.ReportStore;

import androidx.lifecycle.LifecycleOwner;

import androidx.navigation.NavController;

import app.action.ActionSink;

import app.text.ToStringHelper;

import app.model3.PayrollType;

import app.common2.AppUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

/**
 * Field names do not match their types. controller is a Solicitation, service a NavController,
 * target a LifecycleOwner and holder an ActionSink.
 */
public final class PdfDownloadHandler implements Function1 {
    public final CoroutineScope scope;
    public final MainViewModel source;
    public final Solicitation controller;
    public final String session;
    public final NavController service;
    public final LifecycleOwner target;
    public final ActionSink holder;

    public PdfDownloadHandler(
            CoroutineScope coroutineScope, MainViewModel mainViewModel, Solicitation solicitation, String str, NavController navController, LifecycleOwner lifecycleOwner, ActionSink actionSink) {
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
        Intrinsics.checkNotNullParameter(str, "it");
        ys.e_2 dispatcher = T_2.a;
        ss.d_2 mainDispatcher = ws.o.a;
        ActionSink holder = this.holder;
        H_2.y(scope, mainDispatcher, null, new BankedHourOpenSolicitationContinuation(holder, null), 2);
        MainViewModel mainViewModel = this.source;
        // controller must not be null, because its id is read with no check.
        Solicitation solicitation = this.controller;
        // The value is built from builderFor, then the session, then the incoming string. It is
        // stored before navigation starts.
        ReportStore.pendingFromBytes =
                ToStringHelper.concat(ToStringHelper.builderFor(mainViewModel, solicitation.id, PayrollType.BANKED_HOURS), this.session, str);
        // Always opens the viewer with the "application/pdf" type.
        AppUtilsKt.navigateWhenResumed(service, target, ViewerScreenDestination.buildRoute(0, "application/pdf", null, null, false, false, false, 125));
        return Unit.INSTANCE;
    }
}
