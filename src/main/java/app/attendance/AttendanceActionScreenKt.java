/*
 * Builds the attendance action screen in Compose and feeds it from AttendanceActionViewModel.
 * AttendanceActionScreen resolves the view model through Koin and collects its flows as
 * lifecycle-aware state. It launches collectors for the refresh and submit event flows, keeps two
 * saveable dialog flags, and hands everything to a Scaffold whose content lambda renders the form.
 * AttendanceActionContent lays out a scrolling column with a title. Below the title it shows
 * either a category search field or a priority dropdown, chosen by actionType, followed by a
 * submit button. Both functions follow the Compose calling convention: a changed bitmask with one
 * 3-bit slot per parameter, a restart group, and a recompose scope that calls the function again
 * with the same arguments.
 */
package app.attendance;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.text.KeyboardOptions;


import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.ButtonKt;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.internal.Reflection;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.privitia.ui.DefaultValueSupplier;
import app.common2.AppUtilsKt;
import app.event.ui4.EventTeamPanel;
import app.incidents.ComposeLambda;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import app.profitsharing.actions.StateSetterAction;
import app.ui.forms.FormComponents;
import app.ui4.SearchBarKt;

import br.com.zenroza.joinin.core.model.attendance.AttendanceCategories;
import br.com.zenroza.joinin.core.model.attendance.AttendancePriority;

import app.form.value.ActionType;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.ScrollKt;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;

public abstract class AttendanceActionScreenKt {
    /**
     * changed arrives from the caller and is merged below with this function's own comparisons.
     * navController is compared by equality and resultSaver by identity.
     */
    public static final void AttendanceActionScreen(int changed, androidx.compose.runtime.Composer composer, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, ResultBackNavigator resultSaver) {
        composer.startRestartGroup(-1931278392);
        // navController adds 4 when changed and 2 when not, and resultSaver adds 32 or 16 the same
        // way. Example: with changed 0 and both arguments the same as last time, dirty is 2 | 16 =
        // 18.
        int dirty = changed | (composer.changed(navController) ? 4 : 2) | (composer.changedInstance(resultSaver) ? 32 : 16);
        // Mask 19 is 16|2|1. The result equals 18 only when both parameters carry their low value
        // (2 and 16) and bit 0 is clear. Only then, and only if composer.getSkipping() holds, is the body
        // skipped.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-1614864554);
            // The view model is scoped to the nearest ViewModelStoreOwner. With none provided
            // there is nowhere to keep it, so composition fails at once.
            ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // Koin resolves AttendanceActionViewModel from the owner's ViewModelStore and the
            // current Koin scope. The store keeps one instance per owner, so recompositions and
            // configuration changes get the same view model back.
            ViewModel resolvedViewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(AttendanceActionViewModel.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, null, koinScope, null);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            AttendanceActionViewModel actionViewModel = (AttendanceActionViewModel) resolvedViewModel;
            // The pinned scroll behavior's nested-scroll connection is attached to the Scaffold
            // modifier further down. That link is what lets the top bar react to content
            // scrolling.
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(androidx.compose.material3.AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, composer, 0, 7), null, composer, 0, 2);
            androidx.compose.runtime.MutableState categorySearchQueryState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(actionViewModel.categorySearchQuery, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            // The category paging flow is collected into LazyPagingItems here, so the search field
            // can read loaded suggestions directly.
            androidx.paging.compose.LazyPagingItems categorySuggestions = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(actionViewModel.categorySuggestions, null, composer, 0, 1);
            androidx.compose.runtime.MutableState isSubmittingState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(actionViewModel.isSubmittingFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.MutableState uiState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(actionViewModel.uiStateFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.MutableState selectedPriorityState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(actionViewModel.selectedPriority, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.MutableState prioritiesState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(actionViewModel.priorities, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            composer.startReplaceGroup(-1633490746);
            // The non-short-circuit | makes both changedInstance calls run on every pass. That
            // keeps the number and order of values the composer records constant.
            boolean refreshChanged = composer.changedInstance(actionViewModel) | composer.changedInstance(resultSaver);
            Object refreshCollector = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The collector is rebuilt only when the view model or resultSaver differs, or when
            // the slot still holds the androidx.compose.runtime.Composer.Companion.getEmpty() sentinel on first composition. Otherwise the
            // cached instance is reused.
            if (refreshChanged || refreshCollector == empty) {
                // The collector captures the view model and resultSaver, which is why either one
                // changing forces a new instance.
                refreshCollector = new AttendanceChangeTypeScreenCategoryCollector(actionViewModel, resultSaver);
                composer.updateRememberedValue(refreshCollector);
            }
            Function2 refreshEffect = (Function2) refreshCollector;
            composer.endReplaceGroup();
            // The effect is keyed on refreshFlow, so its coroutine is cancelled and relaunched
            // only when that flow object changes. A fresh refreshEffect alone does not restart an
            // effect that is already running.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(actionViewModel.refreshFlow, refreshEffect, composer, 0);
            LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.startReplaceGroup(-1224400529);
            // (dirty & 14) == 4 is true only when navController's slot says it changed. The
            // lifecycle owner is also compared, because this collector captures it along with
            // navController.
            boolean submitChanged = (dirty & 14) == 4 | (composer.changedInstance(actionViewModel) | composer.changedInstance(resultSaver)) | composer.changedInstance(lifecycleOwner);
            Object submitCollector = composer.rememberedValue();
            if (submitChanged || submitCollector == empty) {
                submitCollector = new AttendanceChangeTypeScreenPriorityCollector(actionViewModel, resultSaver, navController, lifecycleOwner);
                composer.updateRememberedValue(submitCollector);
            }
            Function2 submitEffect = (Function2) submitCollector;
            composer.endReplaceGroup();
            // Runs the submit collector for the life of this composition, keyed on submitFlow in
            // the same way as the refresh effect.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(actionViewModel.submitFlow, submitEffect, composer, 0);
            // The empty inputs array gives rememberSaveable no keys. The flag is therefore created
            // from dialogFactory only on first composition, or restored from saved state after
            // recreation.
            Object[] dialogInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object dialogInit = composer.rememberedValue();
            // The supplier is remembered with no keys, so it is built once and reused on every
            // recomposition.
            if (dialogInit == empty) {
                dialogInit = new DefaultValueSupplier(1);
                composer.updateRememberedValue(dialogInit);
            }
            Function0 dialogFactory = (Function0) dialogInit;
            composer.endReplaceGroup();
            MutableState dialogVisible = (MutableState) app.compose.interop.KotlinCallers.rememberSaveable(dialogInputs, null, dialogFactory, composer, 3072, 6);
            composer.startReplaceGroup(-532607428);
            // The dialog and its lambdas are composed only while the saved flag holds true. When
            // it is false, this group stays empty.
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(5004770);
                boolean dialogChanged = composer.changed(dialogVisible);
                Object dismissAction = composer.rememberedValue();
                // The dismiss action is built from dialogVisible and rebuilt only when that state
                // object changes, or on first use.
                if (dialogChanged || dismissAction == empty) {
                    dismissAction = new StateSetterAction(dialogVisible, 17);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composer.endReplaceGroup();
                // The text and confirm slots are remembered composable lambdas under fixed keys,
                // and the remaining two slots reuse shared cached lambdas. AttendanceScreenEffect
                // gets index 0 and the view model, so that slot can reach view model calls.
                app.compose.interop.AlertDialogKt.alertDialog(onDismiss, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(621597717, true, new AttendanceScreenEffect(0, dialogVisible, actionViewModel), composer, 54), null,
                        (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-653325929, true, new EventTeamPanel(dialogVisible, 22), composer, 54), null,
                        (kotlin.jvm.functions.Function2) ButtonSlotCache.secondaryActionLabel, (kotlin.jvm.functions.Function2) ButtonSlotCache.tertiaryActionLabel, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772592, 0, 16276);
            }
            composer.endReplaceGroup();
            // This second dialog repeats the first with its own saveable flag. It differs in
            // DefaultValueSupplier(2), StateSetterAction index 18, AttendanceScreenEffect index 1,
            // EventTeamPanel index 23 and two other cached button slots.
            Object[] secondDialogInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object secondDialogInit = composer.rememberedValue();
            if (secondDialogInit == empty) {
                secondDialogInit = new DefaultValueSupplier(2);
                composer.updateRememberedValue(secondDialogInit);
            }
            Function0 secondDialogFactory = (Function0) secondDialogInit;
            composer.endReplaceGroup();
            MutableState secondDialogVisible = (MutableState) app.compose.interop.KotlinCallers.rememberSaveable(secondDialogInputs, null, secondDialogFactory, composer, 3072, 6);
            composer.startReplaceGroup(-532576516);
            if ((Boolean) secondDialogVisible.getValue()) {
                composer.startReplaceGroup(5004770);
                boolean secondDialogChanged = composer.changed(secondDialogVisible);
                Object secondDismissAction = composer.rememberedValue();
                if (secondDialogChanged || secondDismissAction == empty) {
                    secondDismissAction = new StateSetterAction(secondDialogVisible, 18);
                    composer.updateRememberedValue(secondDismissAction);
                }
                Function0 onSecondDismiss = (Function0) secondDismissAction;
                composer.endReplaceGroup();
                app.compose.interop.AlertDialogKt.alertDialog(onSecondDismiss, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1577518206, true, new AttendanceScreenEffect(1, secondDialogVisible, actionViewModel), composer, 54), null,
                        (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(441573760, true, new EventTeamPanel(secondDialogVisible, 23), composer, 54), null,
                        (kotlin.jvm.functions.Function2) ButtonSlotCache.submitButton, (kotlin.jvm.functions.Function2) ButtonSlotCache.titleText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772592, 0, 16276);
            }
            composer.endReplaceGroup();
            // Tap-to-clear-focus is applied first, then nestedScroll wraps it with the top bar's
            // connection. Scroll events from the content therefore pass through scrollBehavior.
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets contentWindowInsets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // The top bar lambda gets the scroll behavior, resultSaver, the view model and the
            // uiState and submitting states. The content lambda gets the paging items, both dialog
            // flags and the remaining collected states. Those states are read inside the lambdas,
            // so their changes recompose the lambdas rather than this whole function.
            app.compose.interop.KotlinCallers.Scaffold(modifier, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-386304427, true, new ComposeLambda(scrollBehavior, resultSaver, actionViewModel, uiState, isSubmittingState, 19), composer, 54), null, null, null, 0, 0L, 0L, contentWindowInsets, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-858766934, true, new AttendanceContent(actionViewModel, categorySuggestions, dialogVisible, secondDialogVisible,
                            uiState, isSubmittingState, categorySearchQueryState, selectedPriorityState, prioritiesState), composer, 54), composer, 805306416, 252);
        } else {
            // Reached only when dirty & 19 equals 18 and the composer allows skipping. The
            // previous output is kept as it was.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to restart. In that case no restart
        // lambda is registered.
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Restarts this composable with the same arguments on recomposition
            recomposeScope.updateScope(new AttendanceChangeTypeHandler(changed, navController, resultSaver));
        }
    }

    /**
     * Parameters 0 to 9 have their 3-bit slots in changed, with parameter i at shift 3*i+1.
     * Parameters 10 to 13 do not fit and are tracked in dirty2 instead.
     */
    public static final void AttendanceActionContent(androidx.compose.foundation.layout.PaddingValues paddingValues, ActionType actionType, boolean isSubmitting, String screenTitle,
            String categorySearchQuery, Function1 onCategorySearchQueryChange, androidx.paging.compose.LazyPagingItems suggestions, AttendanceCategories categories,
            Function1 onCategorySuggestionSelected, Function0 onSubmitCategoryClick, Function0 onSubmitPriorityClick,
            AttendancePriority selectedPriority, List priorities, Function1 onPrioritySelected, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(826771869);
        int dirty = changed;
        // A slot is compared only when the caller left it at 0, meaning it is unknown. Example: if
        // changed already carries 4 in bits 1 to 2, paddingValues counts as changed without
        // calling composer.changed.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(paddingValues) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // actionType is compared through its ordinal, so only an enum constant change counts
            // as a change.
            dirty |= composer.changed(actionType.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(isSubmitting) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(screenTitle) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(categorySearchQuery) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(onCategorySearchQueryChange) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            // Bit 2097152 of changed decides whether suggestions is compared with composer.changedInstance or
            // composer.changed.
            dirty |= ((2097152 & changed) != 0 ? composer.changedInstance(suggestions) : composer.changed(suggestions)) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(categories) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changedInstance(onCategorySuggestionSelected) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.changedInstance(onSubmitCategoryClick) ? 536870912 : 268435456;
        }
        // Because these four parameters have no slot in changed, they are compared on every call.
        // Each result lands in its own 3-bit slot: 2/4, 16/32, 128/256 and 1024/2048.
        int dirty2 = (composer.changedInstance(onSubmitPriorityClick) ? 4 : 2) | (composer.changedInstance(selectedPriority) ? 32 : 16) | (composer.changedInstance(priorities) ? 256 : 128) | (composer.changedInstance(onPrioritySelected) ? 2048 : 1024);
        // 306783378 is 0x12492492 and 1170 is 0x492: every slot holds its low value with bit 0
        // clear. Any other pattern, or composer.getSkipping() being false, runs the body.
        if ((306783379 & dirty) != 306783378 || (dirty2 & 1171) != 1170 || !composer.getSkipping()) {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // verticalScroll comes before padding(paddingValues), so the Scaffold insets become
            // part of the scrolled content rather than fixed margins.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ScrollKt.verticalScroll(modifierCompanion, androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), paddingValues);
            float spacing = 16;
            // The extra 16-unit padding is applied to all sides and then fillMaxSize is chained.
            // spacing is reused later as the buttons' vertical padding.
            androidx.compose.ui.Modifier columnModifier = app.compose.interop.PaddingKt.padding(paddedModifier, spacing).then(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f));
            // From here to endNode is an inlined Column: a measure policy with top arrangement and
            // start alignment, plus one layout node.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A new node is created only while inserting for the first time. On later passes, the
            // node already in the slot table is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion, or when the remembered value differs from
            // the current hash. This avoids a write on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            // dirty >> 9 & 0xe moves screenTitle's slot from bits 10 to 12 down to bits 1 to 3,
            // which is Text's first-parameter slot.
            app.compose.interop.TextKt.Text(screenTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 9 & 0xe, 0, 131070);
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.PaddingKt.padding(modifierCompanion, 0.0F, 8, 1), composer, 0);
            composer.startReplaceGroup(1167568837);
            // The category search form appears only for CHANGE_CATEGORY. Each branch sits in its
            // own replace group, so switching actionType swaps the content cleanly.
            if (actionType == ActionType.CHANGE_CATEGORY) {
                String searchLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953183, composer, 0);
                KeyboardOptions keyboardOptions = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 0, 6, 119);
                androidx.compose.runtime.internal.ComposableLambdaImpl searchLabelContent = ButtonSlotCache.priorityActionLabel;
                // shifted12 moves query (8192/16384) and its callback to masks 0xe and 0x70.
                // shifted15 moves categories and the selection callback to 0x380 and 0x1c00. dirty
                // >> 6 brings suggestions to 0xe000, matching SearchField's parameter order.
                int shifted12 = dirty >> 12;
                int shifted15 = dirty >> 15;
                SearchBarKt.SearchField(categorySearchQuery, onCategorySearchQueryChange, categories, onCategorySuggestionSelected, suggestions,
                        searchLabel, null, false, null, searchLabelContent, null, null, keyboardOptions, null, null, null, composer,
                        shifted15 & 0x1c00 | (shifted12 & 0xe | 0x30000000 | shifted12 & 0x70 | shifted15 & 0x380) | 0x8000 | dirty >> 6 & 0xe000,
                        24576, 507328);
                // The weight is the literal 1.0, so this check always passes. The weighted spacer
                // then takes the leftover height and pushes the button below it toward the bottom.
                if (!(1.0F > 0.0)) {
                    androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                androidx.compose.foundation.layout.SpacerKt.Spacer(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
                // The button is enabled only when the query has non-blank text and no submit is
                // running. dirty >> 27 & 0xe moves onSubmitCategoryClick's slot (bits 28 to 30) to
                // the first-parameter slot.
                androidx.compose.material3.ButtonKt.Button(onSubmitCategoryClick, app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, spacing, 1), !kotlin.text.StringsKt.isBlank(categorySearchQuery) && !isSubmitting, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ButtonSlotCache.iconButton, composer, dirty >> 27 & 0xe | 0x30000030, 504);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1167615658);
            // The priority form appears only for CHANGE_PRIORITY. For any other action type, both
            // branches draw nothing after the title.
            if (actionType == ActionType.CHANGE_PRIORITY) {
                KeyboardOptions keyboardOptions = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 0, 6, 119);
                // Masks: dirty2 >> 3 & 0xe moves selectedPriority from 16/32 to slot 0. dirty2 >>
                // 6 & 0x70 moves onPrioritySelected from 1024/2048 to slot 1. dirty2 & 0x380 keeps
                // priorities at 128/256, which is already slot 2.
                FormComponents.DropdownSelector(selectedPriority, onPrioritySelected, priorities, null, null, false, null, ButtonSlotCache.categoryActionLabel,
                        null, null, keyboardOptions, null, null, null, 0L, null, composer,
                        dirty2 >> 3 & 0xe | 0xc00000 | dirty2 >> 6 & 0x70 | dirty2 & 0x380, 48, 128888);
                if (!(1.0F > 0.0)) {
                    androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                androidx.compose.foundation.layout.SpacerKt.Spacer(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
                // The button is enabled only once a priority is selected and while no submit is
                // running. dirty2 & 0xe passes onSubmitPriorityClick's slot unchanged, since it is
                // already slot 0.
                androidx.compose.material3.ButtonKt.Button(onSubmitPriorityClick, app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, spacing, 1), selectedPriority != null && !isSubmitting, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ButtonSlotCache.alternateIconButton, composer, dirty2 & 0xe | 0x30000030, 504);
            }
            composer.endReplaceGroup();
            // Closes the column node opened by startReusableNode. Every child above must be
            // emitted between the two calls.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Restarts this composable with the same arguments on recomposition
            recomposeScope.updateScope(new AttendanceSaveAction(paddingValues, actionType, isSubmitting, screenTitle, categorySearchQuery,
                    onCategorySearchQueryChange, suggestions, categories, onCategorySuggestionSelected, onSubmitCategoryClick,
                    onSubmitPriorityClick, selectedPriority, priorities, onPrioritySelected, changed));
        }
    }
}
