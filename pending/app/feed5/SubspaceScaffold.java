package app.feed5;

import P0.M7_2;
import P0.a8_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common2.AppUtilsKt;
import app.di2.FirebaseAnalyticsHelper;
import app.feed.postview.CoroutineScope;
import app.navigation.observers.ResultObserver;
import app.state.DataState;
import app.ui.screen.DefaultShapeHolder;

import u0.E0_2;

/**
 * Scaffold slot body. Its arguments are the padding values, then the composer, then the changed
 * flags, in that order.
 */
public final class SubspaceScaffold implements Sq.q_2 {
    public final FeedViewModel viewModel;
    public final rs.E_2 subspaceSelection;
    public final b5.f_2 actions;
    public final ResultObserver headerSection;
    public final ResultObserver listSection;
    public final ResultObserver filterSection;
    public final ResultObserver emptySection;
    public final CoroutineScope scope;
    public final DataState colors;
    public final w0.N_2 theme;
    public final boolean enabled;
    public final FirebaseAnalyticsHelper tracker;
    public final mm.b_2 eventDispatcher;
    public final w3.z_2 session;
    public final T0.i0_2 selectedState;
    public final T0.i0_2 showDialog;
    public final T0.i0_2 searchQuery;
    public final T0.i0_2 loadingState;
    public final T0.i0_2 errorState;
    public final M7_2 resources;

    public SubspaceScaffold(FeedViewModel feedViewModel, rs.E_2 subspaceSelection, b5.f_2 actionSink,
            ResultObserver headerSection, ResultObserver listSection, ResultObserver filterSection,
            ResultObserver emptySection, CoroutineScope scope, DataState dataState, w0.N_2 theme, boolean z,
            FirebaseAnalyticsHelper firebaseAnalyticsHelper, mm.b_2 eventDispatcher, w3.z_2 session,
            T0.i0_2 selectedState, T0.i0_2 showDialog, T0.i0_2 searchQuery, T0.i0_2 loadingState,
            T0.i0_2 errorState, M7_2 resources) {
        this.viewModel = feedViewModel;
        this.subspaceSelection = subspaceSelection;
        this.actions = actionSink;
        this.headerSection = headerSection;
        this.listSection = listSection;
        this.filterSection = filterSection;
        this.emptySection = emptySection;
        this.scope = scope;
        this.colors = dataState;
        this.theme = theme;
        this.enabled = z;
        this.tracker = firebaseAnalyticsHelper;
        this.eventDispatcher = eventDispatcher;
        this.session = session;
        this.selectedState = selectedState;
        this.showDialog = showDialog;
        this.searchQuery = searchQuery;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int iIntValue;
        E0_2 paddingValues = (E0_2) obj;
        T0.t_2 composer = (T0.t_2) obj2;
        int iIntValue2 = ((Number) obj3).intValue();
        Tq.j_2.h(paddingValues, "paddingValues");
        // When flag bits 6 are clear, composer.g(paddingValues) picks bit 4 or bit 2. For example,
        // incoming 0 with g true gives 4, and since 4 & 19 = 4, which is not 18, the body runs.
        // Incoming 18 already has bit 2 set, is kept as it is, and may skip.
        if ((iIntValue2 & 6) == 0) {
            iIntValue = (composer.g(paddingValues) ? 4 : 2) | iIntValue2;
        } else {
            iIntValue = iIntValue2;
        }
        // The body is skipped only for masked flags of exactly 18 while composer.D() is true.
        if ((iIntValue & 19) == 18 && composer.D()) {
            composer.T();
        } else {
            FeedViewModel feedViewModel = this.viewModel;
            // Each remembered handler is recreated only when the scope or the action sink changes.
            composer.Z(-1633490746);
            // The first key is this.subspaceSelection, not this.scope, even though the local is
            // named coroutineScope. this.scope is only passed on to SubspaceContent.
            rs.E_2 coroutineScope = this.subspaceSelection;
            boolean scopeChanged = composer.i(coroutineScope);
            b5.f_2 actionSink = this.actions;
            // The non-short-circuit | makes both composer.i calls run on every pass. With ||, the
            // second key would not be checked whenever the first one had changed.
            boolean zChanged = scopeChanged | composer.i(actionSink);
            Object objRememberedValue = composer.N();
            T0.d0_2 empty = T0.m_2.a;
            // A new handler is also built when the stored value is still the T0.m_2.a sentinel,
            // which happens on the first pass.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new FeedListLaunchEffect(coroutineScope, actionSink, null);
                composer.k0(objRememberedValue);
            }
            Sq.p_2 launchEffect = (Sq.p_2) objRememberedValue;
            // Every composer.Z(-1633490746) here is closed by composer.q(false) before the handler
            // is used. Keep each pair together when adding or removing a handler.
            composer.q(false);
            AppUtilsKt.collectEffect(feedViewModel.refreshFlow, null, launchEffect, composer, 0);
            composer.Z(-1633490746);
            boolean zChanged2 = composer.i(coroutineScope) | composer.i(actionSink);
            Object objRememberedValue2 = composer.N();
            if (zChanged2 || objRememberedValue2 == empty) {
                // The index tells SectionResultHandler which section it serves: 0 header, 1 list,
                // 2 filter, 3 empty. It must match the ResultObserver handed to handleResult just
                // below.
                objRememberedValue2 = new SectionResultHandler(coroutineScope, actionSink, 0);
                composer.k0(objRememberedValue2);
            }
            Sq.l_2 headerHandler = (Sq.l_2) objRememberedValue2;
            composer.q(false);
            AppUtilsKt.handleResult(this.headerSection, headerHandler, composer, 0);
            composer.Z(-1633490746);
            boolean zChanged3 = composer.i(coroutineScope) | composer.i(actionSink);
            Object objRememberedValue3 = composer.N();
            if (zChanged3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new SectionResultHandler(coroutineScope, actionSink, 1);
                composer.k0(objRememberedValue3);
            }
            Sq.l_2 listHandler = (Sq.l_2) objRememberedValue3;
            composer.q(false);
            AppUtilsKt.handleResult(this.listSection, listHandler, composer, 0);
            composer.Z(-1633490746);
            boolean zChanged4 = composer.i(coroutineScope) | composer.i(actionSink);
            Object objRememberedValue4 = composer.N();
            if (zChanged4 || objRememberedValue4 == empty) {
                objRememberedValue4 = new SectionResultHandler(coroutineScope, actionSink, 2);
                composer.k0(objRememberedValue4);
            }
            Sq.l_2 filterHandler = (Sq.l_2) objRememberedValue4;
            composer.q(false);
            AppUtilsKt.handleResult(this.filterSection, filterHandler, composer, 0);
            composer.Z(-1633490746);
            boolean zChanged5 = composer.i(coroutineScope) | composer.i(actionSink);
            Object objRememberedValue5 = composer.N();
            if (zChanged5 || objRememberedValue5 == empty) {
                objRememberedValue5 = new SectionResultHandler(coroutineScope, actionSink, 3);
                composer.k0(objRememberedValue5);
            }
            Sq.l_2 emptyHandler = (Sq.l_2) objRememberedValue5;
            composer.q(false);
            AppUtilsKt.handleResult(this.emptySection, emptyHandler, composer, 0);
            String str = (String) composer.k(DefaultShapeHolder.LocalShape);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
            // The padding values received by this slot, the LocalShape string and the local
            // Context are all forwarded into SubspaceContent.
            a8_2.a(null, null, 0L, 0L, 2, 0.0F, null, b1.j_2.e(1300106434, new SubspaceContent(this.scope, feedViewModel, this.colors, paddingValues, this.theme, this.enabled, this.actions, this.tracker, this.eventDispatcher, this.session, context, str, this.selectedState, this.subspaceSelection, this.showDialog, this.searchQuery, this.loadingState, this.errorState, this.resources), composer), composer, 12607488, 111);
        }
        return Dq.G_2.a;
    }
}
