package app.clockin.ui4;

import P0.M7_2;

import T0.A_2;
import T0.d0_2;
import T0.i0_2;
import T0.z1_2;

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

import rs.E_2;

import u0.E0_2;

import w3.z_2;

/**
 * Content slot of the point-card scaffold. It receives the padding, the composer and the change
 * flags. It renders the dialogs, the status screen, and then either the error indicator or the
 * permission-gated list. Every callback built here is remembered and rebuilt only when a value it
 * captures changes.
 */
public final class PointCardScreen implements Function3 {
    public final nm.i_2 $resultRecipientSignature;
    public final b5.f_2 $formState;
    public final nm.i_2 $resultRecipient;
    public final MainViewModel $navigator;
    public final PointCardViewModel $viewModel;
    public final mm.b_2 $callbacks;
    public final z_2 $snackbarHostState;
    public final DataState $uiState;
    public final M7_2 $listState;
    public final Tool $tool;
    public final DateTimeFormatter $monthYearFormatter;
    public final DateTimeFormatter $shortDateFormatter;
    public final i0_2 $selectedPointCard;

    public PointCardScreen(
            nm.i_2 resultRecipientSignature,
            b5.f_2 formState,
            nm.i_2 resultRecipient,
            MainViewModel navigator,
            PointCardViewModel viewModel,
            mm.b_2 callbacks,
            z_2 snackbarHostState,
            DataState uiState,
            M7_2 listState,
            Tool tool,
            DateTimeFormatter monthYearFormatter,
            DateTimeFormatter shortDateFormatter,
            i0_2 selectedPointCard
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
        E0_2 padding = (E0_2) paddingValues;
        T0.t_2 innerComposer = (T0.t_2) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(padding, "paddingValues");
        // Callers that leave the padding bits (mask 6) empty get them filled here: 4 when the
        // padding differs from the last composition, 2 when it is the same. For example, flags 0
        // with new padding become 4, which then fails the skip test below.
        if ((flags & 6) == 0) {
            flags |= innerComposer.g(padding) ? 4 : 2;
        }
        // Nothing relevant changed: reuse the previous composition.
        if ((flags & 19) == 18 && innerComposer.D()) {
            innerComposer.T();
        } else {
            // The coroutine scope is created on first composition only and then kept in the slot,
            // so jobs launched from handlers outlive a single recomposition.
            Object scopeObj = innerComposer.N();
            d0_2 none = T0.m_2.a;
            if (scopeObj == none) {
                scopeObj = A_2.o(Iq.j_2.d, innerComposer);
                innerComposer.k0(scopeObj);
            }
            E_2 coroutineScope = (E_2) scopeObj;
            // Each Z(...) group start is closed by a matching q(false). Moving a remembered value
            // across that boundary shifts every later slot.
            innerComposer.Z(-1633490746);
            boolean scopeChanged = innerComposer.i(coroutineScope);
            b5.f_2 formState = $formState;
            boolean signatureHandlerChanged = scopeChanged | innerComposer.i(formState);
            Object signatureHandler = innerComposer.N();
            // The handler captures the scope and formState, so it is rebuilt whenever either
            // changes. Otherwise it would keep acting on the old objects.
            if (signatureHandlerChanged || signatureHandler == none) {
                signatureHandler = new SignatureResultHandler(coroutineScope, formState);
                innerComposer.k0(signatureHandler);
            }
            Function1 launchOnClickLambda = (Function1) signatureHandler;
            innerComposer.q(false);
            $resultRecipientSignature.a(launchOnClickLambda, innerComposer, 0);
            String pointLabelFormat = (String) innerComposer.k(DefaultShapeHolder.localValue);
            innerComposer.Z(-1224400529);
            // The key set mirrors the constructor arguments. A value added to SolicitationHandler
            // must also be added here, or the remembered handler keeps the old value.
            boolean solicitationHandlerChanged = innerComposer.i(coroutineScope) | innerComposer.i(formState);
            MainViewModel navigator = $navigator;
            solicitationHandlerChanged |= innerComposer.i(navigator);
            PointCardViewModel viewModel = $viewModel;
            solicitationHandlerChanged |= innerComposer.i(viewModel) | innerComposer.g(pointLabelFormat);
            mm.b_2 callbacks = $callbacks;
            solicitationHandlerChanged |= innerComposer.g(callbacks);
            Object solicitationHandler = innerComposer.N();
            if (solicitationHandlerChanged || solicitationHandler == none) {
                SolicitationHandler handler = new SolicitationHandler(
                        coroutineScope,
                        formState,
                        navigator,
                        viewModel,
                        pointLabelFormat,
                        callbacks
                );
                innerComposer.k0(handler);
                solicitationHandler = handler;
            }
            Function1 handleResultLambda = (Function1) solicitationHandler;
            innerComposer.q(false);
            AppUtilsKt.handleResult($resultRecipient, handleResultLambda, innerComposer, 0);
            // The export effect captures this text, so it is recreated when the string changes as
            // well as when formState changes.
            String emptyListMessage = i3.a_2.W(2131953094, innerComposer);
            innerComposer.Z(-1746271574);
            boolean exportEffectChanged = innerComposer.i(formState) | innerComposer.g(emptyListMessage);
            Object exportEffect = innerComposer.N();
            if (exportEffectChanged || exportEffect == none) {
                M7_2 listState = $listState;
                exportEffect = new PointCardExportEffect(formState, listState, emptyListMessage, null);
                innerComposer.k0(exportEffect);
            }
            Function2 collectEffectLambda = (Function2) exportEffect;
            innerComposer.q(false);
            AppUtilsKt.collectEffect(viewModel.confirmState, null, collectEffectLambda, innerComposer, 0);
            innerComposer.Z(1849434622);
            Object attachmentRemembered = innerComposer.N();
            // attachmentErrorState and rateErrorState start as null. Each dialog below is shown
            // only while its state holds a PointCard.
            if (attachmentRemembered == none) {
                attachmentRemembered = A_2.B(null);
                innerComposer.k0(attachmentRemembered);
            }
            i0_2 attachmentErrorState = (i0_2) attachmentRemembered;
            Object rateRemembered = RememberHelper.rememberValue(1849434622, innerComposer, false);
            if (rateRemembered == none) {
                rateRemembered = A_2.B(null);
                innerComposer.k0(rateRemembered);
            }
            i0_2 rateErrorState = (i0_2) rateRemembered;
            innerComposer.q(false);
            z1_2 errorState = x3.d_2.c(viewModel.error, innerComposer, 0);
            innerComposer.Z(377528264);
            // The error dialog appears only while viewModel.error holds a value. A null base
            // message shows as empty text.
            BaseError error = (BaseError) errorState.getValue();
            // Title for the rate dialog. It stays empty unless that dialog is built with a tool
            // that has a name.
            String hintedCompany = "";
            if (error != null) {
                BaseError currentError = (BaseError) errorState.getValue();
                String errorMessage;
                if (currentError == null || (errorMessage = currentError.base) == null) {
                    errorMessage = "";
                }
                innerComposer.Z(5004770);
                boolean retryChanged = innerComposer.i(viewModel);
                Object retryRemembered = innerComposer.N();
                if (retryChanged || retryRemembered == none) {
                    // Retry and dismiss use the same class, told apart by the trailing 0 or 1.
                    // Both are keyed on viewModel alone.
                    retryRemembered = new RetryAction(viewModel, 0);
                    innerComposer.k0(retryRemembered);
                }
                Function0 retryLambda = (Function0) retryRemembered;
                innerComposer.q(false);
                innerComposer.Z(5004770);
                boolean dismissChanged = innerComposer.i(viewModel);
                Object dismissRemembered = innerComposer.N();
                if (dismissChanged || dismissRemembered == none) {
                    dismissRemembered = new RetryAction(viewModel, 1);
                    innerComposer.k0(dismissRemembered);
                }
                Function0 dismissLambda = (Function0) dismissRemembered;
                innerComposer.q(false);
                JalvaToScreensKt.showMessageDialog(
                        errorMessage,
                        retryLambda,
                        dismissLambda,
                        innerComposer,
                        0,
                        0
                );
            }
            innerComposer.q(false);
            PointCard attachmentCard = (PointCard) attachmentErrorState.getValue();
            innerComposer.Z(377542258);
            if (attachmentCard != null) {
                Solicitation solicitation = attachmentCard.activeAttachment;
                String rawReason;
                // With no active attachment or no error text, the reason is an empty string. It is
                // still passed to the format resource so the placeholder is filled.
                if (solicitation == null || (rawReason = solicitation.errorMessage) == null) {
                    rawReason = "";
                }
                String message = i3.a_2.X(
                        2131953085,
                        new Object[]{rawReason},
                        innerComposer
                );
                innerComposer.Z(-1746271574);
                // Also keyed on the card, so confirming acts on the card currently shown and not
                // on one from an earlier dialog.
                boolean confirmChanged = innerComposer.i(viewModel) | innerComposer.i(attachmentCard);
                Object confirmRemembered = innerComposer.N();
                if (confirmChanged || confirmRemembered == none) {
                    confirmRemembered = new ClockInAction(
                            viewModel,
                            attachmentCard,
                            attachmentErrorState,
                            0
                    );
                    innerComposer.k0(confirmRemembered);
                }
                Function0 onConfirm = (Function0) confirmRemembered;
                // The dismiss action captures only the state holder, which is created once, so it
                // needs no keys.
                Object dismissRemembered = RememberHelper.rememberValue(5004770, innerComposer, false);
                if (dismissRemembered == none) {
                    dismissRemembered = new StateSetter(attachmentErrorState, 3);
                    innerComposer.k0(dismissRemembered);
                }
                Function0 onDismiss = (Function0) dismissRemembered;
                innerComposer.q(false);
                JalvaToScreensKt.showMessageDialog(
                        message,
                        onConfirm,
                        onDismiss,
                        innerComposer,
                        384,
                        0
                );
            }
            innerComposer.q(false);
            PointCard it = (PointCard) rateErrorState.getValue();
            innerComposer.Z(377563864);
            if (it != null) {
                innerComposer.Z(5004770);
                OffsetDateTime fimApu = it.fimApu;
                // The formatted period is cached per fimApu. A null fimApu shows "--" instead of a
                // month and year.
                boolean fimApuChanged = innerComposer.g(fimApu);
                Object periodRemembered = innerComposer.N();
                if (fimApuChanged || periodRemembered == none) {
                    String formattedPeriod;
                    if (fimApu == null || (formattedPeriod = fimApu.format($monthYearFormatter)) == null) {
                        formattedPeriod = "--";
                    }
                    periodRemembered = formattedPeriod;
                    innerComposer.k0(periodRemembered);
                }
                Object[] periodArgs = {(String) periodRemembered};
                innerComposer.q(false);
                String monthYear = i3.a_2.X(
                        2131953082,
                        periodArgs,
                        innerComposer
                );
                Tool tool = $tool;
                // The title falls back to the empty string when there is no tool or the tool has
                // no name.
                if (tool != null) {
                    String name = tool.name;
                    if (name != null) {
                        hintedCompany = name;
                    }
                }
                innerComposer.Z(-1746271574);
                boolean confirmChanged = innerComposer.i(viewModel) | innerComposer.i(it);
                Object confirmRemembered = innerComposer.N();
                if (confirmChanged || confirmRemembered == none) {
                    confirmRemembered = new ClockInAction(
                            viewModel,
                            it,
                            rateErrorState,
                            1
                    );
                    innerComposer.k0(confirmRemembered);
                }
                Function0 confirmAction = (Function0) confirmRemembered;
                Object dismissRemembered = RememberHelper.rememberValue(5004770, innerComposer, false);
                if (dismissRemembered == none) {
                    dismissRemembered = new StateSetter(rateErrorState, 4);
                    innerComposer.k0(dismissRemembered);
                }
                Function0 dismissAction = (Function0) dismissRemembered;
                innerComposer.q(false);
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
            innerComposer.q(false);
            Context context = (Context) innerComposer.k(AndroidCompositionLocals_androidKt.b_4);
            innerComposer.Z(-1224400529);
            // Same inputs as the first SolicitationHandler, minus viewModel and plus the snackbar
            // host. This one feeds the status screen rather than the navigation result.
            boolean statusHandlerChanged = innerComposer.i(coroutineScope) | innerComposer.i(formState)
                    | innerComposer.i(navigator) | innerComposer.g(pointLabelFormat) | innerComposer.g(callbacks);
            z_2 lifecycleOwner = $snackbarHostState;
            statusHandlerChanged |= innerComposer.i(lifecycleOwner);
            Object statusHandler = innerComposer.N();
            if (statusHandlerChanged || statusHandler == none) {
                SolicitationHandler handler = new SolicitationHandler(
                        coroutineScope,
                        navigator,
                        pointLabelFormat,
                        callbacks,
                        $snackbarHostState,
                        formState
                );
                innerComposer.k0(handler);
                statusHandler = handler;
            }
            Function1 statusResultLambda = (Function1) statusHandler;
            innerComposer.q(false);
            JalvaToScreensKt.showJalvaToScreen(
                    viewModel,
                    callbacks,
                    statusResultLambda,
                    viewModel.sharedPrefs,
                    innerComposer,
                    8
            );
            innerComposer.Z(-1224400529);
            // Every value passed to SolicitationDispatcher is in this key set. Leaving one out
            // would keep a dispatcher that holds an old value.
            boolean dispatcherChanged = innerComposer.i(context) | innerComposer.i(viewModel)
                    | innerComposer.g(callbacks) | innerComposer.i(lifecycleOwner) | innerComposer.i(coroutineScope)
                    | innerComposer.i(formState) | innerComposer.i(navigator) | innerComposer.g(pointLabelFormat);
            Object dispatcherRemembered = innerComposer.N();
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
                innerComposer.k0(lambda);
                dispatcherRemembered = lambda;
            }
            Function1 launchShiftExceptionDialogLambda = (Function1) dispatcherRemembered;
            innerComposer.q(false);
            DataState uiState = $uiState;
            // Only a settled error replaces the content; an error that is loading again falls
            // through to the list branch. Each branch opens its own group, so remembered values
            // are not shared between them.
            if (uiState.isError && !uiState.isLoading) {
                innerComposer.Z(-1177001376);
                LoadingIndicator.show(
                        androidx.compose.foundation.layout.f_2.i(f1.r_2.d, padding),
                        uiState,
                        false,
                        0L,
                        innerComposer,
                        0,
                        12
                );
                innerComposer.q(false);
            } else {
                Object accountRemembered = RememberHelper.rememberOrDefault(
                        -1176705140,
                        1849434622,
                        innerComposer
                );
                if (accountRemembered == none) {
                    accountRemembered = A_2.B(null);
                    innerComposer.k0(accountRemembered);
                }
                // selectedAccount starts null and is handed to both the permission callbacks and
                // the content builder.
                i0_2 selectedAccount = (i0_2) accountRemembered;
                innerComposer.q(false);
                String permissionMessage = i3.a_2.W(2131953336, innerComposer);
                String permissionAction = i3.a_2.W(2131952929, innerComposer);
                String permissionRetryAction = i3.a_2.W(2131952929, innerComposer);
                String permissionDeniedMessage = i3.a_2.W(2131953337, innerComposer);
                // Fine and coarse location are requested together. On Android 12 and later the
                // user may grant only the approximate one, and the coarse-only list below
                // describes that case.
                List locationPermissions = Eq.s_2.l0(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                        "android.permission.ACCESS_COARSE_LOCATION"});
                List coarsePermissions = U5.g_2.G("android.permission.ACCESS_COARSE_LOCATION");
                innerComposer.Z(5004770);
                Object dismissBothRemembered = innerComposer.N();
                if (dismissBothRemembered == none) {
                    dismissBothRemembered = new StateSetter(selectedAccount, 2);
                    innerComposer.k0(dismissBothRemembered);
                }
                Function0 onDismissBothLambda = (Function0) dismissBothRemembered;
                innerComposer.q(false);
                innerComposer.Z(-1633490746);
                // Keyed only on the dispatcher lambda, since selectedAccount is a holder created
                // once above.
                boolean grantedChanged = innerComposer.g(launchShiftExceptionDialogLambda);
                Object grantedRemembered = innerComposer.N();
                if (grantedChanged || grantedRemembered == none) {
                    grantedRemembered = new ClickHandler(
                            launchShiftExceptionDialogLambda,
                            selectedAccount
                    );
                    innerComposer.k0(grantedRemembered);
                }
                Function0 onGrantedBothLambda = (Function0) grantedRemembered;
                innerComposer.q(false);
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
                        b1.j_2.e(
                                -1515711778,
                                new CardScreenBuilder(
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
                                ),
                                innerComposer
                        ),
                        innerComposer,
                        1794048,
                        768
                );
                innerComposer.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
