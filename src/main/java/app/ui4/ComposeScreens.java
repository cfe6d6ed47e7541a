/*
 * Holds composable screen bodies plus one WorkManager helper. Each composable opens a restart
 * group and merges the caller's changed flags with its own checks into a dirty mask. It skips its
 * body when every parameter is unchanged and the composer allows skipping, and otherwise emits its
 * UI. On exit it registers a restart lambda that reruns the function with the same arguments. The
 * bodies are a header-plus-list column, a full-size lazy list, and a Scaffold around a
 * CountryPickerViewModel resolved through Koin.
 */
package app.ui4;

import app.common2.AppUtilsKt;
import app.ddi.CountryPickerViewModel;
import app.error.RememberHelper;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import itemcontent.PaddingRestartLambda;
import helpers.StringConcat;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import listcontent.ListContentLambda;
import listcontent.ListRestartLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.savedstate.SavedStateRegistryOwner;
import screencontent.ContentLambda;
import app.hub.HubScreenContentLambda;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import java.util.List;
import java.util.concurrent.Executor;

public abstract class ComposeScreens {
    public static final void PendingJourneyContent(Modifier.Companion modifierCompanion, List pendingJourneyQueue, Function1 onClickRecord, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(pendingJourneyQueue, "pendingJourneyQueue");
        Intrinsics.checkNotNullParameter(onClickRecord, "onClickRecord");
        composer.startRestartGroup(-2014970349);
        // The modifier parameter is always treated as defaulted.
        int dirty = changed | 6 | (composer.changedInstance(pendingJourneyQueue) ? 32 : 16) | (composer.changedInstance(onClickRecord) ? 256 : 128);
        Modifier.Companion modifier;
        // Mask 147 keeps the three same bits and the force bit 1, and 146 means every parameter is
        // the same and nothing is forced. With changed 0 and nothing new, dirty is 150, and 150 &
        // 147 is 146, so the body is skipped. A new list gives 166, and 166 & 147 is 130, so the
        // body runs.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier = modifierCompanion;
        } else {
            // When the body runs, the column uses Modifier.Companion rather than the passed
            // modifier, and that is also what the restart lambda receives.
            modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // A node is created only during insertion and reused on recomposition;
            // startReusableNode must be balanced by the endNode further down.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed to the node only on insertion or when it differs from the
            // remembered value, which avoids a redundant update on each pass.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringConcat.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            SectionHeader.show(null, pendingJourneyQueue, composer, 0);
            // The same value 8 goes to the list modifier helper and to spacedBy, which sets the
            // gap between items.
            float spacing = 8;
            Modifier listModifier = RememberHelper.spacerThenFillWidth(modifier, spacing, composer, modifier, 1.0f);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = app.compose.interop.ArrangementKt.spacedBy(spacing);
            androidx.compose.foundation.layout.PaddingValues contentPadding = app.compose.interop.PaddingKt.PaddingValues(16, 0.0f, 2);
            composer.startReplaceGroup(-1633490746);
            // Mask 896 isolates the callback slot, so 256 means the callback changed; a new list
            // instance also invalidates the remembered lambda.
            boolean invalid = ((dirty & 896) == 256) | composer.changedInstance(pendingJourneyQueue);
            Object content = composer.rememberedValue();
            // The content lambda is rebuilt only when it is invalid or nothing has been remembered
            // yet, so unchanged inputs keep the same instance for LazyColumn.
            if (invalid || content == Composer.Companion.getEmpty()) {
                content = new ListContentLambda(1, onClickRecord, pendingJourneyQueue);
                composer.updateRememberedValue(content);
            }
            Function1 listContent = (Function1) content;
            composer.endReplaceGroup();
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, arrangement, null, null, false, null, listContent, composer, 24966, 490);
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original changed flags, not dirty, so the next run
            // repeats its own checks.
            scope.updateScope(new ListRestartLambda(modifier, pendingJourneyQueue, onClickRecord, changed, 1));
        }
    }

    public static final void ItemListContent(PaddingValues paddingValues, List items, Function1 onClickSelect, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onClickSelect, "onClickSelect");
        composer.startRestartGroup(1950306720);
        // A zero slot means the caller gave no information about that parameter, so the composer
        // is asked; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(items) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClickSelect) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
            composer.startReplaceGroup(-1633490746);
            boolean invalid = ((dirty & 896) == 256) | composer.changedInstance(items);
            Object content = composer.rememberedValue();
            if (invalid || content == Composer.Companion.getEmpty()) {
                content = new ListContentLambda(5, onClickSelect, items);
                composer.updateRememberedValue(content);
            }
            Function1 listContent = (Function1) content;
            composer.endReplaceGroup();
            // Shifting dirty left by 6 moves the paddingValues bits from mask 6 to mask 384,
            // inside the 896 slot of LazyColumn's third parameter, where paddingValues is passed
            // as content padding.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillElement, null, paddingValues, false, null, null, null, false, null, listContent, composer, (dirty << 6) & 896 | 6, 506);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PaddingRestartLambda(paddingValues, items, onClickSelect, changed, 1));
        }
    }

    public static final void ViewModelContent(ResultBackNavigator resultSaver, Composer composer, int changed) {
        composer.startRestartGroup(1417909156);
        // Only the low two bits are tested. With changed 0, an unchanged resultSaver gives 2 and
        // allows a skip, while a changed one gives 4, whose low bits are 0, so the body runs.
        if (((changed | (composer.changedInstance(resultSaver) ? 4 : 2)) & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without a ViewModelStoreOwner in the composition there is no store to hold the view
            // model, so this fails at once.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The owner's default creation extras and the current Koin scope feed the lookup
            // below, which returns the CountryPickerViewModel held in the owner's ViewModelStore.
            androidx.lifecycle.viewmodel.CreationExtras saveStateRegistryOwner = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner);
            org.koin.core.scope.Scope extras = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            ViewModel viewModelBase = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CountryPickerViewModel.class), owner.getViewModelStore(), null, saveStateRegistryOwner, null, extras, null);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            CountryPickerViewModel countryPickerViewModel = (CountryPickerViewModel) viewModelBase;
            TopAppBarScrollBehavior scrollState = app.compose.interop.KotlinCallers.pinnedScrollBehavior(app.compose.interop.KotlinCallers.rememberTopAppBarState(composer), composer, 2);
            // Attaching the behavior's nested scroll connection routes scroll events from the
            // content to the TopAppBarScrollBehavior.
            Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(Modifier.Companion), scrollState.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets paddingValues = AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // Both slot lambdas are remembered under fixed keys so they keep their identity across
            // recompositions.
            app.compose.interop.ScaffoldKt.Scaffold(modifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1264544335, true, new HubScreenContentLambda(countryPickerViewModel, scrollState, resultSaver, 4), composer, 54), null, null, null, 0, 0L, 0L, paddingValues,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-579395450, true, new ContentLambda(28, countryPickerViewModel, resultSaver), composer, 54), composer, 805306416, 252);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.rh.actions.ChangedFlagsInvoker(resultSaver, changed, 11));
        }
    }

    /**
     * Delegates straight to launchOperation with the same tracer, label, executor and block, and
     * returns its Operation.
     */
    public static final androidx.work.Operation runTraced(androidx.work.Tracer tracer, String label, Executor executor, Function0 block) {
        return androidx.work.OperationKt.launchOperation(tracer, label, executor, block);
    }
}
