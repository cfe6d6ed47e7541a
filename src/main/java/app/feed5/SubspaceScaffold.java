/*
 * Scaffold content lambda for the feed. It receives the scaffold's inner PaddingValues, a Composer
 * and change flags, and on a run that is not skipped it first wires up five remembered handlers. A
 * FeedListLaunchEffect is collected against feedViewModel.refreshFlow through collectAsEffect.
 * Four FeedLaunchHandler instances, indexed 0 to 3, are each passed to handleResult with one of
 * the four ResultRecipient fields. All five are built from the same CoroutineScope and
 * LazyPagingItems, so a change in either rebuilds every one, and a Surface holding SubspaceContent
 * is drawn last.
 */
package app.feed5;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SurfaceKt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common2.AppUtilsKt;
import app.di2.FirebaseAnalyticsHelper;
import app.feed.postview.PostViewViewModel;
import com.ramcosta.composedestinations.result.ResultRecipient;
import app.state.DataState;
import app.ui.screen.DefaultShapeHolder;

import androidx.compose.foundation.layout.PaddingValues;

public final class SubspaceScaffold implements kotlin.jvm.functions.Function3 {
    public final FeedViewModel viewModel;
    /**
     * Captured by every remembered handler and also handed down to SubspaceContent.
     */
    public final kotlinx.coroutines.CoroutineScope subspaceSelection;
    /**
     * The paging items the handlers act on; changedInstance on this and on the scope decides
     * whether the handlers are rebuilt.
     */
    public final androidx.paging.compose.LazyPagingItems actions;
    /**
     * Paired with the FeedLaunchHandler of index 0; listSection, filterSection and emptySection
     * pair with indexes 1, 2 and 3.
     */
    public final ResultRecipient headerSection;
    public final ResultRecipient listSection;
    public final ResultRecipient filterSection;
    public final ResultRecipient emptySection;
    public final PostViewViewModel scope;
    public final DataState colors;
    public final androidx.compose.foundation.lazy.LazyListState theme;
    public final boolean enabled;
    public final FirebaseAnalyticsHelper tracker;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator eventDispatcher;
    public final androidx.lifecycle.LifecycleOwner session;
    public final androidx.compose.runtime.MutableState selectedState;
    public final androidx.compose.runtime.State showDialog;
    public final androidx.compose.runtime.State searchQuery;
    public final androidx.compose.runtime.State loadingState;
    public final androidx.compose.runtime.State errorState;
    public final SnackbarHostState resources;

    /**
     * Arguments are stored one to one; there are twenty, and the four ResultRecipient parameters
     * are told apart only by position.
     */
    public SubspaceScaffold(FeedViewModel feedViewModel, kotlinx.coroutines.CoroutineScope subspaceSelection, androidx.paging.compose.LazyPagingItems actionSink,
            ResultRecipient headerSection, ResultRecipient listSection, ResultRecipient filterSection,
            ResultRecipient emptySection, PostViewViewModel scope, DataState dataState, androidx.compose.foundation.lazy.LazyListState theme, boolean z,
            FirebaseAnalyticsHelper firebaseAnalyticsHelper, com.ramcosta.composedestinations.navigation.DestinationsNavigator eventDispatcher, androidx.lifecycle.LifecycleOwner session,
            androidx.compose.runtime.MutableState selectedState, androidx.compose.runtime.State showDialog, androidx.compose.runtime.State searchQuery, androidx.compose.runtime.State loadingState,
            androidx.compose.runtime.State errorState, SnackbarHostState resources) {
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
        PaddingValues paddingValues = (PaddingValues) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int iIntValue2 = ((Number) obj3).intValue();
        // A null padding throws here, before any composer group is opened.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When flag bits 6 are clear, composer.changed(paddingValues) picks bit 4 or bit 2. For example,
        // incoming 0 with g true gives 4, and since 4 & 19 = 4, which is not 18, the body runs.
        // Incoming 18 already has bit 2 set, is kept as it is, and may skip.
        if ((iIntValue2 & 6) == 0) {
            // A false changed gives 2 instead, so incoming 16 becomes 18 and can skip, while 16
            // with changed padding becomes 20, and 20 & 19 = 16, so the body runs.
            iIntValue = (composer.changed(paddingValues) ? 4 : 2) | iIntValue2;
        } else {
            iIntValue = iIntValue2;
        }
        // The body is skipped only for masked flags of exactly 18 while composer.getSkipping() is true.
        if ((iIntValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FeedViewModel feedViewModel = this.viewModel;
            // Each remembered handler is recreated only when the scope or the action sink changes.
            composer.startReplaceGroup(-1633490746);
            kotlinx.coroutines.CoroutineScope coroutineScope = this.subspaceSelection;
            // changedInstance compares by identity, so a new scope or paging object with equal
            // contents still rebuilds the handler.
            boolean scopeChanged = composer.changedInstance(coroutineScope);
            androidx.paging.compose.LazyPagingItems actionSink = this.actions;
            boolean zChanged = scopeChanged | composer.changedInstance(actionSink);
            // rememberedValue reads the slot at the current position inside this replace group, so
            // each group keeps its own handler.
            Object objRememberedValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // A new handler is also built when the stored value is still the androidx.compose.runtime.Composer.Companion.getEmpty() sentinel,
            // which happens on the first pass.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new FeedListLaunchEffect(coroutineScope, actionSink, null);
                composer.updateRememberedValue(objRememberedValue);
            }
            kotlin.jvm.functions.Function2 launchEffect = (kotlin.jvm.functions.Function2) objRememberedValue;
            // Every composer.startReplaceGroup(-1633490746) here is closed by composer.endReplaceGroup() before the handler
            // is used. Keep each pair together when adding or removing a handler.
            composer.endReplaceGroup();
            // The effect is handed over after its group is closed; while the scope and paging
            // items are unchanged, the remembered instance stays the same across recompositions.
            AppUtilsKt.collectAsEffect(feedViewModel.refreshFlow, null, launchEffect, composer, 0, 1);
            composer.startReplaceGroup(-1633490746);
            // The changedInstance checks are repeated in each group because every call uses its
            // own slot, so the result of one group cannot be reused in another.
            boolean zChanged2 = composer.changedInstance(coroutineScope) | composer.changedInstance(actionSink);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                // The index tells SectionResultHandler which section it serves: 0 header, 1 list,
                // 2 filter, 3 empty. It must match the ResultRecipient handed to handleResult just
                // below.
                objRememberedValue2 = new FeedLaunchHandler(coroutineScope, actionSink, 0);
                composer.updateRememberedValue(objRememberedValue2);
            }
            kotlin.jvm.functions.Function1 headerHandler = (kotlin.jvm.functions.Function1) objRememberedValue2;
            composer.endReplaceGroup();
            AppUtilsKt.handleResult(this.headerSection, headerHandler, composer, 0);
            composer.startReplaceGroup(-1633490746);
            boolean zChanged3 = composer.changedInstance(coroutineScope) | composer.changedInstance(actionSink);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue3 == empty) {
                // Index 1 pairs with listSection just below.
                objRememberedValue3 = new FeedLaunchHandler(coroutineScope, actionSink, 1);
                composer.updateRememberedValue(objRememberedValue3);
            }
            kotlin.jvm.functions.Function1 listHandler = (kotlin.jvm.functions.Function1) objRememberedValue3;
            composer.endReplaceGroup();
            AppUtilsKt.handleResult(this.listSection, listHandler, composer, 0);
            composer.startReplaceGroup(-1633490746);
            boolean zChanged4 = composer.changedInstance(coroutineScope) | composer.changedInstance(actionSink);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue4 == empty) {
                // Index 2 pairs with filterSection just below.
                objRememberedValue4 = new FeedLaunchHandler(coroutineScope, actionSink, 2);
                composer.updateRememberedValue(objRememberedValue4);
            }
            kotlin.jvm.functions.Function1 filterHandler = (kotlin.jvm.functions.Function1) objRememberedValue4;
            composer.endReplaceGroup();
            AppUtilsKt.handleResult(this.filterSection, filterHandler, composer, 0);
            composer.startReplaceGroup(-1633490746);
            boolean zChanged5 = composer.changedInstance(coroutineScope) | composer.changedInstance(actionSink);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged5 || objRememberedValue5 == empty) {
                // Index 3 pairs with emptySection just below.
                objRememberedValue5 = new FeedLaunchHandler(coroutineScope, actionSink, 3);
                composer.updateRememberedValue(objRememberedValue5);
            }
            kotlin.jvm.functions.Function1 emptyHandler = (kotlin.jvm.functions.Function1) objRememberedValue5;
            composer.endReplaceGroup();
            AppUtilsKt.handleResult(this.emptySection, emptyHandler, composer, 0);
            // consume returns the current value of DefaultShapeHolder.compositionLocal, and the
            // cast throws if a provider supplies something other than a String.
            String str = (String) composer.consume(DefaultShapeHolder.compositionLocal);
            // LocalContext is read here, in the scaffold's composition, and handed to
            // SubspaceContent as a plain value.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The Surface content lambda is remembered and receives a new SubspaceContent on each
            // pass, so it always holds this composition's padding, context and string.
            app.compose.interop.SurfaceKt.Surface(null, null, 0L, 0L, 2, 0.0F, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1300106434, true, new SubspaceContent(this.scope, feedViewModel, this.colors, paddingValues, this.theme, this.enabled, this.actions, this.tracker, this.eventDispatcher, this.session, context, str, this.selectedState, this.subspaceSelection, this.showDialog, this.searchQuery, this.loadingState, this.errorState, this.resources), composer, 54), composer, 12607488, 111);
        }
        return kotlin.Unit.INSTANCE;
    }
}
