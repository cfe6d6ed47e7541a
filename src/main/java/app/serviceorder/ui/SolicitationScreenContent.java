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

/**
 * Scaffold body of the service-order screen. It wires the error dialog, result handlers and
 * callbacks to the view model, then renders ScreenBody inside the given padding.
 */
public final class SolicitationScreenContent implements Function3 {
    public final SolicitationViewModel viewModel;
    public final nm.i_2 resultRecipient;
    public final nm.i_2 resultRecipientSignature;
    public final MainViewModel orderHolder;
    public final mm.b_2 callback;
    public final LifecycleOwner pdfSaver;
    public final Tool tool;
    public final T0.i0_2 solicitationFlow;
    public final P0.M7_2 scrollState;
    public final T0.i0_2 dataStateFlow;

    public SolicitationScreenContent(SolicitationViewModel viewModel, nm.i_2 resultRecipient,
            nm.i_2 resultRecipientSignature, MainViewModel orderHolder, mm.b_2 callback,
            LifecycleOwner pdfSaver, Tool tool, T0.i0_2 solicitationFlow, P0.M7_2 scrollState,
            T0.i0_2 dataStateFlow) {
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
        u0.E0_2 paddingValues = (u0.E0_2) paddingRef;
        T0.t_2 composer = (T0.t_2) composerRef;
        int flags = ((Number) flagsRef).intValue();
        Intrinsics.h(paddingValues, "paddingValues");
        // If the caller left the padding bits (0x6) at 0, they are filled from the composer: 4
        // when paddingValues changed, 2 when it did not.
        int bits = (flags & 6) == 0 ? flags | (composer.g(paddingValues) ? 4 : 2) : flags;
        // 0x13 keeps bits 0, 1 and 4; 18 means bits 4 and 1 are set and bit 0 is clear.
        if ((bits & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            String fileName = i3.a_2.W(2131953094, composer);
            SolicitationViewModel viewModel = this.viewModel;
            composer.Z(-1633490746);
            boolean fileNameChanged = composer.g(fileName);
            Object downloadObj = composer.N();
            T0.d0_2 emptyMarker = T0.m_2.a;
            // The download coroutine is rebuilt only when the file name changed or nothing was
            // stored yet; otherwise the stored instance is reused.
            if (fileNameChanged || downloadObj == emptyMarker) {
                downloadObj = new ServiceOrderDownloadCoroutine(scrollState, fileName, null);
                composer.k0(downloadObj);
            }
            Function2 downloadAction = (Function2) downloadObj;
            composer.q(false);
            AppUtilsKt.collectEffect(viewModel.confirmState, null, downloadAction, composer, 0);
            T0.z1_2 errorState = x3.d_2.c(viewModel.error, composer, 0);
            composer.Z(2045997725);
            BaseError error = (BaseError) errorState.getValue();
            String toolName = "";
            // The dialog is emitted only while an error is present; a null base text is shown as
            // an empty string.
            if (error != null) {
                BaseError error1 = (BaseError) errorState.getValue();
                String errorText;
                if (error1 == null || (errorText = error1.base) == null) {
                    errorText = "";
                }
                composer.Z(5004770);
                boolean retryChanged = composer.i(viewModel);
                Object retryObj = composer.N();
                if (retryChanged || retryObj == emptyMarker) {
                    // kind 0 refreshes if idle, then dismisses the error.
                    retryObj = new ViewModelAction(viewModel, 0);
                    composer.k0(retryObj);
                }
                Function0 retryAction = (Function0) retryObj;
                composer.q(false);
                composer.Z(5004770);
                boolean reloadChanged = composer.i(viewModel);
                Object reloadObj = composer.N();
                if (reloadChanged || reloadObj == emptyMarker) {
                    // kind 1 only dismisses the error.
                    reloadObj = new ViewModelAction(viewModel, 1);
                    composer.k0(reloadObj);
                }
                Function0 reloadAction = (Function0) reloadObj;
                composer.q(false);
                JalvaToScreensKt.showMessageDialog(errorText, retryAction, reloadAction, composer, 0, 0);
            }
            composer.q(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
            String filePrefix = (String) composer.k(DefaultShapeHolder.localFilePrefix);
            // The scope is created once and kept. Unlike the other stored values it has no change
            // key, so it is never rebuilt here.
            Object scopeObj = composer.N();
            if (scopeObj == emptyMarker) {
                scopeObj = T0.A_2.o(EmptyCoroutineContext.INSTANCE, composer);
                composer.k0(scopeObj);
            }
            CoroutineScope scope = (CoroutineScope) scopeObj;
            composer.Z(-1633490746);
            boolean launchChanged = composer.i(scope) | composer.i(viewModel);
            Object launchObj = composer.N();
            if (launchChanged || launchObj == emptyMarker) {
                launchObj = new LaunchFetchLambda(scope, viewModel);
                composer.k0(launchObj);
            }
            Function1 launchFetch = (Function1) launchObj;
            composer.q(false);
            resultRecipient.a(launchFetch, composer, 0);
            composer.Z(-1224400529);
            boolean scopeViewChanged = composer.i(scope) | composer.i(viewModel);
            MainViewModel orderHolder = this.orderHolder;
            // Each captured value is part of the change key. A new capture that is not added here
            // would leave an older lambda in use.
            boolean orderChanged = scopeViewChanged | composer.i(orderHolder) | composer.g(filePrefix);
            mm.b_2 callback = this.callback;
            boolean callbackChanged = orderChanged | composer.g(callback);
            Object submitObj = composer.N();
            if (callbackChanged || submitObj == emptyMarker) {
                submitObj = new SubmitRequestLambda(scope, viewModel, orderHolder, filePrefix, callback);
                composer.k0(submitObj);
            }
            Function1 submitRequest = (Function1) submitObj;
            composer.q(false);
            AppUtilsKt.handleResult(this.resultRecipientSignature, submitRequest, composer, 0);
            composer.Z(-1224400529);
            boolean allChanged = composer.i(scope) | composer.i(viewModel) | composer.i(orderHolder) | composer.g(filePrefix)
                | composer.g(callback);
            LifecycleOwner pdfSaver = this.pdfSaver;
            boolean pdfChanged = allChanged | composer.i(pdfSaver);
            Object onLoadedObj = composer.N();
            if (pdfChanged || onLoadedObj == emptyMarker) {
                MainViewModel orderHolder1;
                OnSolicitationLoaded onSolicitationLoaded = new OnSolicitationLoaded(scope, orderHolder1 = orderHolder, filePrefix, callback, pdfSaver, viewModel);
                orderHolder = orderHolder1;
                composer.k0(onSolicitationLoaded);
                onLoadedObj = onSolicitationLoaded;
            }
            Function1 onLoaded = (Function1) onLoadedObj;
            composer.q(false);
            JalvaToScreensKt.showJalvaToScreen(viewModel, callback, onLoaded, viewModel.sharedPrefs, composer, 8);
            composer.Z(-1224400529);
            // Context is part of the key because the click branch of SolicitationPdfLambda passes
            // it on to handleSolicitationClick.
            boolean contextChanged = composer.i(context) | composer.i(viewModel) | composer.g(callback) | composer.i(pdfSaver)
                | composer.i(scope) | composer.i(orderHolder) | composer.g(filePrefix);
            Object pdfObj = composer.N();
            SolicitationViewModel viewModel1;
            mm.b_2 callback1;
            Object pdfLambdaObj;
            // viewModel1 and callback1 equal viewModel and callback on both paths.
            if (!contextChanged && pdfObj != emptyMarker) {
                viewModel1 = viewModel;
                callback1 = callback;
                pdfLambdaObj = pdfObj;
            } else {
                pdfLambdaObj = new SolicitationPdfLambda(context, viewModel1 = viewModel, callback1 = callback, pdfSaver, scope, orderHolder, filePrefix);
                composer.k0(pdfLambdaObj);
            }
            Function1 pdfLambda = (Function1) pdfLambdaObj;
            composer.q(false);
            T0.i0_2 solicitationFlow = this.solicitationFlow;
            Solicitation solicitation = (Solicitation) solicitationFlow.getValue();
            Tool tool = this.tool;
            // toolName stays "" when there is no tool or the tool has no name.
            if (tool != null) {
                String name = tool.name;
                if (name != null) {
                    toolName = name;
                }
            }
            DataState dataState = (DataState) dataStateFlow.getValue();
            composer.Z(5004770);
            boolean viewModelChanged = composer.i(viewModel1);
            Object fetchObj = composer.N();
            if (viewModelChanged || fetchObj == emptyMarker) {
                // clearError holds a reference to fetchServiceOrder; ScreenBody receives it as
                // onRefresh.
                ServiceOrderRefreshRef fetchRef = new ServiceOrderRefreshRef(0, viewModel1, SolicitationViewModel.class, "fetchServiceOrder", "fetchServiceOrder()V", 0);
                composer.k0(fetchRef);
                fetchObj = fetchRef;
            }
            KFunction clearError = (KFunction) fetchObj;
            composer.q(false);
            composer.Z(5004770);
            boolean refreshChanged = composer.i(viewModel1);
            Object refreshObj = composer.N();
            if (refreshChanged || refreshObj == emptyMarker) {
                // kind 2 only calls refreshIfIdle; this action becomes ScreenBody's
                // onClickRequest.
                refreshObj = new ViewModelAction(viewModel1, 2);
                composer.k0(refreshObj);
            }
            Function0 refreshAction = (Function0) refreshObj;
            // The solicitation state, callback, pdfSaver and pdfLambda key this action, so a new
            // pdfLambda forces a new SolicitationTypeAction.
            boolean actionChanged = RememberHelper.changedInNextGroup(composer, false, -1224400529, solicitationFlow) | composer.g(callback1)
                | composer.i(pdfSaver) | composer.g(pdfLambda);
            Object actionObj = composer.N();
            if (actionChanged || actionObj == emptyMarker) {
                actionObj = new SolicitationTypeAction(callback1, pdfSaver, solicitationFlow, pdfLambda, 1);
                composer.k0(actionObj);
            }
            Function0 onSolicitationAction = (Function0) actionObj;
            composer.q(false);
            // bits << 6 & 0x380 moves the padding flags into ScreenBody's 0x180 slot: a changed
            // padding (4) becomes 256, and an unchanged one (2) becomes 128.
            SolicitationScreen.ScreenBody(bits << 6 & 0x380, refreshAction, onSolicitationAction, (Function0) clearError, composer, dataState, solicitation, toolName, paddingValues);
        }
        return Unit.INSTANCE;
    }
}
