/*
 * Renders the body of the profit-sharing screen's Scaffold as a three-argument composable lambda
 * that receives padding, the composer and change flags. Each run sets up navigation-result
 * handlers and an event collector that shows snackbars. It then draws up to three dialogs (error,
 * solicitation confirmation, new request), each driven by remembered state, and ends with either
 * LoadingIndicator or ProfitSharingList. Callbacks are kept in composer slots and rebuilt only
 * when a value they capture changes, so children receive the same lambda instances across
 * recompositions. The two selection states are created once and shared: the list callbacks capture
 * them and the dialogs read them.
 */
package app.profitsharing;

import kotlin.Unit;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.paging.LoadStates;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;
import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.rh.clockin.ProfitSharing;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import app.common2.AppUtilsKt;


import app.error.RememberHelper;

import app.settings.ui.DispatchLambda;

import income.SolicitationDispatcher;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

import app.ui3.LoadingIndicator;

import app.main.tasks.MainViewModel;

import app.jalvato.JalvaToScreensKt;

import kotlinx.coroutines.CoroutineScope;

import app.state.DataState;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.LifecycleOwner;

/**
 * invoke only receives padding, composer and flags, so every other value the body needs is copied
 * from the constructor into final fields; ProfitSharingScreen creates one instance and hands it to
 * rememberComposableLambda as the Scaffold content. The field names do not match their types, for
 * example $navController holds a MainViewModel and $navigator a LifecycleOwner, so rely on the
 * types when changing call sites.
 */
public final class ProfitSharingContent implements kotlin.jvm.functions.Function3 {
    public final com.ramcosta.composedestinations.result.ResultRecipient $resultRecipientSignature;
    public final androidx.paging.compose.LazyPagingItems $formState;
    public final com.ramcosta.composedestinations.result.ResultRecipient $resultRecipient;
    public final MainViewModel $navController;
    public final ProfitSharingViewModel $viewModel;
    public final String $localString;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator $screenNavigator;
    public final LifecycleOwner $navigator;
    public final DataState $state;
    public final DateTimeFormatter $dateFormatter;
    public final DateTimeFormatter $dateTimeFormatter;
    public final SnackbarHostState $snackbarHostState;
    public final Tool $tool;
    /**
     * Kept as the State object rather than its value, so the LoadStates read near the end of
     * invoke are those current at body time, not those current when ProfitSharingScreen built this
     * instance.
     */
    public final androidx.compose.runtime.State $uiState$delegate;

    public ProfitSharingContent(com.ramcosta.composedestinations.result.ResultRecipient resultRecipientSignature, androidx.paging.compose.LazyPagingItems formState, com.ramcosta.composedestinations.result.ResultRecipient resultRecipient,
            MainViewModel navController, ProfitSharingViewModel viewModel, String localString, com.ramcosta.composedestinations.navigation.DestinationsNavigator screenNavigator,
            LifecycleOwner navigator, DataState state, DateTimeFormatter dateFormatter, DateTimeFormatter dateTimeFormatter,
            SnackbarHostState snackbarHostState, Tool tool, androidx.compose.runtime.State uiStateDelegate) {
        this.$resultRecipientSignature = resultRecipientSignature;
        this.$formState = formState;
        this.$resultRecipient = resultRecipient;
        this.$navController = navController;
        this.$viewModel = viewModel;
        this.$localString = localString;
        this.$screenNavigator = screenNavigator;
        this.$navigator = navigator;
        this.$state = state;
        this.$dateFormatter = dateFormatter;
        this.$dateTimeFormatter = dateTimeFormatter;
        this.$snackbarHostState = snackbarHostState;
        this.$tool = tool;
        this.$uiState$delegate = uiStateDelegate;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the caller leaves bits 0x6 clear, the padding is checked here: 4 means it changed and
        // 2 means it did not. Example: changed = 0 and the same padding as last time give dirty =
        // 2, so dirty & 0x13 is 2, not 18, and the body still runs; the 0x10 bit needed for
        // skipping can only come from the caller.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed;
        // Skips only when dirty & 0x13 is exactly 18 (bits 0x2 and 0x10 set, bit 0x1 clear) and
        // composer.getSkipping() is true. Any other value runs the whole body.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The coroutine scope is created only while the slot is still empty and is reused on
            // every later pass, so all handlers below capture one scope instance and
            // changedInstance(coroutineScope) stays false after the first composition.
            Object scopeSlot = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (scopeSlot == empty) {
                scopeSlot = app.compose.interop.KotlinCallers.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            composer.startReplaceGroup(-1633490746);
            boolean scopeChanged = composer.changedInstance(coroutineScope);
            androidx.paging.compose.LazyPagingItems formState = this.$formState;
            // The single | makes both changedInstance calls run on every pass, so each key records
            // its current value in the composer; a short-circuiting || would leave the second key
            // unrecorded whenever the first one changed.
            boolean handlerChanged = scopeChanged | composer.changedInstance(formState);
            Object handlerSlot = composer.rememberedValue();
            if (handlerChanged || handlerSlot == empty) {
                handlerSlot = new SharingLaunchHandler(coroutineScope, formState);
                composer.updateRememberedValue(handlerSlot);
            }
            kotlin.jvm.functions.Function1 resultHandler = (kotlin.jvm.functions.Function1) handlerSlot;
            composer.endReplaceGroup();
            // The handler remembered above is registered for results from
            // resultRecipientSignature. The other recipient is wired separately just below through
            // AppUtilsKt.handleResult, with a handler that also captures the main view model, the
            // view model, the local string and the navigator.
            this.$resultRecipientSignature.onNavResult(resultHandler, composer, 0);
            composer.startReplaceGroup(-1224400529);
            MainViewModel navController = this.$navController;
            ProfitSharingViewModel viewModel = this.$viewModel;
            String localString = this.$localString;
            com.ramcosta.composedestinations.navigation.DestinationsNavigator screenNavigator = this.$screenNavigator;
            boolean launchChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(formState) | composer.changedInstance(navController)
                    | composer.changedInstance(viewModel) | composer.changed(localString) | composer.changed(screenNavigator);
            Object launchSlot = composer.rememberedValue();
            if (launchChanged || launchSlot == empty) {
                // This SolicitationHandler constructor takes the view model, so viewModel is part
                // of the check above. The variant used for handleSolicitation takes the navigator
                // instead.
                SolicitationHandler launchHandler = new SolicitationHandler(coroutineScope, formState, navController, viewModel,
                        this.$localString, screenNavigator);
                composer.updateRememberedValue(launchHandler);
                launchSlot = launchHandler;
            }
            kotlin.jvm.functions.Function1 signatureHandler = (kotlin.jvm.functions.Function1) launchSlot;
            composer.endReplaceGroup();
            AppUtilsKt.handleResult(this.$resultRecipient, signatureHandler, composer, 0);
            // The snackbar text is resolved here because stringResource is composable and
            // ProfitSharingDelayedNavigation runs outside composition; the text is also a key, so
            // a resource change that alters it rebuilds the collector with the new text.
            String snackbarMessage = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953094, composer, 0);
            composer.startReplaceGroup(-1746271574);
            boolean snackbarChanged = composer.changedInstance(formState) | composer.changed(snackbarMessage);
            Object snackbarSlot = composer.rememberedValue();
            if (snackbarChanged || snackbarSlot == empty) {
                snackbarSlot = new ProfitSharingDelayedNavigation(formState, this.$snackbarHostState, snackbarMessage, null);
                composer.updateRememberedValue(snackbarSlot);
            }
            kotlin.jvm.functions.Function2 eventCollector = (kotlin.jvm.functions.Function2) snackbarSlot;
            composer.endReplaceGroup();
            // The collector built above is given viewModel.events, so events from the view model
            // reach snackbarHostState through ProfitSharingDelayedNavigation.
            app.compose.interop.KotlinCallers.collectAsEffect(viewModel.events, null, eventCollector, composer, 0);
            composer.startReplaceGroup(1849434622);
            Object solicitationSlot = composer.rememberedValue();
            if (solicitationSlot == empty) {
                // Holds the ProfitSharing whose solicitation the confirmation dialog shows; null
                // means no dialog. It is created once and never replaced, so the same state object
                // is shared by the confirm and cancel actions and the list's item handler, and a
                // value written by one of them is seen by the dialog on the next recomposition.
                solicitationSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(solicitationSlot);
            }
            MutableState solicitationState$delegate = (MutableState) solicitationSlot;
            Object profitSharingSlot = RememberHelper.endGroupThenRemembered(1849434622, composer, false);
            if (profitSharingSlot == empty) {
                // Holds the ProfitSharing picked for a new request; null hides the request dialog.
                // It is created once and captured by SharingStateUpdater and the item handler.
                profitSharingSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(profitSharingSlot);
            }
            MutableState profitSharingState$delegate = (MutableState) profitSharingSlot;
            composer.endReplaceGroup();
            State errorState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.errorState, composer, 0);
            composer.startReplaceGroup(1420319010);
            BaseError error = (BaseError) errorState.getValue();
            // toolName is filled only in the new-request branch, where it becomes the dialog
            // title; it stays empty when there is no Tool or the Tool has no name.
            String toolName = "";
            // The error dialog is composed whenever errorState holds a non-null BaseError;
            // errorMessage falls back to an empty string when getMessage returns null.
            if (error != null) {
                BaseError currentError = (BaseError) errorState.getValue();
                String errorMessage;
                if (currentError == null || (errorMessage = currentError.getMessage()) == null) {
                    errorMessage = "";
                }
                composer.startReplaceGroup(5004770);
                boolean primaryChanged = composer.changedInstance(viewModel);
                Object primarySlot = composer.rememberedValue();
                if (primaryChanged || primarySlot == empty) {
                    // The two ViewModelActions differ only in their second argument and become the
                    // dialog's two buttons; both are keyed on the view model alone, so the same
                    // instances are reused while the view model stays the same.
                    primarySlot = new ViewModelActions(viewModel, 0);
                    composer.updateRememberedValue(primarySlot);
                }
                kotlin.jvm.functions.Function0 primaryAction = (kotlin.jvm.functions.Function0) primarySlot;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean secondaryChanged = composer.changedInstance(viewModel);
                Object secondarySlot = composer.rememberedValue();
                if (secondaryChanged || secondarySlot == empty) {
                    secondarySlot = new ViewModelActions(viewModel, 1);
                    composer.updateRememberedValue(secondarySlot);
                }
                kotlin.jvm.functions.Function0 secondaryAction = (kotlin.jvm.functions.Function0) secondarySlot;
                composer.endReplaceGroup();
                JalvaToScreensKt.showMessageDialog(errorMessage, primaryAction, secondaryAction, composer, 0, 0);
            }
            composer.endReplaceGroup();
            ProfitSharing profitSharing = (ProfitSharing) solicitationState$delegate.getValue();
            composer.startReplaceGroup(1420333564);
            // The confirmation dialog appears only while the solicitation state is non-null, and
            // its text is built from the resource with the solicitation's error message filled in.
            if (profitSharing != null) {
                Solicitation solicitation = profitSharing.getSolicitation();
                String solicitationTitle;
                // A missing solicitation or error message leaves an empty value inside the confirm text.
                if (solicitation == null || (solicitationTitle = solicitation.getErrorMessage()) == null) {
                    solicitationTitle = "";
                }
                String confirmMessage = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953085, new Object[]{solicitationTitle}, composer, 0);
                composer.startReplaceGroup(-1746271574);
                // The confirm action is also keyed on the ProfitSharing instance, so choosing a
                // different item rebuilds it with that item instead of reusing one that captured
                // the previous selection.
                boolean confirmChanged = composer.changedInstance(viewModel) | composer.changedInstance(profitSharing);
                Object confirmSlot = composer.rememberedValue();
                if (confirmChanged || confirmSlot == empty) {
                    confirmSlot = new SharingResetAction(viewModel, profitSharing, solicitationState$delegate, 0);
                    composer.updateRememberedValue(confirmSlot);
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmSlot;
                // The cancel action has no keys: it captures only the state object, which never
                // changes, so one instance serves for the whole composition.
                Object cancelSlot = RememberHelper.endGroupThenRemembered(5004770, composer, false);
                if (cancelSlot == empty) {
                    cancelSlot = new StateSetter(solicitationState$delegate, 3);
                    composer.updateRememberedValue(cancelSlot);
                }
                kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) cancelSlot;
                composer.endReplaceGroup();
                JalvaToScreensKt.showMessageDialog(confirmMessage, onConfirm, onCancel, composer, 384, 0);
            }
            composer.endReplaceGroup();
            ProfitSharing profitSharing2 = (ProfitSharing) profitSharingState$delegate.getValue();
            composer.startReplaceGroup(1420360597);
            // dateFormatter is read outside the request branch because the list at the end of
            // invoke also needs it.
            DateTimeFormatter dateFormatter = this.$dateFormatter;
            if (profitSharing2 != null) {
                composer.startReplaceGroup(5004770);
                OffsetDateTime offsetDateTime = profitSharing2.getPerRef();
                // The formatted date is remembered per perRef value, so it is only formatted again
                // when the date changes; a null perRef, or a null result from format, is shown as
                // "--".
                boolean dateChanged = composer.changed(offsetDateTime);
                Object dateSlot = composer.rememberedValue();
                if (dateChanged || dateSlot == empty) {
                    if (offsetDateTime == null || (dateSlot = offsetDateTime.format(dateFormatter)) == null) {
                        dateSlot = "--";
                    }
                    composer.updateRememberedValue(dateSlot);
                }
                String formattedDate = (String) dateSlot;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1420366331);
                String details = profitSharing2.getDescription();
                // Details are joined to the date through a second string only when they are
                // non-null and fail the StringsKt.isBlank check; otherwise the date alone is the period.
                String period = details != null && !kotlin.text.StringsKt.isBlank(details)
                        ? androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952126, new Object[]{formattedDate, details}, composer, 0)
                        : formattedDate;
                composer.endReplaceGroup();
                String requestMessage = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953082, new Object[]{period}, composer, 0);
                Tool tool = this.$tool;
                if (tool != null) {
                    String name = tool.getName();
                    if (name != null) {
                        toolName = name;
                    }
                }
                composer.startReplaceGroup(-1746271574);
                // Like the confirm action, the request action is rebuilt when the chosen
                // ProfitSharing instance changes, so it always sends the item whose period the
                // dialog displays.
                boolean requestChanged = composer.changedInstance(viewModel) | composer.changedInstance(profitSharing2);
                Object requestSlot = composer.rememberedValue();
                if (requestChanged || requestSlot == empty) {
                    requestSlot = new SharingResetAction(viewModel, profitSharing2, profitSharingState$delegate, 1);
                    composer.updateRememberedValue(requestSlot);
                }
                kotlin.jvm.functions.Function0 onRequest = (kotlin.jvm.functions.Function0) requestSlot;
                // No keys here either: the close action captures only the request state object,
                // which stays the same for the whole composition.
                Object closeSlot = RememberHelper.endGroupThenRemembered(5004770, composer, false);
                if (closeSlot == empty) {
                    closeSlot = new StateSetter(profitSharingState$delegate, 2);
                    composer.updateRememberedValue(closeSlot);
                }
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeSlot;
                composer.endReplaceGroup();
                JalvaToScreensKt.showTitledDialog(toolName, requestMessage, onRequest, onClose, composer, 3072, 0);
            }
            composer.endReplaceGroup();
            // The Android context is read here because SolicitationDispatcher needs it, and it is
            // one of that dispatcher's remember keys.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-1224400529);
            boolean solicitationChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(formState) | composer.changedInstance(navController)
                    | composer.changed(localString) | composer.changed(screenNavigator);
            LifecycleOwner navigator = this.$navigator;
            // navigator joins the check because this SolicitationHandler captures it.
            boolean solicitationHandlerChanged = solicitationChanged | composer.changedInstance(navigator);
            Object solicitationHandlerSlot = composer.rememberedValue();
            if (solicitationHandlerChanged || solicitationHandlerSlot == empty) {
                SolicitationHandler solicitationHandler = new SolicitationHandler(coroutineScope, navController, this.$localString,
                        screenNavigator, this.$navigator, formState);
                composer.updateRememberedValue(solicitationHandler);
                solicitationHandlerSlot = solicitationHandler;
            }
            kotlin.jvm.functions.Function1 solicitationCallback = (kotlin.jvm.functions.Function1) solicitationHandlerSlot;
            composer.endReplaceGroup();
            // This screen receives the navigator-capturing SolicitationHandler built above,
            // together with the view model's sharedPrefs.
            JalvaToScreensKt.showJalvaToScreen(viewModel, screenNavigator, solicitationCallback, viewModel.sharedPrefs, composer, 8);
            composer.startReplaceGroup(-1224400529);
            // The dispatcher captures eight values and is rebuilt when any of them changes. Its
            // instance is then a key for both list handlers below through
            // composer.changed(dispatch), so rebuilding it also rebuilds them.
            boolean dispatchChanged = composer.changedInstance(context) | composer.changedInstance(viewModel) | composer.changed(screenNavigator) | composer.changedInstance(navigator)
                    | composer.changedInstance(coroutineScope) | composer.changedInstance(formState) | composer.changedInstance(navController) | composer.changed(localString);
            Object dispatchSlot = composer.rememberedValue();
            if (dispatchChanged || dispatchSlot == empty) {
                SolicitationDispatcher dispatcher = new SolicitationDispatcher(context, viewModel, screenNavigator, this.$navigator,
                        coroutineScope, navController, this.$localString, formState, 5);
                composer.updateRememberedValue(dispatcher);
                dispatchSlot = dispatcher;
            }
            kotlin.jvm.functions.Function1 dispatch = (kotlin.jvm.functions.Function1) dispatchSlot;
            composer.endReplaceGroup();
            DataState state = this.$state;
            // The full loading indicator replaces the list only when loading without refreshing.
            // During a refresh the list stays visible and receives state.isLoading.
            if (state.isError && !state.isLoading) {
                composer.startReplaceGroup(1085401226);
                LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues), state, false, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            } else {
                // pickerState is remembered inside the list branch's group only, so when the
                // indicator branch takes over, this state is forgotten and it starts again at null
                // when the list returns.
                Object pickerSlot = RememberHelper.startGroupsThenRemembered(1085662928, 1849434622, composer);
                if (pickerSlot == empty) {
                    pickerSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(pickerSlot);
                }
                MutableState pickerState = (MutableState) pickerSlot;
                composer.endReplaceGroup();
                LoadStates loadStates = (LoadStates) this.$uiState$delegate.getValue();
                // checkNotNull throws a NullPointerException here if either formatter is null,
                // before the list receives them.
                kotlin.jvm.internal.Intrinsics.checkNotNull(dateFormatter);
                DateTimeFormatter dateTimeFormatter = this.$dateTimeFormatter;
                kotlin.jvm.internal.Intrinsics.checkNotNull(dateTimeFormatter);
                composer.startReplaceGroup(-1224400529);
                boolean itemActionChanged = composer.changed(screenNavigator) | composer.changedInstance(navigator) | composer.changed(dispatch);
                Object itemActionSlot = composer.rememberedValue();
                // The item handler captures pickerState and both dialog states, the same objects
                // the dialogs above read, so the list's item actions can open those dialogs
                // without any other channel.
                if (itemActionChanged || itemActionSlot == empty) {
                    itemActionSlot = new SolicitationHandler(dispatch, pickerState, solicitationState$delegate,
                            profitSharingState$delegate, screenNavigator, this.$navigator);
                    composer.updateRememberedValue(itemActionSlot);
                }
                kotlin.jvm.functions.Function1 onItemAction = (kotlin.jvm.functions.Function1) itemActionSlot;
                boolean pickerActionChanged = app.error.RememberHelper.changedKey(composer, false, -1224400529, screenNavigator)
                        | composer.changedInstance(navigator) | composer.changed(dispatch);
                Object pickerActionSlot = composer.rememberedValue();
                if (pickerActionChanged || pickerActionSlot == empty) {
                    pickerActionSlot = new DispatchLambda(screenNavigator, navigator, pickerState, dispatch, 6);
                    composer.updateRememberedValue(pickerActionSlot);
                }
                kotlin.jvm.functions.Function1 onPickerAction = (kotlin.jvm.functions.Function1) pickerActionSlot;
                Object selectSlot = RememberHelper.endGroupThenRemembered(5004770, composer, false);
                if (selectSlot == empty) {
                    // SharingStateUpdater captures only the request state, which never changes, so
                    // it is created once with no keys.
                    selectSlot = new SharingStateUpdater(profitSharingState$delegate);
                    composer.updateRememberedValue(selectSlot);
                }
                kotlin.jvm.functions.Function1 onItemSelected = (kotlin.jvm.functions.Function1) selectSlot;
                composer.endReplaceGroup();
                // dirty & 0xe passes on the padding's change bits. In ProfitSharingList, bit 0x200
                // makes formState compare by instance, and because the 0x6000000 bits are set,
                // ProfitSharingList does not check onItemSelected itself.
                ProfitSharingScreenKt.ProfitSharingList(paddingValues, state.isLoading, formState, loadStates, dateFormatter,
                        dateTimeFormatter, onItemAction, onPickerAction, onItemSelected, composer, dirty & 0xe | 0x6000200);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
