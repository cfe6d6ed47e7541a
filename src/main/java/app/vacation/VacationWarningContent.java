/*
 * Composes the body of the vacation screen's Scaffold. Its invoke method wires navigation result
 * callbacks and collects the view model's confirm and error streams. It can show three dialogs,
 * each driven by state: an error message, a confirmation for a chosen warning, and a titled dialog
 * for a changed warning showing its date range. After the dialogs it shows either the error view
 * or a location-permission wrapper around the card list built by CardScreenBuilder. The remembered
 * states for the two dialog warnings and the permission request are passed to CardScreenBuilder
 * and to the actions created here, so both sides hold the same state objects.
 */
package app.vacation;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;
import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;
import br.com.zenroza.joinin.core.model.rh.vacation.VacationWarning;

import app.clockin.ui4.CardScreenBuilder;

import app.common2.AppUtilsKt;
import app.common2.PermissionFlowKt;

import app.error.RememberHelper;

import app.state.DataState;

import app.jalvato.JalvaToScreensKt;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.screen.DefaultShapeHolder;

import app.main.tasks.MainViewModel;

import kotlinx.coroutines.CoroutineScope;

import income.SolicitationDispatcher;

import app.ui3.LoadingIndicator;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.LifecycleOwner;

/**
 * Carries every value the body needs, captured by VacationScreen; the fields are read on each
 * invocation, and the remembered callbacks below are rebuilt when the captured instances they
 * depend on change.
 */
public final class VacationWarningContent implements Function3 {
    public final com.ramcosta.composedestinations.result.ResultRecipient resultRecipient;
    public final androidx.paging.compose.LazyPagingItems items;
    public final MainViewModel mainViewModel;
    public final VacationViewModel viewModel;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final com.ramcosta.composedestinations.result.ResultRecipient signatureRecipient;
    public final LifecycleOwner lifecycleOwner;
    public final DataState dataState;
    public final SnackbarHostState snackbarHostState;
    public final Tool tool;
    public final DateTimeFormatter dateFormatter;
    public final DateTimeFormatter dateTimeFormatter;
    public final androidx.compose.runtime.State loadState;

    public VacationWarningContent(com.ramcosta.composedestinations.result.ResultRecipient resultRecipient, androidx.paging.compose.LazyPagingItems items, MainViewModel mainViewModel, VacationViewModel viewModel,
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, com.ramcosta.composedestinations.result.ResultRecipient signatureRecipient, LifecycleOwner lifecycleOwner, DataState dataState, SnackbarHostState snackbarHostState,
            Tool tool, DateTimeFormatter dateFormatter, DateTimeFormatter dateTimeFormatter, androidx.compose.runtime.State loadState) {
        this.resultRecipient = resultRecipient;
        this.items = items;
        this.mainViewModel = mainViewModel;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.signatureRecipient = signatureRecipient;
        this.lifecycleOwner = lifecycleOwner;
        this.dataState = dataState;
        this.snackbarHostState = snackbarHostState;
        this.tool = tool;
        this.dateFormatter = dateFormatter;
        this.dateTimeFormatter = dateTimeFormatter;
        this.loadState = loadState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "paddingValues");
        // When the caller passes no information about padding, the composer is asked; the body is
        // skipped only when padding is unchanged and the composer is skipping.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object scopeValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (scopeValue == empty) {
                // The coroutine scope is created on the first pass and stored, so every callback
                // below that captures scope gets the same one.
                scopeValue = app.compose.interop.KotlinCallers.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // A string from composition locals that the submit actions and the dispatcher capture;
            // a new value rebuilds them.
            String localKey = (String) composer.consume(DefaultShapeHolder.compositionLocal);
            composer.startReplaceGroup(-1224400529);
            boolean scopeChanged = composer.changedInstance(scope);
            androidx.paging.compose.LazyPagingItems items = this.items;
            boolean itemsChanged = scopeChanged | composer.changedInstance(items);
            MainViewModel mainViewModel = this.mainViewModel;
            boolean mainChanged = itemsChanged | composer.changedInstance(mainViewModel);
            VacationViewModel viewModel = this.viewModel;
            // The non-short-circuit | makes every changed and changedInstance call run on each
            // pass; each call reads and updates its own remembered slot, so skipping one would
            // shift the slots that follow.
            boolean viewModelChanged = mainChanged | composer.changedInstance(viewModel) | composer.changed(localKey);
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = this.navigator;
            boolean resultChanged = viewModelChanged | composer.changed(navigator);
            Object resultValue = composer.rememberedValue();
            if (resultChanged || resultValue == empty) {
                // Handles results delivered to resultRecipient; it captures the scope, items, both
                // view models, the local key and the navigator.
                VacationSubmitAction submitAction = new VacationSubmitAction(scope, items, mainViewModel, viewModel,
                        localKey, navigator);
                composer.updateRememberedValue(submitAction);
                resultValue = submitAction;
            }
            Function1 onResult = (Function1) resultValue;
            composer.endReplaceGroup();
            // Registers onResult with resultRecipient for this composition.
            AppUtilsKt.handleResult(resultRecipient, onResult, composer, 0);
            composer.startReplaceGroup(-1633490746);
            boolean signatureChanged = composer.changedInstance(scope) | composer.changedInstance(items);
            Object signatureValue = composer.rememberedValue();
            if (signatureChanged || signatureValue == empty) {
                // Results from the signature recipient need only the scope and the items, so only
                // those two instances key this callback.
                signatureValue = new VacationLoadAction(scope, items);
                composer.updateRememberedValue(signatureValue);
            }
            Function1 onSignatureResult = (Function1) signatureValue;
            composer.endReplaceGroup();
            signatureRecipient.onNavResult(onSignatureResult, composer, 0);
            // The message is a key of the remembered lambda, so a new string value, for example
            // after a locale change, produces a new lambda.
            String successMessage = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953094, composer, 0);
            composer.startReplaceGroup(-1746271574);
            boolean messageChanged = composer.changedInstance(items) | composer.changed(successMessage);
            Object confirmValue = composer.rememberedValue();
            if (messageChanged || confirmValue == empty) {
                SnackbarHostState snackbarHostState = this.snackbarHostState;
                // Handed to the collection of viewModel.confirmState below; the lambda captures
                // the items, the snackbar host and the success message.
                confirmValue = new ReloadAfterDelayLambda(items, snackbarHostState, successMessage, null);
                composer.updateRememberedValue(confirmValue);
            }
            Function2 onConfirmed = (Function2) confirmValue;
            composer.endReplaceGroup();
            app.compose.interop.KotlinCallers.collectAsEffect(viewModel.confirmState, null, onConfirmed, composer, 0);
            composer.startReplaceGroup(1849434622);
            Object confirmWarningValue = composer.rememberedValue();
            if (confirmWarningValue == empty) {
                // Warning awaiting confirmation; null hides the confirmation dialog. It is stored
                // once with no keys, so it keeps its value across recompositions.
                confirmWarningValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(confirmWarningValue);
            }
            MutableState confirmWarning = (MutableState) confirmWarningValue;
            Object changedWarningValue = RememberHelper.restartGroup(1849434622, composer, false);
            if (changedWarningValue == empty) {
                // Warning whose changed dates appear in the titled dialog; the same null-hides
                // rule and lifetime as confirmWarning apply.
                changedWarningValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(changedWarningValue);
            }
            MutableState changedWarning = (MutableState) changedWarningValue;
            composer.endReplaceGroup();
            // The error dialog is shown whenever this collected value is non-null.
            State errorState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.error, composer, 0);
            composer.startReplaceGroup(2031643373);
            BaseError error = (BaseError) errorState.getValue();
            // toolName is declared outside the error branch because the changed-warning dialog
            // further down uses it as its title; it stays empty unless the tool has a name.
            String toolName = "";
            if (error != null) {
                BaseError currentError = (BaseError) errorState.getValue();
                String errorMessage;
                // A missing error object and a null base message both fall back to an empty dialog
                // text.
                if (currentError == null || (errorMessage = currentError.getBase()) == null) {
                    errorMessage = "";
                }
                // Confirm and dismiss use the same VacationDismissAction type, told apart by the
                // second argument, and each is keyed only on the view model.
                composer.startReplaceGroup(5004770);
                boolean confirmChanged = composer.changedInstance(viewModel);
                Object errorConfirmValue = composer.rememberedValue();
                if (confirmChanged || errorConfirmValue == empty) {
                    errorConfirmValue = new VacationDismissAction(viewModel, 0);
                    composer.updateRememberedValue(errorConfirmValue);
                }
                Function0 onErrorConfirm = (Function0) errorConfirmValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object errorDismissValue = composer.rememberedValue();
                if (dismissChanged || errorDismissValue == empty) {
                    errorDismissValue = new VacationDismissAction(viewModel, 1);
                    composer.updateRememberedValue(errorDismissValue);
                }
                Function0 onErrorDismiss = (Function0) errorDismissValue;
                composer.endReplaceGroup();
                // The dialog is part of composition, so it is gone on the first pass after the
                // error state becomes null.
                app.jalvato.JalvaToScreensKt.showMessageDialog(errorMessage, onErrorConfirm, onErrorDismiss, composer, 0, 0);
            }
            // Each optional dialog sits in its own replace group, so showing or hiding it does not
            // shift the remembered slots of the code after it.
            composer.endReplaceGroup();
            VacationWarning warningToConfirm = (VacationWarning) confirmWarning.getValue();
            composer.startReplaceGroup(2031657489);
            if (warningToConfirm != null) {
                Solicitation solicitation = warningToConfirm.getSolicitation();
                String solicitationText;
                // A warning with no solicitation or no error message still gets a dialog, with an
                // empty value in the message.
                if (solicitation == null || (solicitationText = solicitation.getErrorMessage()) == null) {
                    solicitationText = "";
                }
                // The solicitation's error message fills the format argument of the confirmation
                // text.
                String confirmText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953085, new Object[]{solicitationText}, composer, 0);
                composer.startReplaceGroup(-1746271574);
                boolean warningChanged = composer.changedInstance(viewModel) | composer.changedInstance(warningToConfirm);
                Object onConfirmValue = composer.rememberedValue();
                if (warningChanged || onConfirmValue == empty) {
                    // The confirm action gets the view model, the warning and the state holding
                    // it, with mode 0; the changed-warning dialog builds the same type with mode
                    // 1.
                    onConfirmValue = new VacationWarningResetAction(viewModel, warningToConfirm, confirmWarning, 0);
                    composer.updateRememberedValue(onConfirmValue);
                }
                Function0 onConfirm = (Function0) onConfirmValue;
                Object onDismissValue = RememberHelper.restartGroup(5004770, composer, false);
                if (onDismissValue == empty) {
                    // Dismiss needs only the state, which is itself remembered once, so this
                    // callback is stored without keys.
                    onDismissValue = new VacationStateAction(confirmWarning, 3);
                    composer.updateRememberedValue(onDismissValue);
                }
                Function0 onDismiss = (Function0) onDismissValue;
                composer.endReplaceGroup();
                app.jalvato.JalvaToScreensKt.showMessageDialog(confirmText, onConfirm, onDismiss, composer, 384, 0);
            }
            composer.endReplaceGroup();
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            VacationWarning warningChangedValue = (VacationWarning) changedWarning.getValue();
            composer.startReplaceGroup(2031675898);
            if (warningChangedValue != null) {
                composer.startReplaceGroup(5004770);
                OffsetDateTime endDate = warningChangedValue.getDatTer();
                boolean endChanged = composer.changed(endDate);
                Object endValue = composer.rememberedValue();
                // Both dates use the date-only formatter, not dateTimeFormatter.
                DateTimeFormatter formatter = dateFormatter;
                // The formatted getDatTer text is remembered and keyed on that value; a null value
                // gives "--" in place of a formatted date.
                if (endChanged || endValue == empty) {
                    String formattedEnd;
                    if (endDate != null && (formattedEnd = endDate.format(formatter)) != null) {
                        endValue = formattedEnd;
                    } else {
                        endValue = "--";
                    }
                    composer.updateRememberedValue(endValue);
                }
                String endText = (String) endValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                OffsetDateTime startDate = warningChangedValue.getDatAfa();
                boolean startChanged = composer.changed(startDate);
                Object startValue = composer.rememberedValue();
                if (startChanged || startValue == empty) {
                    String formattedStart;
                    // Same rule for the getDatAfa value: a null value yields "--", while a set
                    // value is formatted in the short localized date style.
                    if (startDate == null || (formattedStart = startDate.format(formatter)) == null) {
                        formattedStart = "--";
                    }
                    composer.updateRememberedValue(formattedStart);
                    startValue = formattedStart;
                }
                Object[] messageArgs = new Object[1];
                // Start text first, then end text; the formatted range string becomes the single
                // argument of the outer message.
                Object[] rangeArgs = {(String) startValue, endText};
                composer.endReplaceGroup();
                messageArgs[0] = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952494, rangeArgs, composer, 0);
                String changedText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953339, messageArgs, composer, 0);
                Tool tool = this.tool;
                // Falls back to the empty toolName when the tool or its name is null.
                if (tool != null) {
                    String name = tool.getName();
                    if (name != null) {
                        toolName = name;
                    }
                }
                composer.startReplaceGroup(-1746271574);
                boolean warningChanged = composer.changedInstance(viewModel) | composer.changedInstance(warningChangedValue);
                Object onConfirmValue = composer.rememberedValue();
                if (warningChanged || onConfirmValue == empty) {
                    onConfirmValue = new VacationWarningResetAction(viewModel, warningChangedValue, changedWarning, 1);
                    composer.updateRememberedValue(onConfirmValue);
                }
                Function0 onConfirm = (Function0) onConfirmValue;
                Object onDismissValue = RememberHelper.restartGroup(5004770, composer, false);
                if (onDismissValue == empty) {
                    onDismissValue = new VacationStateAction(changedWarning, 4);
                    composer.updateRememberedValue(onDismissValue);
                }
                Function0 onDismiss = (Function0) onDismissValue;
                composer.endReplaceGroup();
                // The title is the tool name and the body is the range message.
                app.jalvato.JalvaToScreensKt.showTitledDialog(toolName, changedText, onConfirm, onDismiss, composer, 3072, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1224400529);
            // Keys for the callback handed to showJalvaToScreen; compared with the result handler
            // above, the lifecycle owner is added and the view model is left out.
            boolean submitChanged = composer.changedInstance(scope) | composer.changedInstance(items) | composer.changedInstance(mainViewModel) | composer.changed(localKey)
                    | composer.changed(navigator);
            LifecycleOwner lifecycleOwner = this.lifecycleOwner;
            boolean ownerChanged = submitChanged | composer.changedInstance(lifecycleOwner);
            Object submitValue = composer.rememberedValue();
            if (ownerChanged || submitValue == empty) {
                LifecycleOwner owner = this.lifecycleOwner;
                // A different VacationSubmitAction constructor from the result handler above: it
                // takes the lifecycle owner and no VacationViewModel.
                VacationSubmitAction submitAction = new VacationSubmitAction(scope, mainViewModel, localKey, navigator,
                        owner, items);
                composer.updateRememberedValue(submitAction);
                submitValue = submitAction;
            }
            Function1 onSolicitationResult = (Function1) submitValue;
            composer.endReplaceGroup();
            // Receives the view model, the navigator, the solicitation callback and the view
            // model's shared preferences.
            app.jalvato.JalvaToScreensKt.showJalvaToScreen(viewModel, navigator, onSolicitationResult, viewModel.sharedPrefs, composer, 8);
            composer.startReplaceGroup(-1224400529);
            // The dispatcher captures context, both view models, navigator, owner, scope, local
            // key and items, and is rebuilt if any of them changes; the same openSolicitation
            // callback goes to both VacationCallback and the card list.
            boolean dispatcherChanged = composer.changedInstance(context) | composer.changedInstance(viewModel) | composer.changed(navigator) | composer.changedInstance(lifecycleOwner)
                    | composer.changedInstance(scope) | composer.changedInstance(items) | composer.changedInstance(mainViewModel) | composer.changed(localKey);
            Object dispatcherValue = composer.rememberedValue();
            if (dispatcherChanged || dispatcherValue == empty) {
                LifecycleOwner owner = this.lifecycleOwner;
                SolicitationDispatcher dispatcher = new SolicitationDispatcher(context, viewModel, navigator, owner, scope,
                        mainViewModel, localKey, items, 11);
                composer.updateRememberedValue(dispatcher);
                dispatcherValue = dispatcher;
            }
            Function1 openSolicitation = (Function1) dispatcherValue;
            composer.endReplaceGroup();
            DataState dataState = this.dataState;
            // The error view replaces the list while the screen is in error and not loading
            if (dataState.isError && !dataState.isLoading) {
                composer.startReplaceGroup(-1439107199);
                // The error view fills the scaffold padding and receives the DataState, which
                // carries the retry callback and the icon.
                LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, padding), dataState, false, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            } else {
                // Opens the list branch's groups and reads the slot for the permission state in
                // one call; the two end calls in this branch close those groups.
                Object permissionValue = RememberHelper.rememberedInGroups(-1438811087, 1849434622, composer);
                if (permissionValue == empty) {
                    permissionValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(permissionValue);
                }
                // Holds the pending permission request, null at first; it is shared with
                // VacationCallback and CardScreenBuilder.
                MutableState permissionState = (MutableState) permissionValue;
                composer.endReplaceGroup();
                String permissionTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953336, composer, 0);
                String permissionExplanation = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952929, composer, 0);
                String permissionDescription = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952929, composer, 0);
                String unlockText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953337, composer, 0);
                // Fine and coarse location are requested together; the second list, with coarse
                // location only, is passed to the permission flow separately.
                List permissions = kotlin.collections.CollectionsKt.listOf(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                        "android.permission.ACCESS_COARSE_LOCATION"});
                List coarsePermissions = kotlin.collections.CollectionsKt.listOf("android.permission.ACCESS_COARSE_LOCATION");
                composer.startReplaceGroup(5004770);
                Object permissionDismissValue = composer.rememberedValue();
                if (permissionDismissValue == empty) {
                    // Dismiss callback over the permission state, stored once with no keys.
                    permissionDismissValue = new VacationStateAction(permissionState, 2);
                    composer.updateRememberedValue(permissionDismissValue);
                }
                Function0 onPermissionDismiss = (Function0) permissionDismissValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1633490746);
                boolean callbackChanged = composer.changed(openSolicitation);
                Object permissionGrantedValue = composer.rememberedValue();
                if (callbackChanged || permissionGrantedValue == empty) {
                    // Rebuilt whenever the openSolicitation instance changes, so it never keeps an
                    // outdated dispatcher; it also captures permissionState.
                    permissionGrantedValue = new VacationCallback(openSolicitation, permissionState);
                    composer.updateRememberedValue(permissionGrantedValue);
                }
                Function0 onPermissionGranted = (Function0) permissionGrantedValue;
                composer.endReplaceGroup();
                androidx.compose.runtime.State loadState = this.loadState;
                DateTimeFormatter dateTimeFormatter = this.dateTimeFormatter;
                DateTimeFormatter dateFormatter = this.dateFormatter;
                LifecycleOwner owner = this.lifecycleOwner;
                // The card list is the content lambda of the permission wrapper, so it is composed
                // inside the permission flow; it receives the padding, data state, items,
                // formatters, navigator, owner, openSolicitation, load state and the three shared
                // states.
                PermissionFlowKt.showPermissionRequestWithAction(permissionExplanation, permissionTitle, permissionDescription, unlockText,
                        permissions, coarsePermissions, onPermissionDismiss, onPermissionGranted, null, null,
                        (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-836312579, true,
                        new CardScreenBuilder(padding, dataState, items, dateTimeFormatter, dateFormatter, navigator, owner,
                        openSolicitation, loadState, permissionState, confirmWarning, changedWarning, 1), composer, 54), composer,
                        1794048, 768);
                composer.endReplaceGroup();
            }
        }
        // Function3 must return a value; Unit is returned because the composable only emits UI.
        return Unit.INSTANCE;
    }
}
