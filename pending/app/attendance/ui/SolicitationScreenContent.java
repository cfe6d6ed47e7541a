package app.attendance.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import P0.M7_2;

import T0.d0_2;
import T0.i0_2;
import T0.m_2;
import T0.t_2;
import T0.z1_2;

import app.common2.AppUtilsKt;
import app.error.RememberHelper;
import app.main.tasks.MainViewModel;
import app.nav.Navigator;
import app.jalvato.JalvaToScreensKt;
import app.state.DataState;
import app.ui3.SolicitationScreens;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import rs.E_2;

import u0.E0_2;

import w3.z_2;

public final class SolicitationScreenContent implements Function3 {
    public final M7_2 snackbarHostState;
    public final MainViewModel repository;
    public final String solicitationKey;
    public final z_2 router;
    public final i0_2 solicitationState;
    public final i0_2 stateHolder;
    public final E_2 scope;
    public final SolicitationViewModel viewModel;
    public final String label;
    public final Navigator navigator;

    public SolicitationScreenContent(SolicitationViewModel viewModel, Navigator navigator, E_2 scope, MainViewModel repository, String solicitationKey, z_2 router, String label, i0_2 solicitationState, M7_2 snackbarHostState, i0_2 stateHolder) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.scope = scope;
        this.repository = repository;
        this.solicitationKey = solicitationKey;
        this.router = router;
        this.label = label;
        this.solicitationState = solicitationState;
        this.snackbarHostState = snackbarHostState;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object invoke(Object object0, Object object1, Object object2) {
        E0_2 paddingValues = (E0_2)object0;
        t_2 composer = (t_2)object1;
        int changed = ((Number)object2).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If bits 1 and 2 of changed (mask 6) are both clear, dirty gets 4 when composer.g reports
        // paddingValues and 2 otherwise. For example, changed 0 with a false result gives dirty 2.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed;
        // 0x13 is 19 and 18 is 0x12. The skip branch needs exactly bits 2 and 16 set with bit 1
        // clear, and composer.D() true. Dirty 2 alone never matches.
        if((dirty & 0x13) == 18 && composer.D()) {
            composer.T();
        }
        else {
            String snackbarMessage = i3.a_2.W(2131953094, composer);
            SolicitationViewModel viewModel = this.viewModel;
            composer.Z(-1633490746);
            boolean messageChanged = composer.g(snackbarMessage);
            Object snackbarSlot = composer.N();
            d0_2 empty = m_2.a;
            // Every slot below follows this rule. A new object is built only when an input check
            // is true or the slot holds the empty marker. Otherwise the stored instance is reused,
            // so callers see the same object across passes.
            if(messageChanged || snackbarSlot == empty) {
                snackbarSlot = new EmploymentBondSnackbarSend(this.snackbarHostState, snackbarMessage, null);
                composer.k0(snackbarSlot);
            }
            Function2 onConfirmed = (Function2)snackbarSlot;
            composer.q(false);
            AppUtilsKt.collectEffect(viewModel.confirmState, null, onConfirmed, composer, 0);
            z1_2 errorState = x3.d_2.c(viewModel.error, composer, 0);
            // This Z call is paired with the q(false) after the if block, so it is closed whether
            // or not an error is shown.
            composer.Z(1208499748);
            if((BaseError)errorState.getValue() != null) {
                BaseError error = (BaseError)errorState.getValue();
                String errorMessage;
                // A null error or a null base shows an empty message rather than skipping the
                // dialog.
                if(error == null || (errorMessage = error.base) == null) {
                    errorMessage = "";
                }
                composer.Z(5004770);
                boolean dismissChanged = composer.i(viewModel);
                Object dismissSlot = composer.N();
                if(dismissChanged || dismissSlot == empty) {
                    dismissSlot = new ControllerAction(viewModel, 0);
                    composer.k0(dismissSlot);
                }
                Function0 onErrorDismiss = (Function0)dismissSlot;
                composer.q(false);
                composer.Z(5004770);
                boolean retryChanged = composer.i(viewModel);
                Object retrySlot = composer.N();
                if(retryChanged || retrySlot == empty) {
                    retrySlot = new ControllerAction(viewModel, 1);
                    composer.k0(retrySlot);
                }
                Function0 onErrorAction = (Function0)retrySlot;
                composer.q(false);
                JalvaToScreensKt.ErrorDialog(errorMessage, onErrorDismiss, onErrorAction, composer, 0, 0);
            }
            composer.q(false);
            Context context0 = (Context)composer.k(AndroidCompositionLocals_androidKt.b_4);
            composer.Z(-1224400529);
            E_2 scope = this.scope;
            MainViewModel repository = this.repository;
            String solicitationKey = this.solicitationKey;
            Navigator navigator = this.navigator;
            z_2 router = this.router;
            // The non-short-circuit | runs every composer check on each pass, so the sequence of
            // calls stays the same whatever the earlier results.
            boolean listChanged = composer.i(scope) | composer.i(viewModel) | composer.i(repository) | composer.g(solicitationKey) | composer.g(navigator) | composer.i(router);
            Object listSlot = composer.N();
            if(listChanged || listSlot == empty) {
                SolicitationDocumentAction documentAction = new SolicitationDocumentAction(scope, repository, solicitationKey, navigator, router, viewModel);
                composer.k0(documentAction);
                listSlot = documentAction;
            }
            Function1 onItemClick = (Function1)listSlot;
            composer.q(false);
            JalvaToScreensKt.SolicitationList(viewModel, navigator, onItemClick, viewModel.sharedPrefs, composer, 8);
            // This uses the same key as the list group above. Each group is closed by q(false)
            // before the next one opens.
            composer.Z(-1224400529);
            boolean downloaderChanged = composer.i(context0) | composer.i(viewModel) | composer.g(navigator) | composer.i(router) | composer.i(scope) | composer.i(repository) | composer.g(solicitationKey);
            Object downloaderSlot = composer.N();
            if(downloaderChanged || downloaderSlot == empty) {
                SolicitationPdfDownloader downloader = new SolicitationPdfDownloader(context0, viewModel, navigator, router, scope, repository, solicitationKey);
                composer.k0(downloader);
                downloaderSlot = downloader;
            }
            Function1 onSolicitationAction = (Function1)downloaderSlot;
            composer.q(false);
            i0_2 solicitationState = this.solicitationState;
            // This value is read during composition for display. SolicitationTypeAction reads the
            // state again when it is invoked.
            Solicitation employmentBondState = (Solicitation)solicitationState.getValue();
            DataState stateHolder = (DataState)this.stateHolder.getValue();
            composer.Z(5004770);
            boolean startChanged = composer.i(viewModel);
            Object startSlot = composer.N();
            if(startChanged || startSlot == empty) {
                startSlot = new ControllerAction(viewModel, 2);
                composer.k0(startSlot);
            }
            Function0 onStartAction = (Function0)startSlot;
            // Closes the previous group and opens the next one before checking the state
            boolean typeChanged = RememberHelper.nextGroupChanged(composer, false, -1224400529, solicitationState) | composer.g(navigator) | composer.i(router) | composer.g(onSolicitationAction);
            Object typeSlot = composer.N();
            if(typeChanged || typeSlot == empty) {
                // Index 0 fixes this action to EMPLOYMENT_BOND.
                typeSlot = new SolicitationTypeAction(navigator, router, solicitationState, onSolicitationAction, 0);
                composer.k0(typeSlot);
            }
            Function0 onTypeAction = (Function0)typeSlot;
            composer.q(false);
            composer.Z(5004770);
            boolean endChanged = composer.i(viewModel);
            Object endSlot = composer.N();
            if(endChanged || endSlot == empty) {
                endSlot = new ControllerAction(viewModel, 3);
                composer.k0(endSlot);
            }
            Function0 onEndAction = (Function0)endSlot;
            composer.q(false);
            // 14 is 0b1110, so only the paddingValues bits of dirty are forwarded. For example,
            // dirty 0x12 passes 2.
            SolicitationScreens.SolicitationContent(dirty & 14, onStartAction, onTypeAction, onEndAction, composer, stateHolder, employmentBondState, this.label, paddingValues);
        }
        return Unit.INSTANCE;
    }
}
