/*
 * Holds two composables for the meal detail feature. MealPlanItem lays out one meal inside a
 * padded, vertically scrolling column: an optional short localized date header taken from the
 * meal's plan, then a MealCard wired to remembered content and click handlers. RatingContent
 * resolves MealDetailViewModel through Koin from the current ViewModelStoreOwner, collects its
 * state, refreshing, selection and message flows with lifecycle awareness, and keeps two saveable
 * dialog states. It routes results from the rate-meal destination to a remembered handler, shows
 * an error banner while an action error is present, and composes the rate or confirm dialog
 * whenever the matching state holds a non-null value. It then builds a Scaffold whose top bar,
 * snackbar host and body share that state, and both functions register a restart callback so
 * Compose can re-run them.
 */
package app.meal.detail;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;

import kotlinx.coroutines.CoroutineScope;

import app.assessments.ui.DispatchComposable;
import app.privitia.ui.DefaultValueSupplier;
import app.clockin.ui5.StateResetter;
import com.ramcosta.composedestinations.result.ResultRecipient;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import app.state.ApiError;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ScaffoldKt;
import app.ui.screen.ActionInvoker;
import app.ui3.ErrorBanner;
import app.ui3.MealCard;


import br.com.zenroza.joinin.core.model.meal.Meal;
import br.com.zenroza.joinin.core.model.meal.MealPlan;

import composeutil.ComposeHelpers;
import app.error.RememberHelper;

import app.event.ui4.EventTeamPanel;


import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import org.koin.core.scope.Scope;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.compose.FlowExtKt;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import androidx.compose.ui.node.ComposeUiNode;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;




import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;


import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class MealRatingScreens {

    /**
     * The changed argument carries per-parameter flags, three bits per argument starting at bit 1.
     * The body fills dirty with a "changed" or "same" value for each argument the caller left
     * unknown.
     */
    public static final void MealPlanItem(
        Meal meal, boolean selectionMode, PaddingValues padding, boolean isSelected,
        Function1 function1, Function2 function2,
        Boolean bool, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(padding, "paddingValues");
        composer.startRestartGroup(13930938);
        int dirty;
        // A result of 0 for changed & 6 means the caller gave no flag for meal, so the composer is
        // asked: 4 when the instance differs, 2 when it matches. Later parameters repeat this with
        // values shifted by three bits each (48/32/16, 384/256/128, and so on).
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(meal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(selectionMode) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(padding) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(isSelected) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(function1) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(function2) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(bool) ? 1048576 : 524288;
        }
        // 599186 is the sum of the "same" bit of all seven parameters
        // (2+16+128+1024+8192+65536+524288), and adding bit 0 gives the mask 599187. The body is
        // skipped only when all seven report same and bit 0 is clear. A single changed argument,
        // such as isSelected giving 2048 instead of 1024, forces recomposition.
        if ((599187 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = Composer.Companion.getEmpty();
            composer.startReplaceableGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            // The formatter depends on no argument, so it is created once for this position in the
            // composition and reused afterwards. It uses the short localized date style.
            if (rememberedValue == empty) {
                rememberedValue = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                composer.updateRememberedValue(rememberedValue);
            }
            DateTimeFormatter dateFormatter = (DateTimeFormatter) rememberedValue;
            composer.endReplaceGroup();
            Modifier.Companion modifier = Modifier.Companion;
            // The caller's padding is applied first, then vertical scrolling with a remembered
            // scroll state starting at 0, then a further 16 on every side. This keeps the scroll
            // area inside the caller's insets and the content inset within the scroll area.
            Modifier box = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            float f = 16;
            Modifier padding2 = app.compose.interop.PaddingKt.padding(box, f);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The column node is emitted inline. The composite key hash, the composition locals
            // and the materialized modifier are captured before startNode so they can be written
            // into the node below.
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padding2);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused and only updated by the setters that follow.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insert, or when the remembered value no longer equals the
            // current hash, so it is not rewritten on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            // A meal without a plan, or a plan without a date, leaves mealPlanDate null, and the
            // date header is then skipped.
            MealPlan plan = meal.getMealPlanListDate();
            OffsetDateTime mealPlanDate;
            if (plan != null) {
                mealPlanDate = plan.getMealPlanDate();
            } else {
                mealPlanDate = null;
            }
            // The header sits in its own replaceable group, so it can appear or vanish with the
            // date without shifting the slots used by the card below.
            composer.startReplaceableGroup(-1817917375);
            if (mealPlanDate != null) {
                String formatted = dateFormatter.format(mealPlanDate);
                Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                // The text fills the full width with 16 below it, the same value as the column's
                // inner padding, spacing the date from the card.
                Modifier paddingSides = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, f, 7);
                TextStyle textStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleLarge();
                app.compose.interop.TextKt.Text(formatted, paddingSides, 0L, 0L, null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);
            }
            composer.endReplaceGroup();
            composer.startReplaceableGroup(5004770);
            // 0x70000 covers the three flag bits of function2, and the comparison with 131072 is
            // true only when that argument was marked changed. The ActionInvoker wrapper is
            // rebuilt then, or on first composition, and reused otherwise.
            int contentChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object rememberedValue2 = composer.rememberedValue();
            if (contentChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new ActionInvoker(function2);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function2 cardContent = (Function2) rememberedValue2;
            composer.endReplaceGroup();
            composer.startReplaceableGroup(-1633490746);
            // This applies the same test to function1, using mask 0xe000 against 16384, and ORs in
            // a direct check on the meal instance because the click handler captures both.
            boolean changed2 = (dirty & 0xe000) == 16384 | composer.changedInstance(meal);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new MealRequestAction(2, function1, meal);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 onClick = (Function0) rememberedValue3;
            composer.endReplaceGroup();
            // Re-packs the flags for MealCard, whose arguments run null, meal, selectionMode,
            // bool, isSelected. Shifting by three moves meal and selectionMode into slots 1 and 2
            // (mask 0x3f0). dirty >> 9 moves bool from bits 19-21 to bits 10-12 (mask 0x1c00), and
            // the shifted isSelected bits land at 13-15 (mask 0xe000).
            int shifted = dirty << 3;
            MealCard.display(null, meal, selectionMode, bool, isSelected, null, cardContent, onClick, composer, shifted & 0x3f0 | dirty >> 9 & 0x1c00 | 0xe000 & shifted, 33);
            composer.endNode();
        }
        // A non-null scope gets a restart callback built from the original arguments and the
        // caller's changed flags, not the computed dirty value.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new MealScreenContent(meal, selectionMode, padding, isSelected, function1, function2, bool, changed));
        }
    }

    /**
     * Flag layout: resultRateMeal occupies bits 1-3, saver bits 4-6 and navController bits 7-9.
     */
    public static final void RatingContent(int changed, Composer composer, DestinationsNavigator navController, ResultBackNavigator saver, ResultRecipient resultRateMeal) {
        Intrinsics.checkNotNullParameter(resultRateMeal, "resultRateMeal");
        composer.startRestartGroup(-658702347);
        // Unlike MealPlanItem, every parameter is checked against the composer and ORed into the
        // caller's flags without first testing whether the caller already supplied them.
        int dirty = changed | (composer.changedInstance(resultRateMeal) ? 4 : 2) | (composer.changedInstance(saver) ? 32 : 16) | (composer.changed(navController) ? 256 : 128);
        // 147 selects bit 0 plus the "same" bit of each of the three parameters, and 146 = 2 + 16
        // + 128. The screen is therefore skipped only when the result recipient, the back
        // navigator and the navigator all report same.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1614864554);
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without a ViewModelStoreOwner in the composition, the view model cannot be obtained,
            // and composition fails here with an IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceGroup(-924953623);
            // The view model is resolved in the owner's ViewModelStore, so the same owner yields
            // the same MealDetailViewModel across recompositions. Koin's current scope and the
            // owner's default extras supply its creation context.
            ViewModel resolvedViewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(MealDetailViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, null);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            MealDetailViewModel viewModel = (MealDetailViewModel) resolvedViewModel;
            // Each flow is collected only while the lifecycle is at least started and is exposed
            // as Compose state. Reading its value later subscribes the reading scope to changes.
            androidx.compose.runtime.MutableState uiState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.state, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.MutableState ownerState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.refreshing, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.MutableState detailState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.selection, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            TopAppBarScrollBehavior scrollBehavior = A2.d_2.d(composer, composer, 2, 1849434622);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The snackbar host state is taken from the slot when present and otherwise produced
            // by RememberHelper. The same object is shared by the result handler, the snackbar
            // host and the screen body.
            SnackbarHostState snackbarState = (SnackbarHostState) (rememberedValue == empty ? app.error.RememberHelper.createSnackbarHostState(composer) : rememberedValue);
            composer.endReplaceGroup();
            Object[] objArr = new Object[0];
            composer.startReplaceableGroup(1849434622);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new DefaultValueSupplier(16);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 rateDialogInit = (Function0) rememberedValue2;
            composer.endReplaceGroup();
            // rememberSaveable keeps each dialog state across configuration changes, and the empty
            // inputs array means no key ever resets it. The DefaultValueSupplier initializer is
            // remembered first, so the same object is passed on every composition.
            MutableState rateDialogState = (MutableState) RememberHelper.rememberSaveable(objArr, null, rateDialogInit, composer, 3072, 6);
            Object[] objArr2 = new Object[0];
            composer.startReplaceableGroup(1849434622);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new DefaultValueSupplier(17);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 confirmDialogInit = (Function0) rememberedValue3;
            composer.endReplaceGroup();
            MutableState confirmDialogState = (MutableState) RememberHelper.rememberSaveable(objArr2, null, confirmDialogInit, composer, 3072, 6);
            // The action error is collected separately, and its current value decides whether the
            // error banner below is composed.
            State actionError = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.message, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                // The coroutine scope is created once for this position and belongs to the
                // composition, so work launched in it is cancelled when the screen leaves
                // composition.
                rememberedValue4 = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedValue4);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue4;
            // The rating message is resolved during composition, so a change in its text alters
            // the key of the result handler below and rebuilds it.
            String messageToRate = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952643, composer, 0);
            composer.startReplaceableGroup(-1224400529);
            // The result handler is rebuilt if the scope, back navigator, view model or message
            // text changes; snackbarState is captured but is not part of the key.
            boolean resultChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(saver) | composer.changedInstance(viewModel) | composer.changed(messageToRate);
            Object rememberedValue5 = composer.rememberedValue();
            if (resultChanged || rememberedValue5 == empty) {
                MealLaunchHandler resultHandler = new MealLaunchHandler(coroutineScope, saver, viewModel, snackbarState, messageToRate);
                composer.updateRememberedValue(resultHandler);
                rememberedValue5 = resultHandler;
            }
            Function1 onResult = (Function1) rememberedValue5;
            composer.endReplaceGroup();
            // dirty & 0xe passes on only resultRateMeal's own three flag bits, as it is
            // handleResult's first parameter.
            app.common2.AppUtilsKt.handleResult(resultRateMeal, onResult, composer, dirty & 0xe);
            ApiError error = (ApiError) actionError.getValue();
            composer.startReplaceableGroup(-1652717041);
            String errorMessage;
            // With no error, errorMessage stays null and the banner is skipped; a present error is
            // turned into display text through resolveLabel.
            if (error == null) {
                errorMessage = null;
            } else {
                errorMessage = app.ui4.IconResolverKt.resolveLabel(error, composer);
            }
            composer.endReplaceGroup();
            composer.startReplaceableGroup(-1652715888);
            if (errorMessage != null) {
                composer.startReplaceableGroup(5004770);
                boolean changedViewModel = composer.changedInstance(viewModel);
                Object rememberedValue6 = composer.rememberedValue();
                if (changedViewModel || rememberedValue6 == empty) {
                    // Dismissing and confirming the banner each get their own remembered function
                    // reference, and both are bound to clearActionError on the view model. Each is
                    // rebuilt only when the view model instance changes.
                    rememberedValue6 = new ClearErrorFunctionReference(0, viewModel, MealDetailViewModel.class, "clearActionError", "clearActionError()V", 0);
                    composer.updateRememberedValue(rememberedValue6);
                }
                KFunction onDismiss = (KFunction) rememberedValue6;
                composer.endReplaceGroup();
                composer.startReplaceableGroup(5004770);
                boolean changedViewModel2 = composer.changedInstance(viewModel);
                Object rememberedValue7 = composer.rememberedValue();
                if (changedViewModel2 || rememberedValue7 == empty) {
                    rememberedValue7 = new ClearErrorAction(0, viewModel, MealDetailViewModel.class, "clearActionError", "clearActionError()V", 0);
                    composer.updateRememberedValue(rememberedValue7);
                }
                KFunction onConfirm = (KFunction) rememberedValue7;
                composer.endReplaceGroup();
                String confirmLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952181, composer, 0);
                // The banner text is errorMessage and its button label comes from a string
                // resource; the remaining parameters use defaults.
                ErrorBanner.show(null, (Function0) onDismiss, null, (Function0) onConfirm, null, null, null, confirmLabel, errorMessage, null, 0L, 0L, 0L, 0L, 0.0F,
                        false, null, composer, 196608, 0, 130645);
            }
            // The rate dialog is composed only while the value read from rateDialogState is a
            // non-null Integer; a null value leaves it out of the tree.
            if ((Integer) ComposeHelpers.endGroupAndRead(composer, false, -1652705882, rateDialogState) != null) {
                composer.startReplaceableGroup(5004770);
                boolean changedState = composer.changed(rateDialogState);
                Object rememberedValue8 = composer.rememberedValue();
                if (changedState || rememberedValue8 == empty) {
                    // The dismiss handler is keyed only on the state object, so it is created once
                    // per dialog state and reused across recompositions.
                    rememberedValue8 = new StateResetter(rateDialogState, 1);
                    composer.updateRememberedValue(rememberedValue8);
                }
                Function0 onDismissRequest = (Function0) rememberedValue8;
                composer.endReplaceGroup();
                // The confirm button is MealContentLambda with index 0, tying MealRequestAction
                // action 0 to this dialog's state. Title and text are fixed singleton lambdas.
                androidx.compose.runtime.internal.ComposableLambda confirmButton = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1442644994, true, new MealContentLambda(viewModel, rateDialogState, 0), composer, 54);
                androidx.compose.runtime.internal.ComposableLambda dismissButton = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1094695164, true, new EventTeamPanel(rateDialogState, 28), composer, 54);
                ComposableLambdaImpl title = MealComposableSingletons.LAMBDA_3;
                ComposableLambdaImpl text = MealComposableSingletons.LAMBDA_4;
                app.compose.interop.AlertDialogKt.alertDialog(onDismissRequest, (kotlin.jvm.functions.Function2) confirmButton, null, (kotlin.jvm.functions.Function2) dismissButton, null, (kotlin.jvm.functions.Function2) title, (kotlin.jvm.functions.Function2) text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
            // The confirm dialog follows the same pattern with its own state, index 1 for the
            // confirm button, and different group keys. Because the two checks are independent,
            // both dialogs are composed if both states are non-null.
            if ((Integer) ComposeHelpers.endGroupAndRead(composer, false, -1652672389, confirmDialogState) != null) {
                composer.startReplaceableGroup(5004770);
                boolean changedState = composer.changed(confirmDialogState);
                Object rememberedValue8 = composer.rememberedValue();
                if (changedState || rememberedValue8 == empty) {
                    rememberedValue8 = new StateResetter(confirmDialogState, 2);
                    composer.updateRememberedValue(rememberedValue8);
                }
                Function0 onDismissRequest = (Function0) rememberedValue8;
                composer.endReplaceGroup();
                androidx.compose.runtime.internal.ComposableLambda confirmButton = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1794152149, true, new MealContentLambda(viewModel, confirmDialogState, 1), composer, 54);
                androidx.compose.runtime.internal.ComposableLambda dismissButton = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-636619859, true, new EventTeamPanel(confirmDialogState, 29), composer, 54);
                ComposableLambdaImpl title = MealComposableSingletons.LAMBDA_7;
                ComposableLambdaImpl text = MealComposableSingletons.LAMBDA_8;
                app.compose.interop.AlertDialogKt.alertDialog(onDismissRequest, (kotlin.jvm.functions.Function2) confirmButton, null, (kotlin.jvm.functions.Function2) dismissButton, null, (kotlin.jvm.functions.Function2) title, (kotlin.jvm.functions.Function2) text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
            composer.endReplaceGroup();
            // Tapping outside a field clears focus, and the horizontal system-bar insets are
            // handed to the Scaffold.
            Modifier modifier = app.common2.AppUtilsKt.clearFocusOnTap(Modifier.Companion);
            WindowInsets insets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // The top bar is RatingTabLambda case 0, given uiState as its DataState and ownerState
            // as the refreshing flag. The body, MealDetailsScreen, receives the view model, the
            // snackbar state, every collected state and both dialog states.
            app.compose.interop.KotlinCallers.Scaffold(modifier, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1559439806, true, new RatingTabLambda(scrollBehavior, navController, uiState, ownerState, 0), composer, 54), null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1904873856, true, new app.ui.content.ContentLambda(snackbarState, 8), composer, 54), null, 0, 0L, 0L, insets, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-394080425, true, new MealDetailsScreen(viewModel, snackbarState, uiState, detailState, navController, confirmDialogState, rateDialogState, ownerState), composer, 54), composer, 805309488, 244);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart callback is a DispatchComposable built from the original arguments and
            // the caller's flags.
            scopeUpdateScope.updateScope(new DispatchComposable(resultRateMeal, saver, navController, changed));
        }
    }

}
