/*
 * Builds the body of the profit sharing Scaffold. When Compose cannot skip it, invoke connects
 * navigation results, view-model events and errors to remembered handlers. It then draws either an
 * error indicator or a location-permission flow that wraps the card list. ProfitSharingScreen
 * constructs it with every value it needs, and the final fields are only read afterwards. Each
 * callback object is remembered in a replace group and rebuilt only when a value it was built from
 * changes. Four remembered MutableState slots start as null; two drive the confirmation dialogs
 * drawn here, and all four go to CardScreenBuilder with the paging items.
 */
package app.profitsharing.actions;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.main.tasks.MainViewModel;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.ui3.LoadingIndicator;


import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;
import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.rh.clockin.response.ProfitSharingSense;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.PaddingValues;

import app.common2.AppUtilsKt;
import app.common2.PermissionFlowKt;

import androidx.lifecycle.LifecycleOwner;




import app.state.DataState;

import app.error.RememberHelper;


import app.parcel.util.UiHelpers;

import app.ui.screen.DefaultShapeHolder;



import app.clockin.ui4.CardScreenBuilder;

import app.jalvato.JalvaToScreensKt;

import income.SolicitationDispatcher;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;

/**
 * Serves as the content lambda of the Scaffold in ProfitSharingScreen. Compose calls invoke with
 * the inner padding, the Composer and change flags, and the fields carry everything else the
 * content reads.
 */
public final class ProfitSharingContent implements Function3 {

    /**
     * The MainViewModel; it is a key and a constructor argument of both SolicitationHandler
     * instances and of the SolicitationDispatcher.
     */
    public final MainViewModel navigator;
    /**
     * The DestinationsNavigator. It is passed to both SolicitationHandler instances, the screen
     * helper call, the dispatcher, the share action and CardScreenBuilder.
     */
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator signatureHandler;
    public final androidx.paging.compose.LazyPagingItems session;
    public final com.ramcosta.composedestinations.result.ResultRecipient resultRecipient;
    /**
     * Supplies events, errorState and sharedPrefs to the content, and is a key of most remembered
     * actions, so a different view model instance rebuilds them.
     */
    public final ProfitSharingViewModel viewModel;
    public final com.ramcosta.composedestinations.result.ResultRecipient resultRecipientSignature;
    /**
     * The LifecycleOwner from ProfitSharingScreen; it is a key of the second SolicitationHandler,
     * the dispatcher and the share action, and it is passed to CardScreenBuilder.
     */
    public final LifecycleOwner resultStore;
    /**
     * Result of ErrorStateUtils.buildErrorStateForResult in ProfitSharingScreen. Its isError and
     * isLoading flags choose between the indicator and the card list, and it is also passed into
     * CardScreenBuilder.
     */
    public final DataState loadingState;
    public final SnackbarHostState snackbarHostState;
    /**
     * May be null; the deactivate dialog then gets an empty title.
     */
    public final Tool tool;
    /**
     * Month-and-year formatter remembered by ProfitSharingScreen; used here for the reference date
     * in the deactivate dialog and passed on to CardScreenBuilder.
     */
    public final DateTimeFormatter dateFormatter;
    public final DateTimeFormatter dateTimeFormatter;
    /**
     * The State returned by collectLoadStatesAsState in ProfitSharingScreen, cast to MutableState
     * there; here it is only forwarded to CardScreenBuilder.
     */
    public final MutableState sharingState;

    /**
     * The first com.ramcosta.composedestinations.result.ResultRecipient argument becomes resultRecipient and the sixth becomes
     * resultRecipientSignature. ProfitSharingScreen passes them in that order, so swapping them
     * swaps which observer gets which callback.
     */
    public ProfitSharingContent(com.ramcosta.composedestinations.result.ResultRecipient resultCoordinator2, androidx.paging.compose.LazyPagingItems participantFlow, MainViewModel mainNavigator, ProfitSharingViewModel viewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, com.ramcosta.composedestinations.result.ResultRecipient resultCoordinator, LifecycleOwner resultStore, DataState loadingState, SnackbarHostState snackbarHostState, Tool tool, DateTimeFormatter dateFormatter, DateTimeFormatter dateTimeFormatter, MutableState sharingState) {
        this.resultRecipient = resultCoordinator2;
        // Paging items from viewModel.uiState; most remembered handlers below take them as a key,
        // so a new LazyPagingItems instance rebuilds those handlers.
        this.session = participantFlow;
        this.navigator = mainNavigator;
        this.viewModel = viewModel;
        this.signatureHandler = navController;
        this.resultRecipientSignature = resultCoordinator;
        this.resultStore = resultStore;
        this.loadingState = loadingState;
        this.snackbarHostState = snackbarHostState;
        this.tool = tool;
        this.dateFormatter = dateFormatter;
        this.dateTimeFormatter = dateTimeFormatter;
        this.sharingState = sharingState;
    }

    /**
     * Every path returns Unit; all output is the UI emitted through the composer, and the same
     * sequence of group and changed calls has to run for the same inputs so remembered slots stay
     * matched by position.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // skips the content when the padding is unchanged and the composer allows skipping
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(paddingValues) ? 4 : 2) : changedFlags) & 19) == 18 && composer.getSkipping()) {
            // Worked case: changedFlags 16 with unchanged padding gives 16 | 2 = 18, and 18 & 19 =
            // 18, so the body is skipped when skipping is allowed. With changedFlags 0, the same
            // padding gives 2, and 2 & 19 = 2, so the body runs.
            composer.skipToGroupEnd();
        } else {
            // The coroutine scope is created on first composition, while the slot still holds
            // Composer.Companion.getEmpty(), and reused afterwards. Every handler below that needs
            // a scope is built from this one instance, and its identity is also a remember key.
            Object scopeValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeValue == empty) {
                scopeValue = app.compose.interop.KotlinCallers.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // String read from a composition local. It is a key and a constructor argument of both
            // SolicitationHandler instances, the SolicitationDispatcher and the share action, so a
            // new value rebuilds all of them.
            String str = (String) composer.consume(DefaultShapeHolder.compositionLocal);
            composer.startReplaceGroup(-1224400529);
            // The keys are joined with | rather than ||. Each changed or changedInstance call
            // reads and updates its own slot, so all of them must run on every composition to keep
            // later slots in place. Any key that differs from the last composition yields a new
            // SolicitationHandler.
            boolean handlerChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(this.session) | composer.changedInstance(this.navigator) | composer.changedInstance(this.viewModel) | composer.changed(str) | composer.changed(this.signatureHandler);
            Object handlerValue = composer.rememberedValue();
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new SolicitationHandler(coroutineScope, this.session, this.navigator, this.viewModel, str, this.signatureHandler);
                composer.updateRememberedValue(handlerValue);
            }
            Function1 rememberedHandler = (Function1) handlerValue;
            composer.endReplaceGroup();
            // resultRecipient, the first ResultRecipient of the constructor, is paired here with
            // the SolicitationHandler; resultRecipientSignature is paired below with
            // ProfitSharingCallback.
            AppUtilsKt.handleResult(this.resultRecipient, rememberedHandler, composer, 0);
            composer.startReplaceGroup(-1633490746);
            boolean callbackChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(this.session);
            Object callbackValue = composer.rememberedValue();
            if (callbackChanged || callbackValue == empty) {
                callbackValue = new ProfitSharingCallback(0, coroutineScope, this.session);
                composer.updateRememberedValue(callbackValue);
            }
            Function1 callback = (Function1) callbackValue;
            composer.endReplaceGroup();
            // The callback handed to onNavResult is the remembered ProfitSharingCallback, rebuilt
            // only when the coroutine scope or the paging items change.
            this.resultRecipientSignature.onNavResult(callback, composer, 0);
            String toastText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953094, composer, 0);
            composer.startReplaceGroup(-1746271574);
            boolean toastChanged = composer.changedInstance(this.session) | composer.changed(toastText);
            Object toastValue = composer.rememberedValue();
            if (toastChanged || toastValue == empty) {
                // Rebuilt when the paging items or the string changes. collectAsEffect receives it
                // as the handler for viewModel.events, so events are handled with the current
                // snackbarHostState and text.
                toastValue = new ProfitSharingSenseLoader(this.session, this.snackbarHostState, toastText, null);
                composer.updateRememberedValue(toastValue);
            }
            Function2 toastHandler = (Function2) toastValue;
            composer.endReplaceGroup();
            app.compose.interop.KotlinCallers.collectAsEffect(this.viewModel.events, null, toastHandler, composer, 0);
            composer.startReplaceGroup(1849434622);
            Object senseValue = composer.rememberedValue();
            if (senseValue == empty) {
                // Holds the ProfitSharingSense for the confirmation dialog below, and null means
                // no dialog. It is remembered with no key, so it survives recomposition; under
                // structural equality, setting an equal value does not trigger recomposition.
                senseValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(senseValue);
            }
            MutableState mutableState = (MutableState) senseValue;
            Object deactivateValue = RememberHelper.endGroupThenRemembered(1849434622, composer, false);
            if (deactivateValue == empty) {
                // Same pattern for the deactivate dialog: null hides it, and a ProfitSharingSense
                // shows it.
                deactivateValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(deactivateValue);
            }
            MutableState mutableState2 = (MutableState) deactivateValue;
            composer.endReplaceGroup();
            // errorState is collected in a lifecycle-aware way, so the error dialog follows the
            // latest BaseError the view model publishes.
            State errorState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(this.viewModel.errorState, composer, 0);
            // Each optional dialog sits in its own replace group, so whether it is shown does not
            // shift the slots used by the code after it.
            composer.startReplaceGroup(1055464725);
            BaseError baseError = (BaseError) errorState.getValue();
            if (baseError != null) {
                BaseError baseError2 = (BaseError) errorState.getValue();
                // A null base message falls back to an empty string. errorState is read a second
                // time here, and a null value at that point also gives the empty string.
                String errorMessage = (baseError2 == null || (errorMessage = baseError2.getBase()) == null) ? "" : errorMessage;
                composer.startReplaceGroup(5004770);
                boolean dismissChanged = composer.changedInstance(this.viewModel);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    // The two ViewModelRefreshAction instances differ only in their second
                    // argument: 0 for dismiss and 1 for confirm. Both are rebuilt only when the
                    // view model instance changes.
                    dismissValue = new ViewModelRefreshAction(this.viewModel, 0);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 errorDismiss = (Function0) dismissValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean confirmChanged = composer.changedInstance(this.viewModel);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new ViewModelRefreshAction(this.viewModel, 1);
                    composer.updateRememberedValue(confirmValue);
                }
                Function0 errorConfirm = (Function0) confirmValue;
                composer.endReplaceGroup();
                JalvaToScreensKt.showMessageDialog(errorMessage, errorDismiss, errorConfirm, composer, 0, 0);
            }
            composer.endReplaceGroup();
            ProfitSharingSense profitSharingSense = (ProfitSharingSense) mutableState.getValue();
            composer.startReplaceGroup(1055479159);
            if (profitSharingSense != null) {
                Solicitation solicitation = profitSharingSense.getSolicitation();
                // A missing Solicitation or a missing error message gives an empty string, which
                // is still formatted into the confirmation text.
                String solicitationText = (solicitation == null || (solicitationText = solicitation.getErrorMessage()) == null) ? "" : solicitationText;
                String senseConfirmationText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953085, new Object[]{solicitationText}, composer, 0);
                composer.startReplaceGroup(-1746271574);
                // Keying on profitSharingSense makes the confirm action hold the sense currently
                // shown. The cancel action below is remembered with no key, so it is built only
                // once.
                boolean senseChanged = composer.changedInstance(this.viewModel) | composer.changedInstance(profitSharingSense);
                Object senseConfirmValue = composer.rememberedValue();
                if (senseChanged || senseConfirmValue == empty) {
                    senseConfirmValue = new ProfitSharingDismissAction(this.viewModel, profitSharingSense, mutableState, 0);
                    composer.updateRememberedValue(senseConfirmValue);
                }
                Function0 senseConfirm = (Function0) senseConfirmValue;
                Object senseCancelValue = RememberHelper.endGroupThenRemembered(5004770, composer, false);
                if (senseCancelValue == empty) {
                    senseCancelValue = new StateSetterAction(mutableState, 2);
                    composer.updateRememberedValue(senseCancelValue);
                }
                Function0 senseCancel = (Function0) senseCancelValue;
                composer.endReplaceGroup();
                JalvaToScreensKt.showMessageDialog(senseConfirmationText, senseConfirm, senseCancel, composer, 384, 0);
            }
            composer.endReplaceGroup();
            ProfitSharingSense profitSharingSense2 = (ProfitSharingSense) mutableState2.getValue();
            composer.startReplaceGroup(1055497021);
            if (profitSharingSense2 != null) {
                composer.startReplaceGroup(5004770);
                OffsetDateTime offsetDateTime = profitSharingSense2.getReferenceDate();
                // The formatted reference date is remembered and recomputed only when the
                // OffsetDateTime changes. Because dateFormatter is the month-and-year pattern,
                // only month and year appear in the text.
                boolean dateChanged = composer.changed(offsetDateTime);
                Object dateValue = composer.rememberedValue();
                if (dateChanged || dateValue == empty) {
                    String formattedDate = offsetDateTime.format(this.dateFormatter);
                    if (formattedDate == null) {
                        formattedDate = "--";
                    }
                    dateValue = formattedDate;
                    composer.updateRememberedValue(dateValue);
                }
                String referenceDateText = (String) dateValue;
                composer.endReplaceGroup();
                String deactivateConfirmationText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953082, new Object[]{referenceDateText}, composer, 0);
                Tool tool = this.tool;
                String toolName = (tool == null || (toolName = tool.getName()) == null) ? "" : toolName;
                composer.startReplaceGroup(-1746271574);
                boolean deactivateChanged = composer.changedInstance(this.viewModel) | composer.changedInstance(profitSharingSense2);
                Object deactivateConfirmValue = composer.rememberedValue();
                if (deactivateChanged || deactivateConfirmValue == empty) {
                    // The deactivate confirm gets the second state slot and argument 1, where the
                    // sense confirm above got the first slot and 0. Its cancel uses
                    // StateSetterAction with argument 3.
                    deactivateConfirmValue = new ProfitSharingDismissAction(this.viewModel, profitSharingSense2, mutableState2, 1);
                    composer.updateRememberedValue(deactivateConfirmValue);
                }
                Function0 deactivateConfirm = (Function0) deactivateConfirmValue;
                Object deactivateCancelValue = RememberHelper.endGroupThenRemembered(5004770, composer, false);
                if (deactivateCancelValue == empty) {
                    deactivateCancelValue = new StateSetterAction(mutableState2, 3);
                    composer.updateRememberedValue(deactivateCancelValue);
                }
                Function0 deactivateCancel = (Function0) deactivateCancelValue;
                composer.endReplaceGroup();
                JalvaToScreensKt.showTitledDialog(toolName, deactivateConfirmationText, deactivateConfirm, deactivateCancel, composer, 3072, 0);
            }
            composer.endReplaceGroup();
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-1224400529);
            // This second SolicitationHandler uses a constructor that takes resultStore and no
            // view model, so its keys drop the view model and add resultStore.
            boolean effectHandlerChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(this.session) | composer.changedInstance(this.navigator) | composer.changed(str) | composer.changed(this.signatureHandler) | composer.changedInstance(this.resultStore);
            Object effectHandlerValue = composer.rememberedValue();
            if (effectHandlerChanged || effectHandlerValue == empty) {
                effectHandlerValue = new SolicitationHandler(coroutineScope, this.navigator, str, this.signatureHandler, this.resultStore, this.session);
                composer.updateRememberedValue(effectHandlerValue);
            }
            Function1 effectHandler = (Function1) effectHandlerValue;
            composer.endReplaceGroup();
            // Runs on every composition that is not skipped and before the branch below, so it is
            // called in both the error case and the list case.
            JalvaToScreensKt.showJalvaToScreen(this.viewModel, this.signatureHandler, effectHandler, this.viewModel.sharedPrefs, composer, 8);
            composer.startReplaceGroup(-1224400529);
            boolean schedulingChanged = composer.changedInstance(context) | composer.changedInstance(this.viewModel) | composer.changed(this.signatureHandler) | composer.changedInstance(this.resultStore) | composer.changedInstance(coroutineScope) | composer.changedInstance(this.session) | composer.changedInstance(this.navigator) | composer.changed(str);
            Object schedulingValue = composer.rememberedValue();
            if (schedulingChanged || schedulingValue == empty) {
                // The dispatcher is keyed on every value it is built from. Its identity is in turn
                // a key of the share action, so a new dispatcher also rebuilds that action.
                SolicitationDispatcher schedulingEngine = new SolicitationDispatcher(context, this.viewModel, this.signatureHandler, this.resultStore, coroutineScope, this.navigator, str, this.session, 6);
                composer.updateRememberedValue(schedulingEngine);
                schedulingValue = schedulingEngine;
            }
            Function1 schedulingHandler = (Function1) schedulingValue;
            composer.endReplaceGroup();
            DataState dataState = this.loadingState;
            // Only an error that has finished loading replaces the content with LoadingIndicator
            // inside the Scaffold padding. While loading, or with no error, the permission flow
            // and cards are composed.
            if (dataState.isError && !dataState.isLoading) {
                composer.startReplaceGroup(-1636042948);
                LoadingIndicator.show(PaddingKt.padding(Modifier.Companion, paddingValues), dataState, false, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            } else {
                Object permissionStateValue = RememberHelper.startGroupsThenRemembered(-1635745379, 1849434622, composer);
                if (permissionStateValue == empty) {
                    // Two more null-initialised states. mutableState3 goes to the permission
                    // dismiss action, the share action and the card builder; mutableState4 goes
                    // only to the share action and the card builder.
                    permissionStateValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(permissionStateValue);
                }
                MutableState mutableState3 = (MutableState) permissionStateValue;
                Object pendingStateValue = RememberHelper.endGroupThenRemembered(1849434622, composer, false);
                if (pendingStateValue == empty) {
                    pendingStateValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(pendingStateValue);
                }
                MutableState mutableState4 = (MutableState) pendingStateValue;
                composer.endReplaceGroup();
                String permissionTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953336, composer, 0);
                String permissionBody = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952929, composer, 0);
                // Reads the same resource as permissionBody, so the first and third arguments of
                // showPermissionRequestWithAction get the same text.
                String permissionBodyAgain = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952929, composer, 0);
                String permissionRationale = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953337, composer, 0);
                // location permissions requested before the cards are shown
                List requestedPermissions = kotlin.collections.CollectionsKt.listOf(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                        "android.permission.ACCESS_COARSE_LOCATION"});
                // Coarse location alone, passed next to the list that holds both permissions.
                List coarsePermissions = UiHelpers.singletonListOf("android.permission.ACCESS_COARSE_LOCATION");
                composer.startReplaceGroup(5004770);
                Object permissionDismissValue = composer.rememberedValue();
                if (permissionDismissValue == empty) {
                    // Built once with no keys, since it captures only the remembered
                    // mutableState3.
                    permissionDismissValue = new StateSetterAction(mutableState3, 1);
                    composer.updateRememberedValue(permissionDismissValue);
                }
                Function0 permissionDismiss = (Function0) permissionDismissValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1224400529);
                // The keys are split over two booleans but still joined with |, so every
                // comparison runs in the same order each time.
                boolean shareChanged = composer.changed(schedulingHandler) | composer.changed(str) | composer.changed(this.signatureHandler);
                boolean shareOrStoreChanged = composer.changedInstance(this.resultStore) | shareChanged;
                Object shareValue = composer.rememberedValue();
                if (shareOrStoreChanged || shareValue == empty) {
                    shareValue = new SolicitationShareAction(mutableState3, schedulingHandler, mutableState4, str, this.signatureHandler, this.resultStore);
                    composer.updateRememberedValue(shareValue);
                }
                Function0 permissionGranted = (Function0) shareValue;
                composer.endReplaceGroup();
                // The card list is a remembered composable lambda built from CardScreenBuilder
                // with the padding, formatters, paging items and all four state slots, so the
                // cards share the same state objects as the dialogs and permission actions above.
                PermissionFlowKt.showPermissionRequestWithAction(permissionBody, permissionTitle, permissionBodyAgain, permissionRationale, requestedPermissions, coarsePermissions, permissionDismiss, permissionGranted, null, null, (androidx.compose.runtime.internal.ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(2047930530, true, new CardScreenBuilder(this.loadingState, this.dateFormatter, this.dateTimeFormatter, paddingValues, this.session, this.signatureHandler, this.resultStore, this.sharingState, mutableState3, mutableState, mutableState2, mutableState4), composer, 54), composer, 1794048, 768);
                composer.endReplaceGroup();
            }
        }
        // Unit is the Function3 result on both the skipped path and the composed path.
        return Unit.INSTANCE;
    }
}
