/*
 * Builds the meals-by-day screen in Jetpack Compose through two composables. MealResultContent
 * resolves MealViewModel through Koin and collects its date, loading and error flows. It also
 * wires navigation results to handlers, shows an error banner and two dialogs driven by nullable
 * states, and places everything in a Scaffold. MealDateSection lays out a date header above a
 * horizontal pager whose pages draw from the shared resultsByKey map. Both follow the Compose
 * convention of a restart group, change flags for skipping, remembered slots and a restart lambda
 * registered at the end.
 */
package app.meals.day;

import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

import app.state.ApiError;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.SnackbarHostState;

import app.common2.AppUtilsKt;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import composehelpers.ComposeHelpers;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import app.ui2.DateHeaderComposables;

import app.clockin.ui5.StateResetter;

import app.ui3.ErrorBanner;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


import app.ui4.IconResolverKt;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;




import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.pager.PagerState;


import kotlin.reflect.KFunction;


import restart.MealDateSectionRestart;

import com.ramcosta.composedestinations.result.ResultRecipient;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;

import androidx.compose.material3.ScaffoldKt;


import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlin.Pair;



import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;


import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class MealScreens {
    /**
     * Draws a padded, full-size column holding a date header and a horizontal pager. A date picked
     * in the header goes to a remembered DateChangeHandler, and each page is drawn by
     * MealsPageContent. pageContent has no change-flag slot, so it never affects skipping.
     */
    public static final void MealDateSection(PaddingValues outerPadding, PagerState pagerState, SnapshotStateMap resultsByKey,
            LocalDate selectedDate, LocalDate anchorDate, boolean isNewUser, TopAppBarScrollBehavior scrollState,
            Boolean isEditingReservation, Function2 onItemReservedSelected, Function1 onLoadingChange,
            Function3 pageContent, Composer composer, int changed) {
        // Every group opened between here and endRestartGroup must be closed again, or the
        // composer's group structure becomes unbalanced.
        composer.startRestartGroup(301085203);
        // Bit flags recording which arguments changed since the last composition.
        int dirty;
        // Each parameter owns three bits, starting at bit 1 and moving up three bits per
        // parameter. When the caller left a slot at zero, the argument is compared here and 4
        // (different) or 2 (same) is written into that slot. outerPadding uses 4/2, pagerState
        // 32/16, resultsByKey 256/128, and so on.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(outerPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(pagerState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(resultsByKey) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The two dates and the two callbacks use changedInstance, which compares by
            // reference. The other parameters use changed, which compares by equality.
            dirty |= composer.changedInstance(selectedDate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(anchorDate) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(isNewUser) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(scrollState) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(isEditingReservation) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onItemReservedSelected) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(onLoadingChange) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 and the low bit of each of the ten slots. Equality with
        // 0x12492492 means every slot reads same and no forced pass was requested. For example, if
        // pagerState writes 32 instead of 16, its low bit clears and the body runs.
        if ((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This unpadded modifier is also reused for the pager below; only the column applies
            // outerPadding.
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillElement, outerPadding);
            // From here to endNode the code is an inline Column. It attaches a top-arranged,
            // start-aligned measure policy, the composition locals and the padded modifier to one
            // layout node.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // On first composition a node is created with the ComposeUiNode constructor; on later
            // passes the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The helper below runs only while the node is being inserted, or when the remembered
            // value differs from compoundKeyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                c1.c_2.x(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            // The scope is created once for this slot and reused on later passes. Because it is
            // tied to the composition, it is cancelled when this section leaves it.
            Object rememberedScope = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedScope == empty) {
                rememberedScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // rememberUpdatedState returns the same state object on every pass and only refreshes
            // its value. The handler therefore reads the newest date, while changed(currentDate)
            // stays false when only the date moves.
            MutableState currentDate = (MutableState) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(selectedDate, composer, 0);
            androidx.compose.material3.TopAppBarDefaults spacing = androidx.compose.material3.TopAppBarDefaults.INSTANCE;
            // The header colour follows the scroll state's overlapped fraction, so it changes as
            // content scrolls under the bar.
            long headerColor = app.ui.theme.TopBarColorsKt.topBarContainerColor(scrollState.getState().getOverlappedFraction(), composer, 0);
            composer.startReplaceGroup(-1746271574);
            // The handler is rebuilt when the scope or the state object changes, or when
            // pagerState's slot (mask 0x70) reads 32, meaning different. For example, slot bits
            // 0x20 rebuild the handler, while 0x10 keep the old one. The bitwise | makes every
            // changed call run and store its value.
            boolean invalid = composer.changedInstance(coroutineScope) | composer.changed(currentDate) | (dirty & 0x70) == 32;
            Object rememberedCallback = composer.rememberedValue();
            if (invalid || rememberedCallback == empty) {
                rememberedCallback = new DateChangeHandler(coroutineScope, pagerState, currentDate);
                composer.updateRememberedValue(rememberedCallback);
            }
            Function1 onDateSelected = (Function1) rememberedCallback;
            composer.endReplaceGroup();
            // Shifting by three moves selectedDate's flags from bits 10 to 12 down to bits 7 to 9,
            // and 0x380 keeps only those. That is the slot of DateHeader's third parameter, where
            // selectedDate is passed.
            int shiftedDirty = dirty >> 3;
            DateHeaderComposables.DateHeader(null, headerColor, selectedDate, false, onDateSelected, composer, shiftedDirty & 0x380, 9);
            // Page content is a remembered composable lambda with a fixed key. MealsPageContent
            // captures the anchor date, the results map, the two flags and the callbacks for every
            // page.
            app.compose.interop.PagerKt.HorizontalPager(pagerState, fillElement, 0, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2128748284, true, new MealsPageContent(anchorDate, resultsByKey, isNewUser, isEditingReservation, onItemReservedSelected, pageContent, onLoadingChange, 0), composer, 54), composer, 0, 4);
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        // A non-null scope lets Compose rerun this section through MealDateSectionRestart with the
        // same arguments and the caller's original flags.
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new MealDateSectionRestart(outerPadding, pagerState, resultsByKey, selectedDate, anchorDate, isNewUser, scrollState, isEditingReservation, onItemReservedSelected, onLoadingChange, pageContent, changed));
        }
    }

    /**
     * Sets up the whole screen. The change flags and composer come first, then the navigator and
     * the two result recipients. The view model, snackbar host, pager, scope and dialog states are
     * all created or looked up here and passed down to the children.
     */
    public static final void MealResultContent(int changed, Composer composer, DestinationsNavigator navController, ResultRecipient resultRateMeal, ResultRecipient resultMealDetails) {
        // Only the two recipients are null-checked, and a null one fails at once with an exception
        // naming it.
        Intrinsics.checkNotNullParameter(resultRateMeal, "resultRateMeal");
        Intrinsics.checkNotNullParameter(resultMealDetails, "resultMealDetails");
        composer.startRestartGroup(782066340);
        // Unlike MealDateSection, all three comparisons always run and are ORed onto changed. The
        // slots are resultRateMeal 4/2, resultMealDetails 32/16 and navController 256/128.
        int dirty = changed | (composer.changedInstance(resultRateMeal) ? 4 : 2) | (composer.changedInstance(resultMealDetails) ? 32 : 16) | (composer.changed(navController) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each slot, and 146 (0x92) means all three report
        // same. For example, dirty 0x92 skips. 0x94, where resultRateMeal reported different, runs
        // the body.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LifecycleOwner lifecycleOwner = composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.startReplaceableGroup(-1614864554);
            // Without a ViewModelStoreOwner in the composition no view model can be resolved, so
            // an IllegalStateException is thrown.
            ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(storeOwner);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // Koin resolves MealViewModel against the owner's ViewModelStore. Later passes with
            // the same owner therefore get the same instance, and its flows keep their values.
            ViewModel resolvedViewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(MealViewModel.class), storeOwner.getViewModelStore(), null, extras, null, koinScope, null);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            MealViewModel mealViewModel = (MealViewModel) resolvedViewModel;
            composer.startReplaceGroup(1849434622);
            Object rememberedHost = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A value already in the slot is reused; only an empty slot calls
            // ComposeHelpers.rememberSnackbarHostState.
            SnackbarHostState snackbarHostState = (SnackbarHostState) (rememberedHost == empty ? ComposeHelpers.rememberSnackbarHostState(composer) : rememberedHost);
            composer.endReplaceGroup();
            TopAppBarScrollBehavior scrollState = A2.d_2.d(composer, composer, 2, 1849434622);
            Object rememberedPageCount = composer.rememberedValue();
            if (rememberedPageCount == empty) {
                rememberedPageCount = new app.zenronor.DefaultValueProvider(11);
                composer.updateRememberedValue(rememberedPageCount);
            }
            Function0 pageCount = (Function0) rememberedPageCount;
            composer.endReplaceGroup();
            // The pager opens at page 10000 and is remembered, so its page survives recomposition.
            // The handlers, the top bar and the content all share this state.
            PagerState pagerState = androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(10000, 0.0f, pageCount, composer, 390, 2);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            MutableState selectedDate = (MutableState) androidx.compose.runtime.SnapshotStateKt.collectAsState(mealViewModel.selectedDate, null, composer, 0, 1);
            // The string is resolved during composition and is part of the invalidation below, so
            // a different message rebuilds the handler.
            String message = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952643, composer, 0);
            composer.startReplaceGroup(-1224400529);
            // Every input of DateSelectHandler is checked with a bitwise |, so each changed call
            // runs and stores its value; || would skip the later ones and leave their slots stale.
            boolean rateInvalid = composer.changedInstance(mealViewModel) | composer.changed(selectedDate) | composer.changed(pagerState) | composer.changedInstance(coroutineScope) | composer.changed(message);
            Object rememberedRateHandler = composer.rememberedValue();
            if (rateInvalid || rememberedRateHandler == empty) {
                rememberedRateHandler = new DateSelectHandler(mealViewModel, pagerState, coroutineScope, selectedDate, snackbarHostState, message);
                composer.updateRememberedValue(rememberedRateHandler);
            }
            Function1 onRateMealResult = (Function1) rememberedRateHandler;
            composer.endReplaceGroup();
            // dirty & 0xe passes resultRateMeal's own slot bits as the callee's first-parameter
            // flags.
            AppUtilsKt.handleResult(resultRateMeal, onRateMealResult, composer, dirty & 0xe);
            composer.startReplaceGroup(-1224400529);
            boolean detailsInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(mealViewModel) | composer.changed(selectedDate) | composer.changed(pagerState);
            Object rememberedDetailsHandler = composer.rememberedValue();
            if (detailsInvalid || rememberedDetailsHandler == empty) {
                rememberedDetailsHandler = new RefreshHandler(coroutineScope, mealViewModel, pagerState, selectedDate);
                composer.updateRememberedValue(rememberedDetailsHandler);
            }
            Function1 onMealDetailsResult = (Function1) rememberedDetailsHandler;
            composer.endReplaceGroup();
            // Shifting by three brings resultMealDetails's slot, bits 4 to 6, down to bits 1 to 3.
            // For example, 0x20 becomes 0x4, so the callee sees its first parameter as different.
            app.common2.AppUtilsKt.handleResult(resultMealDetails, onMealDetailsResult, composer, (dirty >> 3) & 0xe);
            composer.startReplaceGroup(1849434622);
            Object rememberedFirstDialog = composer.rememberedValue();
            if (rememberedFirstDialog == empty) {
                // Each dialog state is created once and starts null. Null keeps its dialog hidden
                // and a non-null Pair shows it, so setting or clearing the state opens or closes
                // the dialog.
                rememberedFirstDialog = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedFirstDialog);
            }
            MutableState firstDialog = (MutableState) rememberedFirstDialog;
            Object rememberedSecondDialog = ComposeHelpers.restartGroupAndGetRemembered(1849434622, composer, false);
            if (rememberedSecondDialog == empty) {
                rememberedSecondDialog = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedSecondDialog);
            }
            MutableState secondDialog = (MutableState) rememberedSecondDialog;
            composer.endReplaceGroup();
            State actionError = androidx.compose.runtime.SnapshotStateKt.collectAsState(mealViewModel.actionError, null, composer, 0, 1);
            MutableState loading = (MutableState) androidx.compose.runtime.SnapshotStateKt.collectAsState(mealViewModel.loading, null, composer, 0, 1);
            ApiError error = (ApiError) actionError.getValue();
            composer.startReplaceGroup(-53469954);
            String errorLabel;
            // A label is resolved only for a non-null ApiError; no error means no label and no
            // banner.
            if (error == null) {
                errorLabel = null;
            } else {
                errorLabel = IconResolverKt.resolveLabel(error, composer);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-53468801);
            if (errorLabel != null) {
                composer.startReplaceGroup(5004770);
                // Dismiss and confirm are separate remembered references to the same view-model
                // method. Each is rebuilt only when the MealViewModel instance differs from the
                // remembered one.
                boolean dismissInvalid = composer.changedInstance(mealViewModel);
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissInvalid || rememberedDismiss == empty) {
                    rememberedDismiss = new ClearErrorDismissReference(0, mealViewModel, MealViewModel.class, "clearActionError", "clearActionError()V", 0);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                KFunction onDismiss = (KFunction) rememberedDismiss;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean confirmInvalid = composer.changedInstance(mealViewModel);
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmInvalid || rememberedConfirm == empty) {
                    ClearErrorConfirmReference confirmReference = new ClearErrorConfirmReference(0, mealViewModel, MealViewModel.class, "clearActionError", "clearActionError()V", 0);
                    composer.updateRememberedValue(confirmReference);
                    rememberedConfirm = confirmReference;
                }
                KFunction onConfirm = (KFunction) rememberedConfirm;
                composer.endReplaceGroup();
                String buttonLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952181, composer, 0);
                Function0 dismissAction = (Function0) onDismiss;
                Function0 confirmAction = (Function0) onConfirm;
                // The banner is composed only while a label exists, so clearing the error from
                // either button removes it on the next pass.
                ErrorBanner.show(null, dismissAction, null, confirmAction, null, null, null, buttonLabel, errorLabel, null, 0L, 0L, 0L, 0L, 0.0F, false, null, composer,
                        196608, 0, 130645);
            }
            // A non-null Pair in firstDialog composes the first alert dialog. Its button lambdas
            // use variant 0 and are bound to the view model and to the same state. Its title and
            // text come from the shared MealsLambdas instances.
            if ((Pair) helpers.ComposeHelpers.endGroupAndRead(composer, false, -53458720, firstDialog) != null) {
                composer.startReplaceGroup(5004770);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetter(firstDialog, 24);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismissRequest = (Function0) rememberedDismiss;
                composer.endReplaceGroup();
                ComposableLambda confirmButton = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1340134409, true, new MealsDayButtons(mealViewModel, firstDialog, 0), composer, 54);
                ComposableLambda dismissButton = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1586372277, true, new MealsDayIcons(firstDialog, 0), composer, 54);
                ComposableLambda title = MealsLambdas.MealLambda;
                ComposableLambda text = MealsLambdas.DeleteLambda;
                app.compose.interop.AlertDialogKt.alertDialog(onDismissRequest, (kotlin.jvm.functions.Function2) confirmButton, null, (kotlin.jvm.functions.Function2) dismissButton, null, (kotlin.jvm.functions.Function2) title, (kotlin.jvm.functions.Function2) text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            // This dialog follows the same pattern as the first, but it is driven by secondDialog
            // and uses variant 1 of the button and icon lambdas.
            if ((Pair) helpers.ComposeHelpers.endGroupAndRead(composer, false, -53422823, secondDialog) != null) {
                composer.startReplaceGroup(5004770);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetter(secondDialog, 25);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismissRequest = (Function0) rememberedDismiss;
                composer.endReplaceGroup();
                ComposableLambda confirmButton = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1360241838, true, new MealsDayButtons(mealViewModel, secondDialog, 1), composer, 54);
                ComposableLambda dismissButton = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(529588204, true, new MealsDayIcons(secondDialog, 1), composer, 54);
                ComposableLambda title = MealsLambdas.EditLambda;
                ComposableLambda text = MealsLambdas.AddLambda;
                app.compose.interop.AlertDialogKt.alertDialog(onDismissRequest, (kotlin.jvm.functions.Function2) confirmButton, null, (kotlin.jvm.functions.Function2) dismissButton, null, (kotlin.jvm.functions.Function2) title, (kotlin.jvm.functions.Function2) text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            // Closes the last open replace group, so the start and end calls in this block must
            // stay paired.
            composer.endReplaceGroup();
            // A tap clears focus, and the nested-scroll connection lets the top app bar react to
            // content scrolling.
            Modifier scaffoldModifier = NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(Modifier.Companion), scrollState.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets insets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // The Scaffold gets its top bar, snackbar host and main content as remembered lambdas
            // with fixed keys. The content lambda also receives both dialog states and the loading
            // state.
            app.compose.interop.KotlinCallers.Scaffold(scaffoldModifier, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(869126583, true, new app.ui.content.ScreenContent(navController, lifecycleOwner, mealViewModel, coroutineScope, pagerState, scrollState, 7), composer, 54), null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1054123847, true, new app.ui.content.ContentLambda(snackbarHostState, 2), composer, 54), null, 0, 0L, 0L, insets, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(831020290, true, new MealsDayContent(mealViewModel, pagerState, selectedDate, scrollState, navController, lifecycleOwner, snackbarHostState, loading, secondDialog, firstDialog), composer, 54), composer, 805309488, 244);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // On restart the screen is invoked again through MealActionHandler, with the same
            // navigator, the same recipients and the original flags.
            scopeUpdate.updateScope(new MealActionHandler(changed, navController, resultRateMeal, resultMealDetails));
        }
    }
}
