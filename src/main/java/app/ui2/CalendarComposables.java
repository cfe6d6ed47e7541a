/*
 * Compose screens for a paged calendar, plus small text-layout helpers. ResultScreen resolves a
 * RecentBirthdaysViewModel through Koin, remembers a pager state and coroutine scope, routes
 * navigation results to a remembered handler and lays everything out in a scaffold. DateRangeField
 * builds a full-size padded column holding a DateHeader and a HorizontalPager whose pages come
 * from CalendarPageLambda. Each composable packs per-parameter change states into a bit mask,
 * skips its body when nothing changed, and registers a restart invoker with the caller's original
 * bits.
 */
package app.ui2;

import app.zenronor.DefaultValueProvider;
import app.birthdays.recent.RecentBirthdaysViewModel;
import app.calendar.pager.CalendarPageLambda;
import androidx.compose.material3.TopAppBarDefaults;
import app.calendar.pager.ActionInvoker;
import app.calendar.pager.ContentInvoker;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import java.lang.reflect.Method;
import java.time.LocalDate;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/**
 * Declared abstract and holds only static members, so it serves as a namespace for them.
 */
public abstract class CalendarComposables {

    /**
     * Each of the ten parameters owns a three-bit slot of changed, starting at bit 1: padding at
     * 0x6, pagerState at 0x30, up to showHeader at 0x30000000. A slot the caller left at 0 is
     * filled by asking the composer, the higher value meaning changed and the lower meaning same;
     * a slot the caller already filled is kept.
     */
    public static final void DateRangeField(androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.foundation.pager.PagerState pagerState, androidx.compose.runtime.snapshots.SnapshotStateMap store,
                                            kotlin.jvm.functions.Function1 onSelect, LocalDate start, LocalDate end,
                                            androidx.compose.material3.TopAppBarScrollBehavior scrollState, kotlin.jvm.functions.Function1 onLimit,
                                            boolean enabled, boolean showHeader,
                                            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-221110392);

        int mask = changed;
        // Example: if composer.changed(padding) is false the slot becomes 2, if true it becomes 4;
        // the steps below repeat this with values shifted three bits per parameter.
        mask = (mask & 6) == 0
            ? mask | (composer.changed(padding) ? 4 : 2)
            : mask;
        mask = (mask & 0x30) == 0
            ? mask | (composer.changed(pagerState) ? 32 : 16)
            : mask;
        mask = (mask & 0x180) == 0
            ? mask | (composer.changed(store) ? 256 : 128)
            : mask;
        mask = (mask & 0xC00) == 0
            ? mask | (composer.changedInstance(onSelect) ? 2048 : 1024)
            : mask;
        mask = (mask & 0x6000) == 0
            ? mask | (composer.changedInstance(start) ? 16384 : 8192)
            : mask;
        mask = (mask & 0x30000) == 0
            ? mask | (composer.changedInstance(end) ? 131072 : 65536)
            : mask;
        mask = (mask & 0x180000) == 0
            ? mask | (composer.changed(scrollState) ? 1048576 : 524288)
            : mask;
        mask = (mask & 0xC00000) == 0
            ? mask | (composer.changedInstance(onLimit) ? 8388608 : 4194304)
            : mask;
        mask = (mask & 0x6000000) == 0
            ? mask | (composer.changed(enabled) ? 67108864 : 33554432)
            : mask;
        mask = (mask & 0x30000000) == 0
            ? mask | (composer.changed(showHeader) ? 536870912 : 268435456)
            : mask;

        // 0x12492492 is the sum of the ten same values, 2 through 268435456, so the test passes
        // only when bit 0 is clear and every slot has its same bit set; a single changed
        // parameter, such as padding giving 4, clears its bit and forces the body to run.
        if ((mask & 0x12492493) == 0x12492492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(fill, padding);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);

            // From here to endNode the column's layout node is emitted by hand: start a reusable
            // node, create it when inserting or reuse the existing one, then push measure policy,
            // composition locals, key hash and modifier; endNode must close what startReusableNode
            // opened.
            int compositeKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier composedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);

            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed again only for a new node or when it differs from the
            // remembered value, avoiding a redundant update on every recomposition.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                c1.c_2.x(compositeKey, composer, compositeKey, setKey);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, composedModifier);

            // rememberedValue returns Composer.Empty on first composition, so the scope is created
            // once and reused afterwards.
            Object coroutineScopeHolder = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (coroutineScopeHolder == empty) {
                coroutineScopeHolder = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(coroutineScopeHolder);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) coroutineScopeHolder;
            // rememberUpdatedState lets the header callback read the latest start without being
            // rebuilt each time start changes.
            androidx.compose.runtime.MutableState startState = (androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(start, composer, 0);

            androidx.compose.material3.TopAppBarDefaults scrollHeight = TopAppBarDefaults.INSTANCE;
            // The header color follows how far content overlaps the top bar, read from the scroll
            // behavior's state.
            long scrollOffset = app.ui.theme.TopBarColorsKt.topBarContainerColor(scrollState.getState().getOverlappedFraction(), composer, 0);

            composer.startReplaceGroup(-1746271574);
            // Despite its name, 0x70 selects pagerState's slot, so the == 32 test means pagerState
            // was reported changed.
            int onSelectMask = mask & 0x70;
            boolean changedScope = composer.changedInstance(scope) | composer.changed(startState) | (onSelectMask == 32);
            Object headerLambda = composer.rememberedValue();
            // The callback is rebuilt when the scope, startState or pagerState changed, or on
            // first composition when nothing is remembered yet.
            if (changedScope || headerLambda == empty) {
                headerLambda = new PagerScrollCallback(scope, pagerState, startState);
                composer.updateRememberedValue(headerLambda);
            }
            kotlin.jvm.functions.Function1 headerListener = (kotlin.jvm.functions.Function1) headerLambda;
            composer.endReplaceGroup();

            // Moves two caller states into DateHeader's layout: start's bits 0x6000 shift right by
            // 6 into the date slot 0x180, and showHeader's bits 0x30000000 shift right by 18 into
            // the enabled slot 0xC00. Example: showHeader changed gives 536870912, which becomes
            // 2048. The other DateHeader slots stay 0, so DateHeader compares them itself.
            int headerMask = (mask >> 6) & 0x380 | (mask >> 18) & 0x1C00;
            // defaultBits 1 leaves bit 8 clear, so DateHeader uses showHeader as enabled rather
            // than forcing it to false.
            DateHeaderComposables.DateHeader(null, scrollOffset, start, showHeader,
                headerListener, composer, headerMask, 1);

            CalendarPageLambda bodyContent = new CalendarPageLambda(end, store, showHeader, onSelect, onLimit, enabled, 1);
            // mask >> 3 & 0xE moves pagerState's bits from 0x30 down into the first slot, so 32
            // becomes 4, and 0x30 fills the second slot for the fill modifier.
            app.compose.interop.PagerKt.HorizontalPager(pagerState, fill, 0,
                (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1350629105, true, bodyContent, composer, 54),
                composer, mask >> 3 & 0xE | 0x30, 4);

            composer.endNode();
        }

        // A null scope means the group has nothing to restart; otherwise ContentInvoker reruns
        // this function with the caller's original changed, not the computed mask.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentInvoker(padding, pagerState, store, onSelect, start, end, scrollState, onLimit, enabled, showHeader, changed, 1));
        }
    }

    public static final void ResultScreen(int changed, androidx.compose.runtime.Composer composer, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, com.ramcosta.composedestinations.result.ResultRecipient result) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "result");
        composer.startRestartGroup(-1235124227);

        // Unlike DateRangeField, both slots are always compared and ORed into changed: result at 4
        // or 2, navController at 32 or 16.
        int mask = changed | (composer.changedInstance(result) ? 4 : 2) | (composer.changed(navController) ? 32 : 16);

        // 0x12 is the two same values, 2 and 16, so the body is skipped only if both are
        // unchanged, bit 0 is clear and the composer allows skipping.
        if ((mask & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());

            composer.startReplaceableGroup(-1614864554);
            // Without a ViewModelStoreOwner there is nowhere to keep the view model, so
            // composition stops with IllegalStateException.
            androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Names go by position: registryOwner holds the default CreationExtras of storeOwner
            // and creationExtras holds the current Koin scope, and each is passed to
            // resolveViewModel in that position.
            androidx.lifecycle.viewmodel.CreationExtras registryOwner = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(storeOwner);
            org.koin.core.scope.Scope creationExtras = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);

            composer.startReplaceableGroup(-924953623);
            androidx.lifecycle.ViewModel viewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RecentBirthdaysViewModel.class), storeOwner.getViewModelStore(), null, registryOwner, null, creationExtras, null);
            // These two ends close the groups opened by the two startReplaceableGroup calls above,
            // innermost first.
            composer.endReplaceGroup();
            composer.endReplaceGroup();

            RecentBirthdaysViewModel typedViewModel = (RecentBirthdaysViewModel) viewModel;

            androidx.compose.material3.TopAppBarScrollBehavior scrollState = A2.d_2.d(composer, composer, 2, 1849434622);

            Object onTickHolder = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // onTick is created once and remembered, so the pager receives the same page-count
            // function on every recomposition.
            if (onTickHolder == empty) {
                onTickHolder = new DefaultValueProvider(11);
                composer.updateRememberedValue(onTickHolder);
            }
            kotlin.jvm.functions.Function0 onTick = (kotlin.jvm.functions.Function0) onTickHolder;
            composer.endReplaceGroup();

            // The pager starts at page 10000 with offset 0.0f and takes its page count from
            // onTick.
            androidx.compose.foundation.pager.PagerState pagerState = androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(10000, 0.0f, onTick, composer, 390, 2);

            Object cs = composer.rememberedValue();
            if (cs == empty) {
                cs = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(cs);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) cs;

            composer.startReplaceGroup(-1746271574);
            boolean sideEffectKey = composer.changedInstance(scope) | composer.changedInstance(typedViewModel) | composer.changed(pagerState);
            Object sideEffect = composer.rememberedValue();
            // The result handler is rebuilt when the scope, view model or pager state changes, so
            // it does not keep older instances of them.
            if (sideEffectKey || sideEffect == empty) {
                sideEffect = new PagerScrollCallback(scope, typedViewModel, pagerState);
                composer.updateRememberedValue(sideEffect);
            }
            kotlin.jvm.functions.Function1 resultHandler = (kotlin.jvm.functions.Function1) sideEffect;
            composer.endReplaceGroup();

            // Forwards only result's slot, bits 0xE, to onResult.
            result.onResult(resultHandler, composer, mask & 0xE);

            // Taps on the content clear focus, and nested scrolling feeds the top bar's scroll
            // behavior so the bar reacts to content scroll.
            androidx.compose.ui.Modifier contentModifier = app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion);
            androidx.compose.ui.Modifier scrollModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(contentModifier, scrollState.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets paddingValues = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);

            app.ui.content.ScreenContent content = new app.ui.content.ScreenContent(typedViewModel, scope, pagerState, navController, lifecycleOwner, scrollState, 4);
            ResultScreenBody bottomBar = new ResultScreenBody(typedViewModel, pagerState, navController, lifecycleOwner, scrollState);

            app.compose.interop.ScaffoldKt.Scaffold(scrollModifier,
                (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-665250608, true, content, composer, 54),
                null, null, null, 0, 0L, 0L, paddingValues,
                (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1540178981, true, bottomBar, composer, 54),
                composer, 805306416, 0xFC);
        }

        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionInvoker(changed, navController, result));
        }
    }

    public static final BoringLayout createBoringLayout(CharSequence text, TextPaint paint,
                                                         int width, Layout.Alignment alignment,
                                                         BoringLayout.Metrics metrics,
                                                         boolean includePad,
                                                         TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // Line spacing is fixed at multiplier 1.0 and extra 0.0, so the layout uses the font's
        // natural line height.
        return new BoringLayout(text, paint, width, alignment, 1.0f, 0.0f,
            metrics, includePad, ellipsize, ellipsizedWidth);
    }

    public static Set getEmojiConsistencySet() {
        Set result;
        try {
            // Reflection lets this run where android.text.EmojiConsistency does not exist, since a
            // missing class or method throws into the catch; null parameter types and arguments
            // mean a static no-argument call.
            Method method = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null);
            Object raw = method.invoke(null, null);
            if (raw == null) {
                result = Collections.EMPTY_SET;
            } else {
                Set set = (Set) raw;
                Iterator iterator = set.iterator();
                // The set is returned only if every element is an int[]; the first other element
                // ends the loop and yields the empty set. Example: one int[] plus one String gives
                // EMPTY_SET, while an empty set is returned as is.
                do {
                    if (!iterator.hasNext()) {
                        return set;
                    }
                } while (iterator.next() instanceof int[]);
                result = Collections.EMPTY_SET;
            }
            return result;
        } catch (Throwable e) {
            return Collections.EMPTY_SET;
        }
    }

    public static final BoringLayout.Metrics getBoringMetrics(CharSequence text, TextPaint paint,
                                                               TextDirectionHeuristic heuristic) {
        // Right-to-left text gets null without measuring; left-to-right text gets isBoring's
        // result, itself null when the text is not boring, with fresh Metrics because null is
        // passed.
        boolean isRtl = heuristic.isRtl(text, 0, text.length());
        return isRtl ? null : BoringLayout.isBoring(text, paint, null);
    }
}
