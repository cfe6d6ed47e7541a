/*
 * Second layer of the feed scaffold: SubspaceScaffold builds one of these as Surface content,
 * passing in the padding, the local Context and a String read from a composition local. On a run
 * that is not skipped, it provides the value from providesAbsoluteTonalElevation(0f) through
 * CompositionLocalProvider. Inside that provider it places a remembered composable lambda around a
 * FeedContentComposable holding all nineteen captured values. The object only carries values; it
 * owns no state and reads none of its State fields itself.
 */
package app.feed5;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SurfaceKt;

import androidx.compose.runtime.ProvidedValue;

import android.content.Context;

import app.di2.FirebaseAnalyticsHelper;
import app.feed.postview.PostViewViewModel;
import app.state.DataState;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Composable body that passes every captured value, unchanged, into FeedContentComposable. That
 * content runs inside androidx.compose.runtime.SnapshotStateKt.a together with one provided value built from SurfaceKt.a.
 */
public final class SubspaceContent implements kotlin.jvm.functions.Function2 {
    public final PostViewViewModel scope;
    public final FeedViewModel viewModel;
    public final DataState colors;
    public final PaddingValues padding;
    public final androidx.compose.foundation.lazy.LazyListState theme;
    public final boolean enabled;
    public final androidx.paging.compose.LazyPagingItems actions;
    public final FirebaseAnalyticsHelper tracker;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator eventDispatcher;
    public final androidx.lifecycle.LifecycleOwner session;
    /**
     * The Context that SubspaceScaffold read from LocalContext during its own composition.
     */
    public final Context context;
    /**
     * Filled by SubspaceScaffold with the String read from DefaultShapeHolder.compositionLocal.
     */
    public final String subspaceId;
    public final androidx.compose.runtime.MutableState selectedState;
    public final kotlinx.coroutines.CoroutineScope subspaceSelection;
    public final androidx.compose.runtime.State showDialog;
    public final androidx.compose.runtime.State searchQuery;
    public final androidx.compose.runtime.State loadingState;
    public final androidx.compose.runtime.State errorState;
    public final SnackbarHostState resources;

    /**
     * Arguments are stored one to one, and their order must match the call in SubspaceScaffold,
     * since several neighbouring parameters share the State type and a swap would still compile.
     */
    public SubspaceContent(PostViewViewModel scope, FeedViewModel feedViewModel, DataState dataState, PaddingValues paddingValues,
            androidx.compose.foundation.lazy.LazyListState theme, boolean z, androidx.paging.compose.LazyPagingItems actionSink, FirebaseAnalyticsHelper firebaseAnalyticsHelper,
            com.ramcosta.composedestinations.navigation.DestinationsNavigator eventDispatcher, androidx.lifecycle.LifecycleOwner session, Context context, String subspaceId, androidx.compose.runtime.MutableState selectedState,
            kotlinx.coroutines.CoroutineScope subspaceSelection, androidx.compose.runtime.State showDialog, androidx.compose.runtime.State searchQuery, androidx.compose.runtime.State loadingState,
            androidx.compose.runtime.State errorState, SnackbarHostState resources) {
        this.scope = scope;
        this.viewModel = feedViewModel;
        this.colors = dataState;
        // The PaddingValues that SubspaceScaffold received as its first argument.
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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The content is skipped only when the low two bits of the flags equal 2 and composer.getSkipping()
        // is true. Any other flags value always recomposes the content.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The provided value takes effect only for the lambda passed to
            // CompositionLocalProvider below, not for anything outside it.
            ProvidedValue providedValue = app.compose.interop.SurfaceKt.providesAbsoluteTonalElevation(0f);
            // rememberComposableLambda keeps one lambda instance across recompositions and swaps
            // in the new block, so building a fresh FeedContentComposable on every pass does not
            // change the lambda's identity.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(providedValue, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1097301630, true, new FeedContentComposable(this.scope, this.viewModel, this.colors, this.padding, this.theme, this.enabled, this.actions, this.tracker, this.eventDispatcher, this.session, this.context, this.subspaceId, this.selectedState, this.subspaceSelection, this.showDialog, this.searchQuery, this.loadingState, this.errorState, this.resources), composer, 54), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
