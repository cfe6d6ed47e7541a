package app.vacation.solicitation;

import P0.M7_2;

import T0.d0_2;
import T0.i0_2;
import T0.t_2;
import T0.z1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import account.screen.ReservationContent;
import app.common2.AppUtilsKt;
import app.common2.PermissionFlowKt;
import app.error.RememberHelper;
import app.main.tasks.AttendanceHostViewModel;
import app.jalvato.JalvaToScreensKt;
import kg.VoucherStateAction;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import mm.b_2;

import rs.E_2;

import u0.E0_2;

import w3.z_2;

/**
 * Scaffold body for the solicitation screen. It wires the confirmation message, the error dialog,
 * the status screen and the permission-gated content to one view model.
 */
public final class SolicitationScreenContent implements Function3 {
    public final SolicitationViewModel viewModel;
    public final b_2 uploader;
    public final E_2 scope;
    public final AttendanceHostViewModel pdfStore;
    public final String prefix;
    public final z_2 pdfSink;
    public final i0_2 stateFlow;
    public final M7_2 snackbarHostState;
    public final String title;
    public final i0_2 secondaryStateFlow;

    public SolicitationScreenContent(SolicitationViewModel solicitationViewModel, b_2 navigator, E_2 coroutineScope, AttendanceHostViewModel attendanceHostViewModel, String str, z_2 lifecycleOwner, i0_2 mutableState, M7_2 snackbarHostState, String str2, i0_2 mutableState2) {
        this.viewModel = solicitationViewModel;
        this.uploader = navigator;
        this.scope = coroutineScope;
        this.pdfStore = attendanceHostViewModel;
        this.prefix = str;
        this.pdfSink = lifecycleOwner;
        this.stateFlow = mutableState;
        this.snackbarHostState = snackbarHostState;
        this.title = str2;
        this.secondaryStateFlow = mutableState2;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        E0_2 paddingValues = (E0_2) obj;
        t_2 composer = (t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If bits 1 and 2 of the flags are clear, 4 or 2 is or'ed in depending on
        // composer.g(paddingValues). Mask 19 against 18 then needs bits 1 and 4 set and bit 0
        // clear; for example, flags 16 with a result of 2 give 18.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.D()) {
            composer.T();
        } else {
            String stringResource = i3.a_2.W(2131953094, composer);
            SolicitationViewModel viewModel = this.viewModel;
            composer.Z(-1633490746);
            boolean messageChanged = composer.g(stringResource);
            Object objRememberedValue = composer.N();
            d0_2 empty = T0.m_2.a;
            // The message effect is rebuilt only when the message string changes or no value is
            // stored yet.
            if (messageChanged || objRememberedValue == empty) {
                objRememberedValue = new ShowMessageEffect(this.snackbarHostState, stringResource, null);
                composer.k0(objRememberedValue);
            }
            Function2 showMessage = (Function2) objRememberedValue;
            composer.q(false);
            // Each confirmState event is handled by ShowMessageEffect, which posts stringResource
            // to the snackbar host.
            AppUtilsKt.collectEffect(viewModel.confirmState, null, showMessage, composer, 0);
            z1_2 errorState = x3.d_2.c(viewModel.errorFlow, composer, 0);
            composer.Z(1011721517);
            // Error dialog is shown only while an error is present
            if ((BaseError) errorState.getValue() != null) {
                BaseError error = (BaseError) errorState.getValue();
                String errorMessage;
                // A present error with a null message shows an empty string.
                if (error == null || (errorMessage = error.message) == null) {
                    errorMessage = "";
                }
                composer.Z(5004770);
                boolean retryChanged = composer.i(viewModel);
                Object retryValue = composer.N();
                if (retryChanged || retryValue == empty) {
                    // Retry uses mode 0, which loads and then clears the error; dismiss below uses
                    // mode 1, which only clears it.
                    retryValue = new ViewModelActionSwitch(viewModel, 0);
                    composer.k0(retryValue);
                }
                Function0 onRetry = (Function0) retryValue;
                composer.q(false);
                composer.Z(5004770);
                boolean dismissChanged = composer.i(viewModel);
                Object dismissValue = composer.N();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new ViewModelActionSwitch(viewModel, 1);
                    composer.k0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.q(false);
                JalvaToScreensKt.showErrorDialog(errorMessage, onRetry, onDismiss, composer, 0, 0);
            }
            composer.q(false);
            // Read from the composition so the click handler can pass it to
            // handleSolicitationClick.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
            composer.Z(-1224400529);
            E_2 scope = this.scope;
            // Every value that VacationPdfHandler captures is part of this key, so a change in any
            // one of them rebuilds the handler.
            boolean z = composer.i(scope) | composer.i(viewModel);
            AttendanceHostViewModel pdfStore = this.pdfStore;
            boolean z2 = z | composer.i(pdfStore);
            String prefix = this.prefix;
            boolean z3 = z2 | composer.g(prefix);
            b_2 uploader = this.uploader;
            boolean z4 = z3 | composer.g(uploader);
            z_2 pdfSink = this.pdfSink;
            boolean z5 = z4 | composer.i(pdfSink);
            Object objRememberedValue2 = composer.N();
            if (z5 || objRememberedValue2 == empty) {
                objRememberedValue2 = new VacationPdfHandler(this.scope, pdfStore, this.prefix, uploader, this.pdfSink, viewModel);
                composer.k0(objRememberedValue2);
            }
            Function1 function1 = (Function1) objRememberedValue2;
            composer.q(false);
            JalvaToScreensKt.showJalvaToScreen(viewModel, uploader, function1, viewModel.sharedPrefs, composer, 8);
            composer.Z(-1224400529);
            // Same key set as above plus the Context; the click handler is rebuilt when any of
            // these values changes.
            boolean z6 = composer.i(context) | composer.i(viewModel) | composer.g(uploader) | composer.i(pdfSink) | composer.i(scope) | composer.i(pdfStore) | composer.g(prefix);
            Object objRememberedValue3 = composer.N();
            if (z6 || objRememberedValue3 == empty) {
                SolicitationPdfHandler solicitationPdfHandler = new SolicitationPdfHandler(context, viewModel, uploader, this.pdfSink, this.scope, pdfStore, this.prefix);
                composer.k0(solicitationPdfHandler);
                objRememberedValue3 = solicitationPdfHandler;
            }
            Function1 function12 = (Function1) objRememberedValue3;
            composer.q(false);
            String stringResource2 = i3.a_2.W(2131953336, composer);
            String stringResource3 = i3.a_2.W(2131952929, composer);
            // Uses the same resource id as stringResource3, so two of the permission texts are
            // identical.
            String stringResource4 = i3.a_2.W(2131952929, composer);
            String stringResource5 = i3.a_2.W(2131953337, composer);
            // Both fine and coarse location go in the first list; the second list holds coarse
            // only.
            List listOf = Eq.s_2.l0(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.ACCESS_COARSE_LOCATION"});
            List listOfBuilder = U5.g_2.G("android.permission.ACCESS_COARSE_LOCATION");
            composer.Z(5004770);
            i0_2 mutableState = this.stateFlow;
            boolean z7 = composer.g(mutableState);
            Object objRememberedValue4 = composer.N();
            if (z7 || objRememberedValue4 == empty) {
                objRememberedValue4 = new VoucherStateAction(mutableState, 26);
                composer.k0(objRememberedValue4);
            }
            Function0 function0 = (Function0) objRememberedValue4;
            // The key combines the state holder and the click handler, so the forwarder calls the
            // current handler.
            boolean z8 = RememberHelper.rememberFlag(composer, false, -1633490746, mutableState) | composer.g(function12);
            Object objRememberedValue5 = composer.N();
            if (z8 || objRememberedValue5 == empty) {
                // Mode 1 replays the held solicitation, when there is one, through the click
                // handler.
                objRememberedValue5 = new StateCollectorAction(function12, mutableState);
                composer.k0(objRememberedValue5);
            }
            Function0 function02 = (Function0) objRememberedValue5;
            composer.q(false);
            PermissionFlowKt.showPermissionRequestWithAction(stringResource3, stringResource2, stringResource4, stringResource5, listOf, listOfBuilder, function0, function02, null, null,
                    b1.j_2.e(829583582, new ReservationContent(paddingValues, this.title, viewModel, this.stateFlow, uploader, this.pdfSink, this.secondaryStateFlow, 6), composer), composer, 221184, 768);
        }
        return Unit.INSTANCE;
    }
}
