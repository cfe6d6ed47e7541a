/*
 * Supplies the content slot of the point card Scaffold as a composable lambda taking padding,
 * composer and change flags. On each run it feeds navigation results, the view model's
 * confirmState flow and its error flow to remembered handlers. It then shows up to three message
 * dialogs driven by nullable state, followed by either an error indicator or a location permission
 * request that wraps the card list built by CardScreenBuilder. Handlers and states are remembered
 * in replace groups keyed on the values they capture, so they are rebuilt only when one of those
 * inputs changes. The attachment and rate dialog states are created here and handed to
 * CardScreenBuilder, so the list can open a dialog by putting a PointCard into one of them.
 */
package app.clockin.ui4;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common2.AppUtilsKt;
import app.common2.PermissionFlowKt;

import app.error.RememberHelper;

import app.main.tasks.MainViewModel;

import app.jalvato.JalvaToScreensKt;

import app.state.DataState;

import app.ui.screen.DefaultShapeHolder;

import app.ui3.LoadingIndicator;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;
import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.rh.clockin.PointCard;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import income.SolicitationDispatcher;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.LifecycleOwner;

/**
 * Instances are created on every composition of PointCardRoute; the fields are the values captured
 * at that moment.
 */
public final class PointCardScreen implements Function3 {
    public final com.ramcosta.composedestinations.result.ResultRecipient $resultRecipientSignature;
    public final androidx.paging.compose.LazyPagingItems $formState;
    public final com.ramcosta.composedestinations.result.ResultRecipient $resultRecipient;
    public final MainViewModel $navigator;
    public final PointCardViewModel $viewModel;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator $callbacks;
    /**
     * A LifecycleOwner despite its name; it reaches both SolicitationHandler instances,
     * SolicitationDispatcher and CardScreenBuilder.
     */
    public final LifecycleOwner $snackbarHostState;
    public final DataState $uiState;
    public final SnackbarHostState $listState;
    public final Tool $tool;
    public final DateTimeFormatter $monthYearFormatter;
    public final DateTimeFormatter $shortDateFormatter;
    /**
     * Receives the paging load-state MutableState from PointCardRoute and only forwards it to
     * CardScreenBuilder.
     */
    public final MutableState $selectedPointCard;

    public PointCardScreen(
            com.ramcosta.composedestinations.result.ResultRecipient resultRecipientSignature,
            androidx.paging.compose.LazyPagingItems formState,
            com.ramcosta.composedestinations.result.ResultRecipient resultRecipient,
            MainViewModel navigator,
            PointCardViewModel viewModel,
            com.ramcosta.composedestinations.navigation.DestinationsNavigator callbacks,
            LifecycleOwner snackbarHostState,
            DataState uiState,
            SnackbarHostState listState,
            Tool tool,
            DateTimeFormatter monthYearFormatter,
            DateTimeFormatter shortDateFormatter,
            MutableState selectedPointCard
    ) {
        $resultRecipientSignature = resultRecipientSignature;
        $formState = formState;
        $resultRecipient = resultRecipient;
        $navigator = navigator;
        $viewModel = viewModel;
        $callbacks = callbacks;
        $snackbarHostState = snackbarHostState;
        $uiState = uiState;
        $listState = listState;
        $tool = tool;
        $monthYearFormatter = monthYearFormatter;
        $shortDateFormatter = shortDateFormatter;
        $selectedPointCard = selectedPointCard;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        PaddingValues padding = (PaddingValues) paddingValues;
        androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(padding, "paddingValues");
        // When the caller left padding's slot empty (neither bit 2 nor 4), the composer decides
        // whether the padding changed.
        if ((flags & 6) == 0) {
            flags |= innerComposer.changed(padding) ? 4 : 2;
        }
        // Nothing relevant changed: reuse the previous composition.
        if ((flags & 19) == 18 && innerComposer.getSkipping()) {
            innerComposer.skipToGroupEnd();
        } else {
            // Remembered without keys, so the same scope is kept for this composition slot; every
            // launched handler below runs in it.
            Object scopeObj = innerComposer.rememberedValue();
            Object none = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (scopeObj == none) {
                scopeObj = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, innerComposer);
                innerComposer.updateRememberedValue(scopeObj);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeObj;
            // Each startReplaceGroup(...) group start is closed by a matching endReplaceGroup(). Moving a remembered value
            // across that boundary shifts every later slot.
            innerComposer.startReplaceGroup(-1633490746);
            // Handlers capturing the scope must be rebuilt if the scope instance ever changes,
            // otherwise they would launch into a stale scope.
            boolean scopeChanged = innerComposer.changedInstance(coroutineScope);
            androidx.paging.compose.LazyPagingItems formState = $formState;
            boolean signatureHandlerChanged = scopeChanged | innerComposer.changedInstance(formState);
            Object signatureHandler = innerComposer.rememberedValue();
            if (signatureHandlerChanged || signatureHandler == none) {
                signatureHandler = new LaunchOnClick(coroutineScope, formState);
                innerComposer.updateRememberedValue(signatureHandler);
            }
            Function1 launchOnClickLambda = (Function1) signatureHandler;
            innerComposer.endReplaceGroup();
            // Results delivered to the signature recipient go to LaunchOnClick with the current
            // scope and paging items.
            $resultRecipientSignature.onNavResult(launchOnClickLambda, innerComposer, 0);
            // A string read from a composition local; it is both captured by the handlers and part
            // of their keys.
            String pointLabelFormat = (String) innerComposer.consume(DefaultShapeHolder.compositionLocal);
            innerComposer.startReplaceGroup(-1224400529);
            // The key covers every value passed to the SolicitationHandler constructor, so a
            // change in any of them yields a fresh handler.
            boolean solicitationHandlerChanged = innerComposer.changedInstance(coroutineScope) | innerComposer.changedInstance(formState);
            MainViewModel navigator = $navigator;
            solicitationHandlerChanged |= innerComposer.changedInstance(navigator);
            PointCardViewModel viewModel = $viewModel;
            solicitationHandlerChanged |= innerComposer.changedInstance(viewModel) | innerComposer.changed(pointLabelFormat);
            com.ramcosta.composedestinations.navigation.DestinationsNavigator callbacks = $callbacks;
            solicitationHandlerChanged |= innerComposer.changed(callbacks);
            Object solicitationHandler = innerComposer.rememberedValue();
            if (solicitationHandlerChanged || solicitationHandler == none) {
                SolicitationHandler handler = new SolicitationHandler(
                        coroutineScope,
                        formState,
                        navigator,
                        viewModel,
                        pointLabelFormat,
                        callbacks
                );
                innerComposer.updateRememberedValue(handler);
                solicitationHandler = handler;
            }
            Function1 handleResultLambda = (Function1) solicitationHandler;
            innerComposer.endReplaceGroup();
            AppUtilsKt.handleResult($resultRecipient, handleResultLambda, innerComposer, 0);
            // The localized message is part of the effect key, so a locale or configuration change
            // rebuilds the collector lambda.
            String emptyListMessage = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953094, innerComposer, 0);
            innerComposer.startReplaceGroup(-1746271574);
            boolean exportEffectChanged = innerComposer.changedInstance(formState) | innerComposer.changed(emptyListMessage);
            Object exportEffect = innerComposer.rememberedValue();
            if (exportEffectChanged || exportEffect == none) {
                SnackbarHostState listState = $listState;
                // listState is read from the field when the lambda is created but is not in the
                // key, so a new SnackbarHostState alone does not rebuild it.
                exportEffect = (Function2) (v, c) -> new PointCardExportEffect(formState, listState, emptyListMessage).execute((kotlin.coroutines.Continuation) c); // PointCardExportEffect.kt: a class whose suspend execute() is the collector's body
                innerComposer.updateRememberedValue(exportEffect);
            }
            Function2 collectEffectLambda = (Function2) exportEffect;
            innerComposer.endReplaceGroup();
            // Collects viewModel.confirmState and runs the lambda for each emission.
            app.common2.AppUtilsKt.collectAsEffect(viewModel.confirmState, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, collectEffectLambda, innerComposer, 0, 0);
            innerComposer.startReplaceGroup(1849434622);
            Object attachmentRemembered = innerComposer.rememberedValue();
            if (attachmentRemembered == none) {
                // Null means "no attachment dialog"; a non-null PointCard opens it. Structural
                // equality avoids recomposition when an equal card is set again.
                attachmentRemembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                innerComposer.updateRememberedValue(attachmentRemembered);
            }
            MutableState attachmentErrorState = (MutableState) attachmentRemembered;
            Object rateRemembered = RememberHelper.rememberValue(1849434622, innerComposer, false);
            if (rateRemembered == none) {
                // Same pattern for the rate dialog.
                rateRemembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                innerComposer.updateRememberedValue(rateRemembered);
            }
            MutableState rateErrorState = (MutableState) rateRemembered;
            innerComposer.endReplaceGroup();
            // Lifecycle-aware collection; a non-null BaseError shows the message dialog below.
            State errorState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.error, (androidx.lifecycle.LifecycleOwner) null, null, null, innerComposer, 0, 7);
            // Wrapping the conditional dialog in its own replace group keeps the slots after it
            // aligned whether or not the dialog is shown.
            innerComposer.startReplaceGroup(377528264);
            BaseError error = (BaseError) errorState.getValue();
            // Stays empty unless the rate dialog below finds a named tool.
            String hintedCompany = "";
            if (error != null) {
                BaseError currentError = (BaseError) errorState.getValue();
                String errorMessage;
                // A null error or a null getBase both give an empty message rather than skipping
                // the dialog.
                if (currentError == null || (errorMessage = currentError.getBase()) == null) {
                    errorMessage = "";
                }
                innerComposer.startReplaceGroup(5004770);
                boolean retryChanged = innerComposer.changedInstance(viewModel);
                Object retryRemembered = innerComposer.rememberedValue();
                if (retryChanged || retryRemembered == none) {
                    // Both actions wrap the same view model and differ only in the selector passed
                    // alongside it; each is rebuilt only when the view model instance changes.
                    retryRemembered = new RetryAction(viewModel, 0);
                    innerComposer.updateRememberedValue(retryRemembered);
                }
                Function0 retryLambda = (Function0) retryRemembered;
                innerComposer.endReplaceGroup();
                innerComposer.startReplaceGroup(5004770);
                boolean dismissChanged = innerComposer.changedInstance(viewModel);
                Object dismissRemembered = innerComposer.rememberedValue();
                if (dismissChanged || dismissRemembered == none) {
                    dismissRemembered = new RetryAction(viewModel, 1);
                    innerComposer.updateRememberedValue(dismissRemembered);
                }
                Function0 dismissLambda = (Function0) dismissRemembered;
                innerComposer.endReplaceGroup();
                JalvaToScreensKt.showMessageDialog(
                        errorMessage,
                        retryLambda,
                        dismissLambda,
                        innerComposer,
                        0,
                        0
                );
            }
            innerComposer.endReplaceGroup();
            PointCard attachmentCard = (PointCard) attachmentErrorState.getValue();
            innerComposer.startReplaceGroup(377542258);
            if (attachmentCard != null) {
                Solicitation solicitation = attachmentCard.getSolicitation();
                String rawReason;
                // A card without a solicitation, or a solicitation without a message, still opens
                // the dialog with an empty reason inserted into the formatted string.
                if (solicitation == null || (rawReason = solicitation.getErrorMessage()) == null) {
                    rawReason = "";
                }
                String message = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953085, new Object[]{rawReason}, innerComposer, 0);
                innerComposer.startReplaceGroup(-1746271574);
                // Rebuilt when the card changes so the confirm action always acts on the card
                // currently shown.
                boolean confirmChanged = innerComposer.changedInstance(viewModel) | innerComposer.changedInstance(attachmentCard);
                Object confirmRemembered = innerComposer.rememberedValue();
                if (confirmChanged || confirmRemembered == none) {
                    confirmRemembered = new ClockInAction(
                            viewModel,
                            attachmentCard,
                            attachmentErrorState,
                            0
                    );
                    innerComposer.updateRememberedValue(confirmRemembered);
                }
                Function0 onConfirm = (Function0) confirmRemembered;
                // Dismiss only needs the remembered state object, which never changes, so it is
                // created once.
                Object dismissRemembered = RememberHelper.rememberValue(5004770, innerComposer, false);
                if (dismissRemembered == none) {
                    dismissRemembered = new StateSetter(attachmentErrorState, 3);
                    innerComposer.updateRememberedValue(dismissRemembered);
                }
                Function0 onDismiss = (Function0) dismissRemembered;
                innerComposer.endReplaceGroup();
                JalvaToScreensKt.showMessageDialog(
                        message,
                        onConfirm,
                        onDismiss,
                        innerComposer,
                        384,
                        0
                );
            }
            innerComposer.endReplaceGroup();
            PointCard it = (PointCard) rateErrorState.getValue();
            innerComposer.startReplaceGroup(377563864);
            if (it != null) {
                innerComposer.startReplaceGroup(5004770);
                // The formatted period is remembered keyed on fimApu only; a change of
                // $monthYearFormatter alone does not reformat it.
                OffsetDateTime fimApu = it.getFimApu();
                boolean fimApuChanged = innerComposer.changed(fimApu);
                Object periodRemembered = innerComposer.rememberedValue();
                if (fimApuChanged || periodRemembered == none) {
                    String formattedPeriod;
                    // format never returns null, so "--" appears only when fimApu is null; then
                    // the message reads with "--" as the period.
                    if (fimApu == null || (formattedPeriod = fimApu.format($monthYearFormatter)) == null) {
                        formattedPeriod = "--";
                    }
                    periodRemembered = formattedPeriod;
                    innerComposer.updateRememberedValue(periodRemembered);
                }
                Object[] periodArgs = {(String) periodRemembered};
                innerComposer.endReplaceGroup();
                String monthYear = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953082, periodArgs, innerComposer, 0);
                Tool tool = $tool;
                // A null tool or tool name leaves the dialog title as the empty string set above.
                if (tool != null) {
                    String name = tool.getName();
                    if (name != null) {
                        hintedCompany = name;
                    }
                }
                innerComposer.startReplaceGroup(-1746271574);
                boolean confirmChanged = innerComposer.changedInstance(viewModel) | innerComposer.changedInstance(it);
                Object confirmRemembered = innerComposer.rememberedValue();
                if (confirmChanged || confirmRemembered == none) {
                    confirmRemembered = new ClockInAction(
                            viewModel,
                            it,
                            rateErrorState,
                            1
                    );
                    innerComposer.updateRememberedValue(confirmRemembered);
                }
                Function0 confirmAction = (Function0) confirmRemembered;
                Object dismissRemembered = RememberHelper.rememberValue(5004770, innerComposer, false);
                if (dismissRemembered == none) {
                    dismissRemembered = new StateSetter(rateErrorState, 4);
                    innerComposer.updateRememberedValue(dismissRemembered);
                }
                Function0 dismissAction = (Function0) dismissRemembered;
                innerComposer.endReplaceGroup();
                JalvaToScreensKt.showTitledDialog(
                        hintedCompany,
                        monthYear,
                        confirmAction,
                        dismissAction,
                        innerComposer,
                        3072,
                        0
                );
            }
            innerComposer.endReplaceGroup();
            Context context = innerComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            innerComposer.startReplaceGroup(-1224400529);
            // This second SolicitationHandler uses a different constructor that also takes the
            // lifecycle owner, so the owner joins the key.
            boolean statusHandlerChanged = innerComposer.changedInstance(coroutineScope) | innerComposer.changedInstance(formState)
                    | innerComposer.changedInstance(navigator) | innerComposer.changed(pointLabelFormat) | innerComposer.changed(callbacks);
            LifecycleOwner lifecycleOwner = $snackbarHostState;
            statusHandlerChanged |= innerComposer.changedInstance(lifecycleOwner);
            Object statusHandler = innerComposer.rememberedValue();
            if (statusHandlerChanged || statusHandler == none) {
                SolicitationHandler handler = new SolicitationHandler(
                        coroutineScope,
                        navigator,
                        pointLabelFormat,
                        callbacks,
                        $snackbarHostState,
                        formState
                );
                innerComposer.updateRememberedValue(handler);
                statusHandler = handler;
            }
            Function1 statusResultLambda = (Function1) statusHandler;
            innerComposer.endReplaceGroup();
            // The status handler and the view model's sharedPrefs are passed to showJalvaToScreen
            // together with the navigator callbacks.
            JalvaToScreensKt.showJalvaToScreen(
                    viewModel,
                    callbacks,
                    statusResultLambda,
                    viewModel.sharedPrefs,
                    innerComposer,
                    8
            );
            innerComposer.startReplaceGroup(-1224400529);
            // The key lists all eight captured values, so the dispatcher is rebuilt whenever any
            // of them changes.
            boolean dispatcherChanged = innerComposer.changedInstance(context) | innerComposer.changedInstance(viewModel)
                    | innerComposer.changed(callbacks) | innerComposer.changedInstance(lifecycleOwner) | innerComposer.changedInstance(coroutineScope)
                    | innerComposer.changedInstance(formState) | innerComposer.changedInstance(navigator) | innerComposer.changed(pointLabelFormat);
            Object dispatcherRemembered = innerComposer.rememberedValue();
            if (dispatcherChanged || dispatcherRemembered == none) {
                SolicitationDispatcher lambda = new SolicitationDispatcher(
                        context,
                        viewModel,
                        callbacks,
                        $snackbarHostState,
                        coroutineScope,
                        navigator,
                        pointLabelFormat,
                        formState,
                        8
                );
                innerComposer.updateRememberedValue(lambda);
                dispatcherRemembered = lambda;
            }
            // The same dispatcher reaches both the permission-granted handler and the card list.
            Function1 launchShiftExceptionDialogLambda = (Function1) dispatcherRemembered;
            innerComposer.endReplaceGroup();
            // Uses the DataState built during PointCardRoute's last composition.
            DataState uiState = $uiState;
            // The error view is shown only once loading has finished; while still loading, the
            // permission flow and list are composed instead.
            if (uiState.isError && !uiState.isLoading) {
                innerComposer.startReplaceGroup(-1177001376);
                // Padding is applied here so the indicator sits inside the Scaffold's content
                // area.
                LoadingIndicator.show(
                        androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, padding),
                        uiState,
                        false,
                        0L,
                        innerComposer,
                        0,
                        12
                );
                innerComposer.endReplaceGroup();
            } else {
                Object accountRemembered = RememberHelper.rememberOrDefault(
                        -1176705140,
                        1849434622,
                        innerComposer
                );
                // Null means nothing is selected; the permission callbacks below read and reset
                // it.
                if (accountRemembered == none) {
                    accountRemembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                    innerComposer.updateRememberedValue(accountRemembered);
                }
                MutableState selectedAccount = (MutableState) accountRemembered;
                innerComposer.endReplaceGroup();
                String permissionMessage = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953336, innerComposer, 0);
                // The action and retry labels read the same string resource.
                String permissionAction = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952929, innerComposer, 0);
                String permissionRetryAction = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952929, innerComposer, 0);
                String permissionDeniedMessage = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953337, innerComposer, 0);
                // Requests both fine and coarse location; the coarse-only list is passed as the
                // helper's separate argument.
                List locationPermissions = kotlin.collections.CollectionsKt.listOf(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                        "android.permission.ACCESS_COARSE_LOCATION"});
                List coarsePermissions = kotlin.collections.CollectionsKt.listOf("android.permission.ACCESS_COARSE_LOCATION");
                innerComposer.startReplaceGroup(5004770);
                Object dismissBothRemembered = innerComposer.rememberedValue();
                if (dismissBothRemembered == none) {
                    // Created once, because its only capture is the remembered selection state.
                    dismissBothRemembered = new StateSetter(selectedAccount, 2);
                    innerComposer.updateRememberedValue(dismissBothRemembered);
                }
                Function0 onDismissBothLambda = (Function0) dismissBothRemembered;
                innerComposer.endReplaceGroup();
                innerComposer.startReplaceGroup(-1633490746);
                boolean grantedChanged = innerComposer.changed(launchShiftExceptionDialogLambda);
                Object grantedRemembered = innerComposer.rememberedValue();
                // Rebuilt only when the dispatcher changes, so a granted permission always calls
                // the current dispatcher with the current selection.
                if (grantedChanged || grantedRemembered == none) {
                    grantedRemembered = new ClickHandler(
                            launchShiftExceptionDialogLambda,
                            selectedAccount
                    );
                    innerComposer.updateRememberedValue(grantedRemembered);
                }
                Function0 onGrantedBothLambda = (Function0) grantedRemembered;
                innerComposer.endReplaceGroup();
                PermissionFlowKt.showPermissionRequestWithAction(
                        permissionAction,
                        permissionMessage,
                        permissionRetryAction,
                        permissionDeniedMessage,
                        locationPermissions,
                        coarsePermissions,
                        onDismissBothLambda,
                        onGrantedBothLambda,
                        null,
                        null,
                        (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1515711778, true, new CardScreenBuilder(
                                        padding,
                                        uiState,
                                        formState,
                                        $monthYearFormatter,
                                        $shortDateFormatter,
                                        callbacks,
                                        $snackbarHostState,
                                        launchShiftExceptionDialogLambda,
                                        $selectedPointCard,
                                        selectedAccount,
                                        attachmentErrorState,
                                        rateErrorState,
                                        0
                                ), innerComposer, 54),
                        innerComposer,
                        1794048,
                        768
                );
                innerComposer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
