/*
 * Scaffold content for the solicitation screen, invoked with padding values. It remembers one
 * callback object per task, each rebuilt only when one of the values it captures changes, and
 * routes the screen's events. confirmState is collected into a ServiceOrderDownloadCoroutine tied
 * to the snackbar host, a non-null error opens a message dialog, results from resultRecipient
 * start LaunchFetchLambda, results from resultRecipientSignature start SubmitRequestLambda, and
 * showJalvaToScreen gets OnSolicitationLoaded. It ends by calling SolicitationScreen.ScreenBody
 * with a ViewModelAction for requests, a SolicitationTypeAction for opening, and a reference to
 * fetchServiceOrder as its refresh callback.
 */
package app.serviceorder.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.attendance.ui.SolicitationTypeAction;
import app.common2.AppUtilsKt;
import app.error.RememberHelper;
import app.main.tasks.MainViewModel;
import app.jalvato.JalvaToScreensKt;
import app.state.DataState;
import app.ui.screen.DefaultShapeHolder;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;
import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import kotlinx.coroutines.CoroutineScope;

public final class SolicitationScreenContent implements Function3 {
    public final SolicitationViewModel viewModel;
    public final com.ramcosta.composedestinations.result.ResultRecipient resultRecipient;
    public final com.ramcosta.composedestinations.result.ResultRecipient resultRecipientSignature;
    public final MainViewModel orderHolder;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator callback;
    public final LifecycleOwner pdfSaver;
    public final Tool tool;
    public final androidx.compose.runtime.State solicitationFlow;
    /**
     * Holds the SnackbarHostState that ScreenContent passes in as snackbarState; it is used only
     * to build ServiceOrderDownloadCoroutine.
     */
    public final androidx.compose.material3.SnackbarHostState scrollState;
    public final androidx.compose.runtime.State dataStateFlow;

    public SolicitationScreenContent(SolicitationViewModel viewModel, com.ramcosta.composedestinations.result.ResultRecipient resultRecipient,
            com.ramcosta.composedestinations.result.ResultRecipient resultRecipientSignature, MainViewModel orderHolder, com.ramcosta.composedestinations.navigation.DestinationsNavigator callback,
            LifecycleOwner pdfSaver, Tool tool, androidx.compose.runtime.State solicitationFlow, androidx.compose.material3.SnackbarHostState scrollState,
            androidx.compose.runtime.State dataStateFlow) {
        this.viewModel = viewModel;
        this.resultRecipient = resultRecipient;
        this.resultRecipientSignature = resultRecipientSignature;
        this.orderHolder = orderHolder;
        this.callback = callback;
        this.pdfSaver = pdfSaver;
        this.tool = tool;
        this.solicitationFlow = solicitationFlow;
        this.scrollState = scrollState;
        this.dataStateFlow = dataStateFlow;
    }

    @Override
    public final Object invoke(Object paddingRef, Object composerRef, Object flagsRef) {
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) paddingRef;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerRef;
        int flags = ((Number) flagsRef).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Bits 0x6 belong to paddingValues; if the caller left them 0, this adds 4 when padding
        // changed and 2 otherwise. Skipping needs bits 0x13 to equal 18, so the caller must also
        // set 0x10: flags 16 with unchanged padding gives 18 and can skip, while flags 0 gives 2
        // and always renders.
        int bits = (flags & 6) == 0 ? flags | (composer.changed(paddingValues) ? 4 : 2) : flags;
        if ((bits & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String fileName = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953094, composer, 0);
            SolicitationViewModel viewModel = this.viewModel;
            composer.startReplaceGroup(-1633490746);
            boolean fileNameChanged = composer.changed(fileName);
            Object downloadObj = composer.rememberedValue();
            Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The download coroutine object is keyed only on the resource string.
            if (fileNameChanged || downloadObj == emptyMarker) {
                downloadObj = new ServiceOrderDownloadCoroutine(scrollState, fileName, null);
                composer.updateRememberedValue(downloadObj);
            }
            Function2 downloadAction = (Function2) downloadObj;
            composer.endReplaceGroup();
            app.compose.interop.KotlinCallers.collectAsEffect(viewModel.confirmState, null, downloadAction, composer, 0);
            androidx.compose.runtime.State errorState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.error, composer, 0);
            composer.startReplaceGroup(2045997725);
            BaseError error = (BaseError) errorState.getValue();
            String toolName = "";
            // The dialog and its two remembered actions exist only while the error state holds a
            // value; errorText falls back to "" when the error has no base text.
            if (error != null) {
                BaseError error1 = (BaseError) errorState.getValue();
                String errorText;
                if (error1 == null || (errorText = error1.getBase()) == null) {
                    errorText = "";
                }
                // Kind 0 runs refreshIfIdle and then clearError, while kind 1 runs only
                // clearError; each object is rebuilt only for a new view model instance.
                composer.startReplaceGroup(5004770);
                boolean retryChanged = composer.changedInstance(viewModel);
                Object retryObj = composer.rememberedValue();
                if (retryChanged || retryObj == emptyMarker) {
                    retryObj = new ViewModelAction(viewModel, 0);
                    composer.updateRememberedValue(retryObj);
                }
                Function0 retryAction = (Function0) retryObj;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean reloadChanged = composer.changedInstance(viewModel);
                Object reloadObj = composer.rememberedValue();
                if (reloadChanged || reloadObj == emptyMarker) {
                    reloadObj = new ViewModelAction(viewModel, 1);
                    composer.updateRememberedValue(reloadObj);
                }
                Function0 reloadAction = (Function0) reloadObj;
                composer.endReplaceGroup();
                JalvaToScreensKt.showMessageDialog(errorText, retryAction, reloadAction, composer, 0, 0);
            }
            // Closing the conditional group here keeps the slots that follow at the same positions
            // whether or not the dialog was shown.
            composer.endReplaceGroup();
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // filePrefix comes from a composition local and is a key for every callback below that
            // builds viewer URLs.
            String filePrefix = (String) composer.consume(DefaultShapeHolder.compositionLocal);
            Object scopeObj = composer.rememberedValue();
            // The coroutine scope is remembered with no keys, so one scope serves every callback
            // below for as long as this slot is kept.
            if (scopeObj == emptyMarker) {
                scopeObj = app.compose.interop.KotlinCallers.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeObj);
            }
            CoroutineScope scope = (CoroutineScope) scopeObj;
            composer.startReplaceGroup(-1633490746);
            // The non-short-circuit | makes every changed and changedInstance call run on each
            // pass, so the composer compares all keys even after one reports a change.
            boolean launchChanged = composer.changedInstance(scope) | composer.changedInstance(viewModel);
            Object launchObj = composer.rememberedValue();
            if (launchChanged || launchObj == emptyMarker) {
                launchObj = new LaunchFetchLambda(scope, viewModel);
                composer.updateRememberedValue(launchObj);
            }
            Function1 launchFetch = (Function1) launchObj;
            composer.endReplaceGroup();
            // A navigation result from resultRecipient launches a reload through
            // LaunchFetchLambda.
            resultRecipient.onNavResult(launchFetch, composer, 0);
            composer.startReplaceGroup(-1224400529);
            boolean scopeViewChanged = composer.changedInstance(scope) | composer.changedInstance(viewModel);
            MainViewModel orderHolder = this.orderHolder;
            boolean orderChanged = scopeViewChanged | composer.changedInstance(orderHolder) | composer.changed(filePrefix);
            com.ramcosta.composedestinations.navigation.DestinationsNavigator callback = this.callback;
            boolean callbackChanged = orderChanged | composer.changed(callback);
            Object submitObj = composer.rememberedValue();
            if (callbackChanged || submitObj == emptyMarker) {
                submitObj = new SubmitRequestLambda(scope, viewModel, orderHolder, filePrefix, callback);
                composer.updateRememberedValue(submitObj);
            }
            Function1 submitRequest = (Function1) submitObj;
            composer.endReplaceGroup();
            // String results arriving on resultRecipientSignature go to SubmitRequestLambda, which
            // launches ServiceOrderPdfSendCoroutine.
            AppUtilsKt.handleResult(this.resultRecipientSignature, submitRequest, composer, 0);
            composer.startReplaceGroup(-1224400529);
            boolean allChanged = composer.changedInstance(scope) | composer.changedInstance(viewModel) | composer.changedInstance(orderHolder) | composer.changed(filePrefix)
                | composer.changed(callback);
            LifecycleOwner pdfSaver = this.pdfSaver;
            boolean pdfChanged = allChanged | composer.changedInstance(pdfSaver);
            Object onLoadedObj = composer.rememberedValue();
            // OnSolicitationLoaded uses the same keys plus pdfSaver, because it also navigates
            // with that lifecycle owner.
            if (pdfChanged || onLoadedObj == emptyMarker) {
                MainViewModel orderHolder1;
                OnSolicitationLoaded onSolicitationLoaded = new OnSolicitationLoaded(scope, orderHolder1 = orderHolder, filePrefix, callback, pdfSaver, viewModel);
                orderHolder = orderHolder1;
                composer.updateRememberedValue(onSolicitationLoaded);
                onLoadedObj = onSolicitationLoaded;
            }
            Function1 onLoaded = (Function1) onLoadedObj;
            composer.endReplaceGroup();
            // showJalvaToScreen is given the view model, the navigator, OnSolicitationLoaded and
            // the plain preference store.
            JalvaToScreensKt.showJalvaToScreen(viewModel, callback, onLoaded, viewModel.sharedPrefs, composer, 8);
            composer.startReplaceGroup(-1224400529);
            // The click-mode SolicitationPdfLambda adds the Android context to the keys, because
            // handleSolicitationClick receives that context.
            boolean contextChanged = composer.changedInstance(context) | composer.changedInstance(viewModel) | composer.changed(callback) | composer.changedInstance(pdfSaver)
                | composer.changedInstance(scope) | composer.changedInstance(orderHolder) | composer.changed(filePrefix);
            Object pdfObj = composer.rememberedValue();
            SolicitationViewModel viewModel1;
            com.ramcosta.composedestinations.navigation.DestinationsNavigator callback1;
            Object pdfLambdaObj;
            // On reuse, viewModel1 and callback1 are plain aliases of viewModel and callback, so
            // both branches leave them holding the same values for the keys and constructors
            // below.
            if (!contextChanged && pdfObj != emptyMarker) {
                viewModel1 = viewModel;
                callback1 = callback;
                pdfLambdaObj = pdfObj;
            } else {
                pdfLambdaObj = new SolicitationPdfLambda(context, viewModel1 = viewModel, callback1 = callback, pdfSaver, scope, orderHolder, filePrefix);
                composer.updateRememberedValue(pdfLambdaObj);
            }
            Function1 pdfLambda = (Function1) pdfLambdaObj;
            composer.endReplaceGroup();
            androidx.compose.runtime.State solicitationFlow = this.solicitationFlow;
            // Reading the state value during composition means a new solicitation triggers a new
            // pass of this lambda.
            Solicitation solicitation = (Solicitation) solicitationFlow.getValue();
            Tool tool = this.tool;
            // toolName stays "" when the tool or its name is null.
            if (tool != null) {
                String name = tool.getName();
                if (name != null) {
                    toolName = name;
                }
            }
            DataState dataState = (DataState) dataStateFlow.getValue();
            composer.startReplaceGroup(5004770);
            boolean viewModelChanged = composer.changedInstance(viewModel1);
            Object fetchObj = composer.rememberedValue();
            if (viewModelChanged || fetchObj == emptyMarker) {
                // The local clearError holds a reference to fetchServiceOrder on the view model;
                // ScreenBody receives it as onRefresh and hands it to AccountScaffold.
                ServiceOrderRefreshRef fetchRef = new ServiceOrderRefreshRef(0, viewModel1, SolicitationViewModel.class, "fetchServiceOrder", "fetchServiceOrder()V", 0);
                composer.updateRememberedValue(fetchRef);
                fetchObj = fetchRef;
            }
            KFunction clearError = (KFunction) fetchObj;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean refreshChanged = composer.changedInstance(viewModel1);
            Object refreshObj = composer.rememberedValue();
            if (refreshChanged || refreshObj == emptyMarker) {
                // Kind 2 only calls refreshIfIdle; this action becomes ScreenBody's
                // onClickRequest.
                refreshObj = new ViewModelAction(viewModel1, 2);
                composer.updateRememberedValue(refreshObj);
            }
            Function0 refreshAction = (Function0) refreshObj;
            boolean actionChanged = RememberHelper.changedInNextGroup(composer, false, -1224400529, solicitationFlow) | composer.changed(callback1)
                | composer.changedInstance(pdfSaver) | composer.changed(pdfLambda);
            Object actionObj = composer.rememberedValue();
            if (actionChanged || actionObj == emptyMarker) {
                // SolicitationTypeAction receives the solicitationFlow state object rather than
                // its current value, along with the click-mode pdfLambda.
                actionObj = new SolicitationTypeAction(callback1, pdfSaver, solicitationFlow, pdfLambda, 1);
                composer.updateRememberedValue(actionObj);
            }
            Function0 onSolicitationAction = (Function0) actionObj;
            composer.endReplaceGroup();
            // bits << 6 & 0x380 moves padding's change bits into the slot ScreenBody reads for
            // paddingValues: unchanged 2 becomes 128 and changed 4 becomes 256. ScreenBody then
            // skips its own changed check for padding and computes the other slots itself.
            SolicitationScreen.ScreenBody(bits << 6 & 0x380, refreshAction, onSolicitationAction, (Function0) clearError, composer, dataState, solicitation, toolName, paddingValues);
        }
        return Unit.INSTANCE;
    }
}
