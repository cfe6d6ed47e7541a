/*
 * Builds the participants screen and the sheet it renders as its content. ParticipantsScreen
 * collects the form state and the submitting flag from EventFormViewModel and derives a list
 * DataState from the paging load states and item count. It starts two LaunchedEffects that consume
 * the view model's participant and form event channels, shows a dialog while a registration is
 * selected, and lays out a Scaffold whose body is ParticipantsContentSlot. That slot calls
 * ParticipantsSheet, which hands the refresh flag, refresh action and a content lambda to
 * accountScaffoldShow. Both functions skip their body when every argument is marked unchanged, and
 * each registers itself to rerun with the same arguments.
 */
package app.event.ui2;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ScaffoldKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.jvm.internal.Intrinsics;

import androidx.paging.LoadStates;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calendar.pager.ContentInvoker;
import app.carpool.ResetStateAction;
import app.common2.AppUtilsKt;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import scholarship.ui.ComposeActionLambda;
import app.state.DataState;
import app.state.DefaultIcon;
import app.ui.content.ComposeLambda;
import app.ui.content.ContentLambda;
import app.ui.content.ScreenContent2;
import app.ui.content.ScreenContentLambda;
import app.ui.errorstate.ErrorStateUtils;
import app.ui4.JourneyPanelHost;

import androidx.paging.compose.LazyPagingItems;

import br.com.zenroza.joinin.core.model.event.ParticipantEventRegistration;


import androidx.compose.ui.Modifier;



import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsets;

public abstract class ParticipantsScreenKt {
    public static final void ParticipantsSheet(PaddingValues paddingValues, LazyPagingItems participantsItems, Function1 primaryHandler,
            Function1 secondaryHandler, Function1 tertiaryHandler, Function1 selectionHandler, Function1 extraHandler,
            boolean isRefreshing, boolean readOnly, Function0 onRefresh, Composer composer, int changed) {
        // The restart group opened here is closed by endRestartGroup at the end, on both the skip
        // and the compose paths.
        composer.startRestartGroup(460693467);
        int dirty;
        // Each parameter owns three bits starting at bit 1: paddingValues bits 1-3,
        // participantsItems bits 4-6, and so on. A slot the caller left zero is filled with the
        // low value for unchanged or the high value for changed, for example 2 or 4 for
        // paddingValues and 16 or 32 for the items.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 from the caller selects composer.changedInstance over composer.changed for the items.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(participantsItems) : composer.changedInstance(participantsItems)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(primaryHandler) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(secondaryHandler) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(tertiaryHandler) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(selectionHandler) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(extraHandler) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(isRefreshing) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(readOnly) ? 67108864 : 33554432;
        }
        // onRefresh, the tenth parameter, uses bits 28-30: 268435456 is bit 28 for unchanged and
        // 536870912 is bit 29 for changed.
        int allDirty = (0x30000000 & changed) == 0 ? dirty | (composer.changedInstance(onRefresh) ? 536870912 : 268435456) : dirty;
        // 0x12492493 tests bit 0 and the low bit of all ten slots; 306783378 is 0x12492492, the
        // same bits without bit 0. The body is therefore skipped only when every argument is
        // marked unchanged, bit 0 is clear and the composer allows skipping.
        if ((0x12492493 & allDirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The refresh flag, refresh action and paddingValues go in as the second to fourth
            // arguments, and the content lambda captures the list, readOnly and all five handlers.
            // The flags move each argument's bits to its position in this call: isRefreshing from
            // bits 22-24 down to 4-6, onRefresh from 28-30 to 7-9, and paddingValues from 1-3 up
            // to 10-12. 0x180000 fills bits 19-20, the slot of the seventh argument, the content
            // lambda.
            app.compose.interop.KotlinCallers.accountScaffoldShow(null, isRefreshing, onRefresh, paddingValues, null, null, (kotlin.jvm.functions.Function3)
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(157631029, true, new RegistrationScreenLambda(paddingValues, participantsItems, readOnly, secondaryHandler,
                            tertiaryHandler, selectionHandler, extraHandler, primaryHandler), composer, 54),
                    composer, allDirty >> 18 & 0x70 | 0x180000 | allDirty >> 21 & 0x380 | allDirty << 9 & 0x1c00, 49);
        }
        // When the scope can be invalidated, it reruns ParticipantsSheet through ContentInvoker
        // with the same arguments and the caller's original changed value.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentInvoker(paddingValues, participantsItems, primaryHandler, secondaryHandler, tertiaryHandler,
                    selectionHandler, extraHandler, isRefreshing, readOnly, onRefresh, changed));
        }
    }

    public static final void ParticipantsScreen(PaddingValues paddingValues, DestinationsNavigator navController, ResultBackNavigator resultSaver,
            EventFormViewModel viewModel, LazyPagingItems participantsItems, Function0 onRefreshCharges, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(participantsItems, "participantsItems");
        Intrinsics.checkNotNullParameter(onRefreshCharges, "onRefreshCharges");
        composer.startRestartGroup(-2125555411);
        // All six slots are computed on every call and ORed into changed: paddingValues bits 1-3,
        // navController 4-6, resultSaver 7-9, viewModel 10-12, participantsItems 13-15 and
        // onRefreshCharges 16-18.
        int dirty = changed | (composer.changed(paddingValues) ? 4 : 2) | (composer.changed(navController) ? 32 : 16) | (composer.changedInstance(resultSaver) ? 256 : 128)
                | (composer.changedInstance(viewModel) ? 2048 : 1024) | (composer.changedInstance(participantsItems) ? 16384 : 8192)
                | (composer.changedInstance(onRefreshCharges) ? 131072 : 65536);
        // 0x12493 tests bit 0 and the low bit of the six slots; 74898 is 0x12492, so skipping
        // needs all six unchanged, bit 0 clear and a composer that allows skipping.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both flows are collected with collectAsStateWithLifecycle, which stops collecting
            // while the lifecycle is below its active state and keeps the last value until
            // collection resumes.
            androidx.compose.runtime.MutableState formUiState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.formUiFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.MutableState isSubmitting = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.isSubmittingFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            // The items' bits 13-15 are shifted down to bits 1-3, the first slot of
            // collectLoadStatesAsState.
            LoadStates loadStates = (LoadStates) AppUtilsKt.collectLoadStatesAsState(participantsItems, composer, dirty >> 12 & 0xe | 8).getValue();
            // Read on every pass; together with the load states it decides the list's DataState
            // below.
            int itemCount = participantsItems.getItemCount();
            DefaultIcon icon = new DefaultIcon(JourneyPanelHost.getEventIcon());
            composer.startReplaceGroup(-1633490746);
            int itemsBits = 0xe000 & dirty;
            // When the items slot already reads changed (16384), the short-circuit skips the
            // composer.changedInstance call.
            int itemsInvalid = itemsBits != 16384 && !composer.changedInstance(participantsItems) ? 0 : 1;
            int viewModelBits = dirty & 0x1c00;
            // The retry action is rebuilt when the items or the view model changed; the view
            // model's slot reads 2048 when changed.
            int retryInvalid = itemsInvalid | (viewModelBits != 2048 && !composer.changedInstance(viewModel) ? 0 : 1);
            Object retryRemembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (retryInvalid != 0 || retryRemembered == empty) {
                retryRemembered = new RefreshAction(participantsItems, viewModel, 0);
                composer.updateRememberedValue(retryRemembered);
            }
            Function0 onRetry = (Function0) retryRemembered;
            composer.endReplaceGroup();
            // listState is what ParticipantsContentSlot receives as $formState, and its retry
            // action is onRetry above.
            DataState listState = ErrorStateUtils.buildErrorStateForResult(loadStates, itemCount, 2131952810, icon, onRetry, composer, 240);
            composer.startReplaceGroup(1849434622);
            Object hostRemembered = composer.rememberedValue();
            // The same snackbar host state is given to both event effects and to the Scaffold's
            // snackbar lambda.
            SnackbarHostState snackbarHostState = (SnackbarHostState) (hostRemembered == empty ? app.error.RememberHelper.rememberSnackbarHostState(composer) : hostRemembered);
            composer.endReplaceGroup();
            Object scopeRemembered = composer.rememberedValue();
            // Created once and tied to this composition, so work launched from it by the
            // participant events effect is cancelled when the screen leaves composition.
            if (scopeRemembered == empty) {
                scopeRemembered = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeRemembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeRemembered;
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-1224400529);
            // onRefreshCharges is judged only from its dirty bits, where 131072 means changed;
            // there is no composer.changedInstance call for it.
            boolean effectChanged = (viewModelBits == 2048 || composer.changedInstance(viewModel)) | composer.changedInstance(resultSaver) | composer.changedInstance(coroutineScope)
                    | composer.changedInstance(context) | (dirty & 0x70000) == 131072;
            // A rebuilt block does not restart the effect: LaunchedEffect restarts only when its
            // key, the participantsEventsFlow instance, changes, and a new block is picked up only
            // at the next restart.
            boolean effectInvalid = (itemsBits == 16384 || composer.changedInstance(participantsItems)) | effectChanged;
            Object effectRemembered = composer.rememberedValue();
            if (effectInvalid || effectRemembered == empty) {
                ParticipantEventsEffect effect = new ParticipantEventsEffect(viewModel, resultSaver, coroutineScope, snackbarHostState, context,
                        onRefreshCharges, participantsItems, null);
                composer.updateRememberedValue(effect);
                effectRemembered = effect;
            }
            Function2 participantEventsEffect = (Function2) effectRemembered;
            composer.endReplaceGroup();
            // Keyed on the participant events flow, which the view model creates once, so this
            // collector keeps running while the screen stays composed with the same view model.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel.participantsEventsFlow, participantEventsEffect, composer, 0);
            composer.startReplaceGroup(-1746271574);
            boolean viewModelChanged = viewModelBits == 2048 || composer.changedInstance(viewModel);
            boolean formEffectInvalid = composer.changedInstance(context) | viewModelChanged;
            Object formEffectRemembered = composer.rememberedValue();
            if (formEffectInvalid || formEffectRemembered == empty) {
                // Form events get their own effect keyed on formEventsFlow; its block is rebuilt
                // only when the context or the view model changes.
                formEffectRemembered = new FormEventsEffect(viewModel, snackbarHostState, context, null);
                composer.updateRememberedValue(formEffectRemembered);
            }
            Function2 formEventsEffect = (Function2) formEffectRemembered;
            composer.endReplaceGroup();
            androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel.formEventsFlow, formEventsEffect, composer, 0);
            composer.startReplaceGroup(1849434622);
            Object registrationRemembered = composer.rememberedValue();
            if (registrationRemembered == empty) {
                // Holds the registration whose dialog is open. Structural equality means setting
                // an equal registration again does not recompose; ParticipantsContentSlot receives
                // this state as expandedState.
                registrationRemembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(registrationRemembered);
            }
            MutableState selectedRegistration = (MutableState) registrationRemembered;
            composer.endReplaceGroup();
            ParticipantEventRegistration registration = (ParticipantEventRegistration) selectedRegistration.getValue();
            // This replace group wraps the dialog, so whether it is present does not shift the
            // remembered slots that follow.
            composer.startReplaceGroup(1745749028);
            // Dialog for the selected registration
            if (registration != null) {
                composer.startReplaceGroup(5004770);
                Object dismissRemembered = composer.rememberedValue();
                // Created once, with selectedRegistration as its state.
                if (dismissRemembered == empty) {
                    dismissRemembered = new ResetStateAction(selectedRegistration, 2);
                    composer.updateRememberedValue(dismissRemembered);
                }
                Function0 onDismiss = (Function0) dismissRemembered;
                composer.endReplaceGroup();
                // The first content lambda captures viewModel, the selected registration and its
                // holder state; the dialog properties keep taps outside the dialog from dismissing
                // it.
                app.compose.interop.AlertDialogKt.alertDialog(onDismiss, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(4332756, true, new ComposeLambda(viewModel, registration, selectedRegistration, 12), composer, 54), null,
                        (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1826371950, true, new ScreenContentLambda(selectedRegistration, 15), composer, 54), null,
                        (kotlin.jvm.functions.Function2) EventComposables.titleTwoComposable, (kotlin.jvm.functions.Function2) ComposableSingletons$ParticipantsScreenKt.dialogText, null,
                        0L, 0L, 0L, 0L, 0.0F, new androidx.compose.ui.window.DialogProperties(true, false, true), composer, 1772598, 3072, 8084);
            }
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            WindowInsetsHolder insetsHolder = WindowInsetsHolder.Companion.current(composer, 0);
            // The scaffold padding is combined with the bottom navigation-bar insets (sides 32 = Bottom) before being applied.
            Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(companion, AppUtilsKt.plus(paddingValues, androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(app.compose.interop.WindowInsetsKt.only(insetsHolder.getNavigationBars(), 32), composer, 0), composer, 0));
            // The scaffold itself applies no content insets: they are all in the modifier above.
            androidx.compose.foundation.layout.WindowInsets contentInsets = app.compose.interop.WindowInsetsKt.WindowInsets(0.0F, 0.0F, 0.0F, 0.0F);
            // The body lambda is ParticipantsContentSlot. It gets listState as its list state,
            // formUiState as the form state holder, isSubmitting as visibleState and
            // selectedRegistration as expandedState, so the slot and this screen's dialog work on
            // one shared selection state.
            app.compose.interop.KotlinCallers.Scaffold(modifier, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(214384648, true, new ScreenContent2(viewModel, 8), composer, 54), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(987426599, true, new ContentLambda(snackbarHostState, 13), composer, 54), null, 0, 0L, 0L, contentInsets, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1587833470, true, new ParticipantsContentSlot(listState, formUiState, viewModel, participantsItems, navController,
                            isSubmitting, selectedRegistration), composer, 54), composer, 805309824, 242);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When the scope can be invalidated, it reruns ParticipantsScreen through
            // ComposeActionLambda with the same arguments and the original changed value.
            scope.updateScope(new ComposeActionLambda(paddingValues, navController, resultSaver, viewModel, participantsItems, onRefreshCharges, changed));
        }
    }
}
