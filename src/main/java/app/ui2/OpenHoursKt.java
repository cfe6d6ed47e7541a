/*
 * Composable functions written directly against the Compose Composer: each opens a restart group,
 * folds per-argument changed bits into an int, skips its body when the bits show nothing changed
 * and the Composer allows it, then registers a lambda holding its arguments for recomposition.
 * renderOpenHours builds a column with a heading and one row per day; renderProductDetails
 * resolves an OrderViewModel through Koin, collects two of its flows and fills a Scaffold with
 * them; createMutableState seeds a SingleLocalMap from a pair.
 */
package app.ui2;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.assessments.ui.DispatchComposable;
import app.clockin.ui2.ClockInSectionLambda;
import app.common2.AppUtilsKt;
import app.error.RememberHelper;
import app.about.ComposeContentLambda;
import app.navigation.ScreenContentLambda;
import app.ui.content.ContentLambda;
import br.com.zenroza.joinin.core.model.reservation.local.DayOfWeek;
import shop.order.details.OrderScreenContent;
import shop.order.details.OrderViewModel;
import shop.order.details.ShopOrderLoader;
import java.util.List;

public abstract class OpenHoursKt {
    /**
     * Renders a full-width column: a heading string, then one row per entry of dayOfWeekOpenHours.
     * Each row has the day name plus a colon on the left, and either a single closed text or the
     * ComposeContentLambda content on the right. An empty list renders only the heading.
     */
    public static final void renderOpenHours(androidx.compose.ui.Modifier.Companion modifier, List<DayOfWeek> dayOfWeekOpenHours, androidx.compose.runtime.Composer composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dayOfWeekOpenHours, "dayOfWeekOpenHours");
        // The group key is a fixed constant, so the Composer matches this call with the slots
        // saved by the previous composition at the same position.
        composer.startRestartGroup(1144531827);
        // Changed bits: slot 0 (bits 1 to 3) is forced to 6 for modifier, and slot 1 (bits 4 to 6)
        // gets 16 when dayOfWeekOpenHours is the same instance as last time and 32 when it
        // differs.
        int i2 = i | 6 | (composer.changedInstance(dayOfWeekOpenHours) ? 32 : 16);
        // Mask 19 tests bit 0 and the low bit of each slot. With i = 0, an unchanged list gives 22
        // and 22 & 19 = 18, so skipping is allowed; a new list gives 38 and 38 & 19 = 2, so the
        // body runs.
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            // The parameter's type is Modifier.Companion, so this sets the only value it can hold;
            // that base modifier is reused for every child below.
            modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
            // The column stacks children from the top with start alignment and no spacing of its
            // own; gaps between rows come from the Spacers below.
            androidx.compose.ui.layout.MeasurePolicy measurePolicyColumnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierMaterialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierFillMaxWidth);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 function0 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Opens the column's layout node, which stays open until the endNode after the loop,
            // so the heading, rows and spacers all become its children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicyColumnMeasurePolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMapCurrentCompositionLocalMap);
            kotlin.jvm.functions.Function2 function23 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // c1.c_2.x runs only when inserting or when the remembered value no longer equals the
            // current compound key hash, so an unchanged hash costs no update.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, function23);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, modifierMaterialize);
            androidx.compose.ui.Modifier modifierPadding = app.compose.interop.PaddingKt.padding(modifier, 0.0f, 0.0f, 0.0f, 6, 7);
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953629, composer, 0), modifierPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getTitleMedium(), composer, 48, 0, 65532);
            // The loop sits in a replace group so the number of emitted rows may change from one
            // composition to the next.
            composer.startReplaceGroup(181651012);
            int i4 = 0;
            for (Object obj : dayOfWeekOpenHours) {
                int i5 = i4 + 1;
                // i4 starts at 0 and only grows, so it turns negative only if the index overflows
                // past Integer.MAX_VALUE.
                if (i4 < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                DayOfWeek dayOfWeek = (DayOfWeek) obj;
                androidx.compose.ui.Modifier modifierFillMaxWidth2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
                // The value 8 is reused as row spacing, cell padding and the height of the gap
                // between rows.
                float f = 8;
                androidx.compose.ui.layout.MeasurePolicy measureBoxRowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(app.compose.interop.ArrangementKt.spacedBy(f), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                int i6 = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier modifierMaterialize2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierFillMaxWidth2);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 function02 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(function02);
                } else {
                    composer.useNode();
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measureBoxRowMeasurePolicy);
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMapCurrentCompositionLocalMap2);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                    c1.c_2.x(i6, composer, i6, function23);
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, modifierMaterialize2);
                androidx.compose.foundation.layout.RowScopeInstance rowScopeInstance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                // This label and the right-hand cell both have weight 1 with fill set, so they
                // split the width left after spacing evenly: a 208-wide row with spacing 8 gives
                // each 100.
                app.compose.interop.TextKt.Text(RememberHelper.appendSuffix(dayOfWeek.getName(), ":"), rowScopeInstance.weight(modifier, 1.0f, true), 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getBodyMedium(), composer, 196608, 0, 65500);
                // areEqual against Boolean.TRUE means a null closed value is treated like false
                // and takes the open branch.
                if (kotlin.jvm.internal.Intrinsics.areEqual(dayOfWeek.getClosed(), Boolean.TRUE)) {
                    // The two branches use different group keys, so when a day switches between
                    // closed and open the Composer replaces that cell instead of reusing its
                    // slots.
                    composer.startReplaceGroup(533065782);
                    androidx.compose.ui.text.style.TextAlign textAlign = app.compose.interop.TextAlignKt.textAlign(6);
                    androidx.compose.ui.Modifier modifierPadding2 = app.compose.interop.PaddingKt.padding(rowScopeInstance.weight(modifier, 1.0f, true), f, 0.0f, 2);
                    // Closed days show one string resource in bodyMedium instead of any hours.
                    String strStringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951925, composer, 0);
                    app.compose.interop.TextKt.Text(strStringResource, modifierPadding2, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getBodyMedium(), composer, 0, 0, 65020);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(533479477);
                    // Open days pass the whole DayOfWeek to ComposeContentLambda, in a cell
                    // built with the same weight and padding arguments as the closed text.
                    androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(app.compose.interop.PaddingKt.padding(rowScopeInstance.weight(modifier, 1.0f, true), f, 0.0f, 2), app.compose.interop.ArrangementKt.spacedBy(f, androidx.compose.ui.Alignment.Companion.getEnd()), null, null, 0, 0, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(723748636, true, new ComposeContentLambda(dayOfWeek, 21), composer, 54), composer, 1572912, 60);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                // The spacer is optional, so it gets its own replace group, keeping the slot
                // layout stable whether or not it is emitted.
                composer.startReplaceGroup(181711761);
                // getLastIndex is size minus one, so a Spacer of height 8 goes only between rows:
                // seven days give six spacers, after indices 0 to 5.
                if (i4 != kotlin.collections.CollectionsKt.getLastIndex(dayOfWeekOpenHours)) {
                    androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, f), composer, 0);
                }
                composer.endReplaceGroup();
                i4 = i5;
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this call can be recomposed on its own; the
        // ScreenContentLambda given to it holds modifier, the list and the original i.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new ScreenContentLambda(modifier, dayOfWeekOpenHours, i, 25));
        }
    }

    public static final void renderProductDetails(int i, androidx.compose.runtime.Composer composer, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, com.ramcosta.composedestinations.result.ResultBackNavigator resultReserve, com.ramcosta.composedestinations.result.ResultRecipient resultRecipientProductDetails) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resultRecipientProductDetails, "resultRecipientProductDetails");
        composer.startRestartGroup(1000905393);
        // Slot 0 (2 or 4) is resultReserve, slot 1 (16 or 32) navController and slot 2 (128 or
        // 256) resultRecipientProductDetails, independent of parameter order; the smaller value
        // means unchanged.
        int i2 = (composer.changedInstance(resultReserve) ? 4 : 2) | i | (composer.changed(navController) ? 32 : 16) | (composer.changedInstance(resultRecipientProductDetails) ? 256 : 128);
        // Mask 147 tests bit 0 and each slot's low bit. With i = 0, all unchanged gives 146, so
        // skipping is allowed; a new navController gives 162 and 162 & 147 = 130, so the body
        // runs.
        if ((i2 & 147) != 146 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-1614864554);
            // Without a ViewModelStoreOwner in composition the screen fails at once with
            // IllegalStateException rather than building a view model.
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwnerCurrent = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (viewModelStoreOwnerCurrent == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(viewModelStoreOwnerCurrent);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // Koin looks up OrderViewModel in the owner's ViewModelStore, so later compositions
            // under the same owner get the same instance back instead of a new one.
            androidx.lifecycle.ViewModel viewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(OrderViewModel.class), viewModelStoreOwnerCurrent.getViewModelStore(), null, creationExtras, null, koinScope, null);
            // Closes, in reverse order, the groups opened before resolving the view model and
            // before looking up the owner.
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            OrderViewModel orderViewModel2 = (OrderViewModel) viewModel;
            androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // Both flows are collected only while the local lifecycle is at least STARTED; their
            // states are handed to the top bar and content lambdas.
            androidx.compose.runtime.MutableState mutableStateCollectAsState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(orderViewModel2.orderStateView, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.MutableState mutableStateCollectAsState2 = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(orderViewModel2.isActionLoadingView, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            // The top bar scroll behaviour is pinned; its nestedScrollConnection is attached to
            // the Scaffold modifier below, so scrolling the content reports to it.
            androidx.compose.material3.TopAppBarScrollBehavior scrollStateRememberScrollState = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(androidx.compose.material3.AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, composer, 0, 7), null, composer, 0, 2);
            Object objRememberedValue = composer.rememberedValue();
            Object composerEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The coroutine scope is created on the first composition and kept in the slot table,
            // so later compositions reuse it instead of starting a new one.
            if (objRememberedValue == composerEmpty) {
                objRememberedValue = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(objRememberedValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) objRememberedValue;
            composer.startReplaceGroup(1849434622);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = RememberHelper.rememberSnackbarHostState(composer);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) objRememberedValue2;
            composer.endReplaceGroup();
            String strStringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952964, composer, 0);
            composer.startReplaceGroup(-1224400529);
            // The result handler is rebuilt only when the scope, view model, back navigator or
            // message string changes, or the slot is still empty; otherwise the remembered
            // ShopOrderLoader is reused.
            boolean zChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(orderViewModel2) | composer.changedInstance(resultReserve) | composer.changed(strStringResource);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged || objRememberedValue3 == composerEmpty) {
                objRememberedValue3 = new ShopOrderLoader(coroutineScope, orderViewModel2, resultReserve, snackbarHostState, strStringResource);
                composer.updateRememberedValue(objRememberedValue3);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) objRememberedValue3;
            composer.endReplaceGroup();
            // Shifting by 6 moves slot 2 into slot 0's bits and & 14 keeps those three bits, so
            // handleResult sees only the recipient's changed state: 256 >> 6 = 4 when changed, 128
            // >> 6 = 2 when not.
            int i3 = i2 >> 6;
            AppUtilsKt.handleResult(resultRecipientProductDetails, function1, composer, i3 & 14);
            androidx.compose.ui.Modifier modifierNestedScroll = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollStateRememberScrollState.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets windowInsets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // Scaffold receives three composable lambdas: ClockInSectionLambda with the scroll
            // behaviour, navigator and both states, ContentLambda with only snackbarHostState, and
            // OrderScreenContent, which gets the same snackbarHostState that ShopOrderLoader
            // holds.
            app.compose.interop.ScaffoldKt.Scaffold(modifierNestedScroll, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1909571780, true, new ClockInSectionLambda(scrollStateRememberScrollState, resultReserve, mutableStateCollectAsState, mutableStateCollectAsState2, 1), composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2032853446, true, new ContentLambda(snackbarHostState, 23), composer, 54), null, 0, 0L, 0L, windowInsets, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1434573583, true, new OrderScreenContent(orderViewModel2, resultReserve, snackbarHostState, mutableStateCollectAsState, navController, lifecycleOwner, mutableStateCollectAsState2), composer, 54), composer, 805309488, 244);
        } else {
            composer.skipToGroupEnd();
        }
        // DispatchComposable is given the three arguments and the original i for a rerun.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new DispatchComposable(resultReserve, navController, resultRecipientProductDetails, i));
        }
    }

    /**
     * Wraps pair.first in a SingleLocalMap and sets its state to pair.second. pair.first must be a ModifierLocal, or the cast
     * throws ClassCastException.
     */
    public static final androidx.compose.ui.modifier.SingleLocalMap createMutableState(kotlin.Pair pair) {
        Object obj = pair.getFirst();
        androidx.compose.ui.modifier.SingleLocalMap nodeState = new androidx.compose.ui.modifier.SingleLocalMap((androidx.compose.ui.modifier.ModifierLocal) obj);
        if (((androidx.compose.ui.modifier.ModifierLocal) obj) != ((androidx.compose.ui.modifier.ModifierLocal) obj)) {
            androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException("Check failed.");
        }
        nodeState.forceValue$ui(pair.getSecond());
        return nodeState;
    }
}
