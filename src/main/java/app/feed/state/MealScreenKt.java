/*
 * Builds the meal screen in Jetpack Compose. MealScreen resolves MealViewModel through Koin in the
 * current ViewModelStoreOwner and remembers the snackbar, scroll, pager, coroutine scope and two
 * dialog states. It turns the view model's flows into Compose state and wires result handlers, an
 * error banner, two alert dialogs and a Scaffold whose content receives all of it. MealDaySection
 * is a column with a date header above a horizontal pager. Both functions compute dirty flags,
 * skip when nothing changed, and register themselves to run again with the same arguments.
 * Remembered slots are positional, so the order of remember calls must stay stable between
 * compositions.
 */
package app.feed.state;


import br.com.zenroza.joinin.R;
import app.attendance4.ConstantValueSetter;
import kotlin.Pair;
import app.common2.AppUtilsKt;
import kotlinx.coroutines.CoroutineScope;
import app.zenronor.DefaultValueProvider;
import kotlin.coroutines.EmptyCoroutineContext;
import app.error.RememberHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.core.graphics.Insets;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import app.meals.day.MealsPageContent;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.result.ResultRecipient;
import androidx.compose.foundation.pager.PagerState;
import app.parcel3.ReservationTab;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import app.state.ApiError;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.SnackbarHostState;
import app.ui.content.ScreenContent;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.ScaffoldKt;
import app.ui3.ErrorBanner;
import app.ui4.DateHeaderComposables;
import app.ui4.IconResolverKt;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.time.LocalDate;

public abstract class MealScreenKt {
    /**
     * Lays out the date header and the day pager inside a full-size column padded by
     * paddingValues. changed carries the caller's per-parameter change bits, three bits per
     * parameter starting at bit 1.
     */
    public static final void MealDaySection(PaddingValues paddingValues, PagerState pagerStateHolder,
            ReservationTab reservationTab, SnapshotStateMap answerStore, LocalDate localDate, LocalDate localDate2,
            boolean flag, TopAppBarScrollBehavior scrollState, Boolean accountFlag, Function2 onEdit, Function1 onDelete,
            Function3 onDayClick, Composer composer, int changed) {
        composer.startRestartGroup(1356572220);
        // The value ORed in when onDelete is unchanged; it is the same 2 used for every other
        // "same" slot.
        int unchanged = 2;
        int dirty;
        // A caller slot of 0 means unknown, so the composer compares the argument with the
        // remembered one and shifts 4 (changed) or 2 (same) into that parameter's three-bit slot.
        // For example, pagerStateHolder sits at bits 4 to 6, so it contributes 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(pagerStateHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The tab is compared by ordinal, an int, so the same enum constant counts as
            // unchanged.
            dirty |= composer.changed(reservationTab.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(answerStore) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // changedInstance compares by reference, so an equal LocalDate that is a new object
            // still counts as changed.
            dirty |= composer.changedInstance(localDate) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(localDate2) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(flag) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(scrollState) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(accountFlag) ? 67108864 : 33554432;
        }
        // onEdit is the tenth parameter, so its slot is bits 28 to 30 and it adds 536870912 or
        // 268435456.
        int fullDirty = (0x30000000 & changed) == 0
                ? dirty | (composer.changedInstance(onEdit) ? 536870912 : 268435456)
                : dirty;
        // Only one changed word comes in, so the second word is built here. onDelete and
        // onDayClick are always compared.
        int dirty1 = (composer.changedInstance(onDelete) ? 4 : unchanged) | (composer.changedInstance(onDayClick) ? 32 : 16);
        // The mask keeps bit 0 and the low bit of each slot; 306783378 (0x12492492) means every
        // slot holds 2 ("same") and bit 0 is clear. If pagerStateHolder changed, its slot holds
        // 32, bit 4 is 0, the match fails and the body runs. dirty1 is checked the same way with
        // mask 0x13 against 18.
        if ((fullDirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The sentinel the composer returns for a slot that was never written; it is used
            // below to detect first composition.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillElement, paddingValues);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Column layout node
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids a node update on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                nodekeys.KeyHashes.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                // The scope is created once for this slot and kept across recompositions. Compose
                // cancels it when this call leaves the composition.
                rememberedScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // rememberUpdatedState returns the same state object each time and only updates its
            // value. The date lambda can therefore read the latest localDate without being
            // rebuilt.
            MutableState currentDate = (MutableState) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(localDate, composer, 0);
            androidx.compose.material3.TopAppBarDefaults spacing = androidx.compose.material3.TopAppBarDefaults.INSTANCE;
            // The header color follows scrollState's overlapped fraction, which tracks how far the
            // content overlaps the top bar.
            long headerColor = app.ui.theme.TopBarColorsKt.topBarContainerColor(scrollState.getState().getOverlappedFraction(), composer, 0);
            composer.startReplaceGroup(-1746271574);
            // (fullDirty & 0x70) == 32 is true when pagerStateHolder's slot reports changed. The
            // remembered lambda is therefore rebuilt when the scope, the state object or the pager
            // differs.
            boolean invalid = composer.changedInstance(coroutineScope) | composer.changed(currentDate)
                    | (fullDirty & 0x70) == 32;
            Object rememberedOnDateChange = composer.rememberedValue();
            if (invalid || rememberedOnDateChange == empty) {
                rememberedOnDateChange = new MealDateLambda(coroutineScope, pagerStateHolder, currentDate);
                composer.updateRememberedValue(rememberedOnDateChange);
            }
            Function1 onDateChange = (Function1) rememberedOnDateChange;
            composer.endReplaceGroup();
            // fullDirty >> 6 & 0x380 moves localDate's slot (bits 13 to 15) to bits 7 to 9, its
            // third-argument slot in DateHeader. fullDirty << 3 & 0x1c00 moves reservationTab's
            // slot (bits 7 to 9) to bits 10 to 12, its fourth-argument slot. The other arguments
            // get 0, meaning unknown.
            DateHeaderComposables.DateHeader(null, headerColor, localDate, reservationTab, onDateChange, composer,
                    fullDirty >> 6 & 0x380 | fullDirty << 3 & 0x1c00);
            // MealsPageContent draws each page, using the second date, the answers, both flags and
            // the edit, day-click and delete callbacks. The lambda is remembered under a fixed
            // key, so its identity survives recomposition.
            app.compose.interop.PagerKt.HorizontalPager(pagerStateHolder, fillElement, 0, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-30259355, true, new MealsPageContent(localDate2, answerStore, flag, accountFlag, onEdit, onDayClick, onDelete, 1), composer, 54), composer, 0, 4);
            composer.endNode();
        }
        // When endRestartGroup returns a scope, the registered lambda re-runs this function with
        // the same arguments and the original changed value.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new MealDaySectionLambda(paddingValues, pagerStateHolder, reservationTab, answerStore,
                    localDate, localDate2, flag, scrollState, accountFlag, onEdit, onDelete, onDayClick, changed));
        }
    }

    /**
     * Top-level screen composable. Each ResultRecipient gets its own remembered callback through
     * AppUtilsKt.handleResult.
     */
    public static final void MealScreen(int changed, Composer composer, DestinationsNavigator navController,
            ResultRecipient resultRateMeal, ResultRecipient resultMealDetails) {
        Intrinsics.checkNotNullParameter(resultRateMeal, "resultRateMeal");
        Intrinsics.checkNotNullParameter(resultMealDetails, "resultMealDetails");
        composer.startRestartGroup(-473725468);
        // Unlike MealDaySection, this ORs in the caller's bits without checking each slot first,
        // and it always compares every parameter: navController adds 4 or 2, resultRateMeal 32 or
        // 16, and resultMealDetails 256 or 128.
        int dirty = changed | (composer.changed(navController) ? 4 : 2)
                | (composer.changedInstance(resultRateMeal) ? 32 : 16)
                | (composer.changedInstance(resultMealDetails) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each of the three slots; 146 (0x92) means all three
        // are unchanged and no run is forced.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LifecycleOwner lifecycleOwner = composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without an owner there is no ViewModelStore to hold the view model, so composition
            // fails here.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(storeOwner);
            Scope scope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // Resolution goes through the owner's ViewModelStore, so recompositions get the same
            // MealViewModel for as long as that store lives.
            ViewModel resolvedViewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MealViewModel.class),
                    storeOwner.getViewModelStore(), null, extras, null, scope, null);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            MealViewModel viewModel = (MealViewModel) resolvedViewModel;
            composer.startReplaceGroup(1849434622);
            Object rememberedSnackbar = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            SnackbarHostState snackbarHostState = (SnackbarHostState) (rememberedSnackbar == empty
                    ? RememberHelper.rememberSnackbarHostState(composer)
                    : rememberedSnackbar);
            composer.endReplaceGroup();
            TopAppBarScrollBehavior scrollState = A2.d_2.d(composer, composer, 2, 1849434622);
            Object rememberedPageCount = composer.rememberedValue();
            // The provider is stored once and never replaced, so the pager keeps one page-count
            // function for the screen's lifetime.
            if (rememberedPageCount == empty) {
                rememberedPageCount = new DefaultValueProvider(11);
                composer.updateRememberedValue(rememberedPageCount);
            }
            Function0 pageCount = (Function0) rememberedPageCount;
            composer.endReplaceGroup();
            // rememberPagerState starts at page 10000 and takes its page count from the remembered
            // provider.
            PagerState pagerStateHolder = androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(10000, 0.0f, pageCount, composer, 390, 2);
            // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED;
            // otherwise it keeps the last value.
            androidx.compose.runtime.MutableState selectedDate = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.selectedDate, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            composer.startReplaceGroup(1849434622);
            Object rememberedFirstDialog = composer.rememberedValue();
            if (rememberedFirstDialog == empty) {
                // Each dialog state starts as null and uses structural equality, so writing an
                // equal value does not trigger recomposition.
                rememberedFirstDialog = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedFirstDialog);
            }
            MutableState firstDialog = (MutableState) rememberedFirstDialog;
            Object rememberedSecondDialog = RememberHelper.nextRememberedValue(1849434622, composer, false);
            if (rememberedSecondDialog == empty) {
                rememberedSecondDialog = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedSecondDialog);
            }
            MutableState secondDialog = (MutableState) rememberedSecondDialog;
            composer.endReplaceGroup();
            androidx.compose.runtime.MutableState selectedTab = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.selectedTab, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            State errorState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.errorState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.MutableState loadingState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.loadingState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            // The string is resolved during composition because the callbacks built below are not
            // composable. It also feeds rateInvalid, so a new string rebuilds that callback.
            String actionFailedMessage = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.meals_action_failed, composer, 0);
            composer.startReplaceGroup(-1224400529);
            // The details callback is rebuilt when the scope, view model, date state or pager
            // changes, so it always captures the current ones.
            boolean detailsInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel)
                    | composer.changed(selectedDate) | composer.changed(pagerStateHolder);
            Object rememberedDetails = composer.rememberedValue();
            if (detailsInvalid || rememberedDetails == empty) {
                rememberedDetails = new MealDetailsLambda(coroutineScope, viewModel, pagerStateHolder, selectedDate);
                composer.updateRememberedValue(rememberedDetails);
            }
            Function1 onMealDetailsResult = (Function1) rememberedDetails;
            composer.endReplaceGroup();
            // dirty >> 6 moves resultMealDetails' slot (bits 7 to 9) to slot 0 (0xe), and
            // dirty >> 3 moves resultRateMeal's slot (bits 4 to 6) to slot 0 (0xe). Each observer
            // gets its own state.
            int shifted = dirty >> 3;
            AppUtilsKt.handleResult(resultMealDetails, onMealDetailsResult, composer, dirty >> 6 & 0xe);
            composer.startReplaceGroup(-1224400529);
            boolean rateInvalid = composer.changedInstance(viewModel) | composer.changed(selectedDate)
                    | composer.changed(pagerStateHolder) | composer.changedInstance(coroutineScope)
                    | composer.changed(actionFailedMessage);
            Object rememberedRate = composer.rememberedValue();
            if (rateInvalid || rememberedRate == empty) {
                MealSubmitLambda mealSubmitLambda = new MealSubmitLambda(viewModel, pagerStateHolder, coroutineScope,
                        selectedDate, snackbarHostState, actionFailedMessage);
                composer.updateRememberedValue(mealSubmitLambda);
                rememberedRate = mealSubmitLambda;
            }
            Function1 onRateMealResult = (Function1) rememberedRate;
            composer.endReplaceGroup();
            AppUtilsKt.handleResult(resultRateMeal, onRateMealResult, composer, shifted & 0xe);
            ApiError apiError = (ApiError) errorState.getValue();
            composer.startReplaceGroup(16418974);
            String errorLabel;
            // With no error there is no label, and the banner below is skipped.
            if (apiError == null) {
                errorLabel = null;
            } else {
                errorLabel = IconResolverKt.resolveLabel(apiError, composer);
            }
            composer.endReplaceGroup();
            // This group wraps the banner and both dialogs, so conditionally shown content keeps
            // its slots apart from the Scaffold; the group closes before the Scaffold.
            composer.startReplaceGroup(16420127);
            if (errorLabel != null) {
                composer.startReplaceGroup(5004770);
                // Both banner callbacks are remembered with only the view model as key, since it
                // is the only value they capture.
                boolean confirmInvalid = composer.changedInstance(viewModel);
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmInvalid || rememberedConfirm == empty) {
                    ClearMealsErrorRef confirmReference = new ClearMealsErrorRef(viewModel);
                    composer.updateRememberedValue(confirmReference);
                    rememberedConfirm = confirmReference;
                }
                Function0 clearErrorAction = (Function0) rememberedConfirm;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean dismissInvalid = composer.changedInstance(viewModel);
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissInvalid || rememberedDismiss == empty) {
                    ClearMealsStatusRef dismissReference = new ClearMealsStatusRef(viewModel);
                    composer.updateRememberedValue(dismissReference);
                    rememberedDismiss = dismissReference;
                }
                Function0 clearErrorAction2 = (Function0) rememberedDismiss;
                composer.endReplaceGroup();
                String dismissText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.meals_dismiss, composer, 0);
                ErrorBanner.show(null, clearErrorAction, null, clearErrorAction2, null, null,
                        null, dismissText, errorLabel, null, 0L, 0L, 0L, 0L, 0.0F, false, null, composer, 196608, 0,
                        130645);
            }
            // The dialog is composed only when this lookup on firstDialog yields a non-null Pair.
            // The same pattern guards the second dialog with secondDialog.
            if ((Pair) c1.c_2.f(composer, false, 16430208, firstDialog) != null) {
                composer.startReplaceGroup(5004770);
                Object rememberedOnDismiss = composer.rememberedValue();
                // The dismiss setter is created once and never rebuilt, because firstDialog is the
                // same remembered state object on every composition.
                if (rememberedOnDismiss == empty) {
                    rememberedOnDismiss = new ConstantValueSetter(firstDialog, 28);
                    composer.updateRememberedValue(rememberedOnDismiss);
                }
                Function0 onDismissRequest = (Function0) rememberedOnDismiss;
                composer.endReplaceGroup();
                // The confirm content gets the view model and the dialog state, and the dismiss
                // content gets the state alone. Kind 0 here and kind 1 for the second dialog
                // select their variants.
                ComposableLambda confirmButton = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1037641807, true, new ActionBarContent(viewModel, firstDialog, 0), composer, 54);
                ComposableLambda dismissButton = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1018100685, true, new StatefulContent(firstDialog, 0), composer, 54);
                ComposableLambda title = app.meals.day.MealsLambdas.MealLambda;
                ComposableLambda text = app.meals.day.MealsLambdas.DeleteLambda;
                app.compose.interop.AlertDialogKt.alertDialog(onDismissRequest, (kotlin.jvm.functions.Function2) confirmButton, null, (kotlin.jvm.functions.Function2) dismissButton, null, (kotlin.jvm.functions.Function2) title, (kotlin.jvm.functions.Function2) text,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            if ((Pair) c1.c_2.f(composer, false, 16466105, secondDialog) != null) {
                composer.startReplaceGroup(5004770);
                Object rememberedOnDismiss = composer.rememberedValue();
                if (rememberedOnDismiss == empty) {
                    rememberedOnDismiss = new ConstantValueSetter(secondDialog, 29);
                    composer.updateRememberedValue(rememberedOnDismiss);
                }
                Function0 onDismissRequest = (Function0) rememberedOnDismiss;
                composer.endReplaceGroup();
                ComposableLambda confirmButton = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1133678490, true, new ActionBarContent(viewModel, secondDialog, 1), composer, 54);
                ComposableLambda dismissButton = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1562139748, true, new StatefulContent(secondDialog, 1), composer, 54);
                ComposableLambda title = app.meals.day.MealsLambdas.EditLambda;
                ComposableLambda text = app.meals.day.MealsLambdas.AddLambda;
                app.compose.interop.AlertDialogKt.alertDialog(onDismissRequest, (kotlin.jvm.functions.Function2) confirmButton, null, (kotlin.jvm.functions.Function2) dismissButton, null, (kotlin.jvm.functions.Function2) title, (kotlin.jvm.functions.Function2) text,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.endReplaceGroup();
            // This links the scaffold's nested scrolling to scrollState, whose overlappedFraction
            // drives the header color in MealDaySection.
            Modifier scaffoldModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(
                    AppUtilsKt.clearFocusOnTap(Modifier.Companion), scrollState.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets insets = AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // The Scaffold receives three remembered composable lambdas: ScreenContent,
            // StatefulContent kind 2 wrapping snackbarHostState, and MealListContent.
            // MealListContent gets the same dialog state objects used above, plus the collected
            // date, loading and tab states.
            app.compose.interop.ScaffoldKt.Scaffold(scaffoldModifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1022273039, true, new ScreenContent(navController, lifecycleOwner, coroutineScope, viewModel,
                                    pagerStateHolder, scrollState, 8), composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1712104529, true, new StatefulContent(snackbarHostState, 2), composer, 54), null, 0, 0L, 0L, insets, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1919485638, true, new MealListContent(viewModel, pagerStateHolder, selectedDate, scrollState, navController,
                                    lifecycleOwner, snackbarHostState, loadingState, selectedTab, secondDialog,
                                    firstDialog), composer, 54), composer, 805309488, 244);
        }
        // As in MealDaySection, the returned scope re-invokes MealScreen with the original
        // arguments when it needs to run again.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new MealScreenLambda(changed, navController, resultRateMeal, resultMealDetails));
        }
    }
}
