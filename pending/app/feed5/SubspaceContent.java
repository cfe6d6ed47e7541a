package app.feed5;

import P0.M7_2;
import P0.a8_2;

import T0.C0_2;

import android.content.Context;

import app.di2.FirebaseAnalyticsHelper;
import app.feed.postview.CoroutineScope;
import app.state.DataState;

import u0.E0_2;

/**
 * Composable body that passes every captured value, unchanged, into FeedContentComposable. That
 * content runs inside T0.A_2.a together with one provided value built from a8_2.a.
 */
public final class SubspaceContent implements Sq.p_2 {
    public final CoroutineScope scope;
    public final FeedViewModel viewModel;
    public final DataState colors;
    public final E0_2 padding;
    public final w0.N_2 theme;
    public final boolean enabled;
    public final b5.f_2 actions;
    public final FirebaseAnalyticsHelper tracker;
    public final mm.b_2 eventDispatcher;
    public final w3.z_2 session;
    public final Context context;
    public final String subspaceId;
    public final T0.i0_2 selectedState;
    public final rs.E_2 subspaceSelection;
    public final T0.i0_2 showDialog;
    public final T0.i0_2 searchQuery;
    public final T0.i0_2 loadingState;
    public final T0.i0_2 errorState;
    public final M7_2 resources;

    public SubspaceContent(CoroutineScope scope, FeedViewModel feedViewModel, DataState dataState, E0_2 paddingValues,
            w0.N_2 theme, boolean z, b5.f_2 actionSink, FirebaseAnalyticsHelper firebaseAnalyticsHelper,
            mm.b_2 eventDispatcher, w3.z_2 session, Context context, String subspaceId, T0.i0_2 selectedState,
            rs.E_2 subspaceSelection, T0.i0_2 showDialog, T0.i0_2 searchQuery, T0.i0_2 loadingState,
            T0.i0_2 errorState, M7_2 resources) {
        this.scope = scope;
        this.viewModel = feedViewModel;
        this.colors = dataState;
        this.padding = paddingValues;
        this.theme = theme;
        this.enabled = z;
        this.actions = actionSink;
        this.tracker = firebaseAnalyticsHelper;
        this.eventDispatcher = eventDispatcher;
        this.session = session;
        this.context = context;
        this.subspaceId = subspaceId;
        this.selectedState = selectedState;
        this.subspaceSelection = subspaceSelection;
        this.showDialog = showDialog;
        this.searchQuery = searchQuery;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T0.t_2 composer = (T0.t_2) obj;
        // The content is skipped only when the low two bits of the flags equal 2 and composer.D()
        // is true. Any other flags value always recomposes the content.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            C0_2 providedValue = a8_2.a.a(new e2.f_2(0));
            // The subspaceId passed here is the LocalShape string read by SubspaceScaffold, not a
            // value taken from the view model.
            T0.A_2.a(providedValue, b1.j_2.e(-1097301630, new FeedContentComposable(this.scope, this.viewModel, this.colors, this.padding, this.theme, this.enabled, this.actions, this.tracker, this.eventDispatcher, this.session, this.context, this.subspaceId, this.selectedState, this.subspaceSelection, this.showDialog, this.searchQuery, this.loadingState, this.errorState, this.resources), composer), composer, 56);
        } else {
            composer.T();
        }
        // Unit is returned on both branches.
        return Dq.G_2.a;
    }
}
