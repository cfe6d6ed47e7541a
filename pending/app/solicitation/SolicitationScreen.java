package app.solicitation;

import Dq.G_2;

import P0.M7_2;

import T0.d0_2;
import T0.i0_2;
import T0.z1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bratanex.ui.ResetStateAction;
import app.common2.AppUtilsKt;
import app.common2.PermissionFlowKt;
import app.compose.ComposerOutlines;
import app.dialog.DialogContentLambda;
import app.journey.attachments.ComposeLambda;
import app.parcel.util.UiHelpers;
import app.reservation.ui.InitialStateSupplier;
import app.rh.actions.RhActionLambda;
import app.jalvato.JalvaToScreensKt;
import app.state.DataState;
import app.ui.compose.ComposeContentLambda;
import app.ui.content.StatusDialogsLambda;
import app.ui.screen.DefaultShapeHolder;
import app.ui3.LoadingIndicator;
import app.ui3.UiComponents;

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import java.util.List;

import rs.E_2;

import u0.E0_2;

import w3.z_2;

/**
 * Body drawn inside the given padding. It holds the view model, saver, lifecycle owner, observer,
 * navigator and UI states it needs to build its callbacks.
 */
public final class SolicitationScreen implements Sq.q_2 {
    public final ScreenViewModel permissionsState;
    public final nm.f_2 solicitationState;
    public final z_2 navigationState;
    public final nm.i_2 sheetState;
    public final mm.b_2 snackbarState;
    public final i0_2 selectedSolicitation;
    public final M7_2 loadingState;
    public final i0_2 uiState;
    public final i0_2 dialogState;
    public final i0_2 $busyState$delegate;

    public SolicitationScreen(ScreenViewModel screenViewModel, nm.f_2 resultSaver, z_2 lifecycleOwner, nm.i_2 resultObserver, mm.b_2 navigator, i0_2 mutableState, M7_2 snackbarHostState, i0_2 mutableState2, i0_2 mutableState3, i0_2 mutableState4) {
        this.permissionsState = screenViewModel;
        this.solicitationState = resultSaver;
        this.navigationState = lifecycleOwner;
        this.sheetState = resultObserver;
        this.snackbarState = navigator;
        this.selectedSolicitation = mutableState;
        this.loadingState = snackbarHostState;
        this.uiState = mutableState2;
        this.dialogState = mutableState3;
        this.$busyState$delegate = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((E0_2) obj, (T0.t_2) obj2, ((Number) obj3).intValue());
    }

    private G_2 invoke(E0_2 paddingValues, T0.t_2 composer, int i) {
        int i2;
        Tq.j_2.h(paddingValues, "paddingValues");
        // Bits 1 and 2 are filled in only when the caller left both clear: 4 when
        // composer.g(paddingValues) is true, otherwise 2.
        if ((i & 6) == 0) {
            i2 = (composer.g(paddingValues) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // For example, i = 16 with g false gives i2 = 18, and 18 & 19 = 18, so the body may be
        // skipped if composer.D() holds. With i = 0, i2 is 4 or 2, so the body never skips.
        if ((i2 & 19) == 18 && composer.D()) {
            composer.T();
        } else {
            String title = i3.a_2.W(2131953094, composer);
            ScreenViewModel screenViewModel = this.permissionsState;
            composer.Z(-1633490746);
            boolean titleChanged = composer.g(title);
            Object objN = composer.N();
            d0_2 maybeSolicitation = T0.m_2.a;
            // Rebuilt when the title string changes; otherwise the stored instance is reused.
            if (titleChanged || objN == maybeSolicitation) {
                objN = new SnackbarMessageEffect(this.loadingState, title, null);
                composer.k0(objN);
            }
            Sq.p_2 function2 = (Sq.p_2) objN;
            composer.q(false);
            AppUtilsKt.collectEffect(screenViewModel.events, null, function2, composer, 0);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
            composer.Z(-1746271574);
            // Uses | rather than ||, so every composer.i call runs on each pass whatever the
            // earlier results.
            boolean loadChanged = composer.i(screenViewModel) | composer.i(this.solicitationState) | composer.i(this.navigationState);
            Object objN2 = composer.N();
            if (loadChanged || objN2 == maybeSolicitation) {
                objN2 = new LoadDocumentCoroutine(screenViewModel, this.solicitationState, this.navigationState, null);
                composer.k0(objN2);
            }
            Sq.p_2 function22 = (Sq.p_2) objN2;
            composer.q(false);
            T0.A_2.f(function22, composer, screenViewModel.loadTrigger);
            String languageTag2 = (String) composer.k(DefaultShapeHolder.LocalBaseUrl);
            // No key is checked, so the scope is created once and kept for as long as the stored
            // value stays.
            Object objO = composer.N();
            if (objO == maybeSolicitation) {
                objO = T0.A_2.o(Iq.j_2.d, composer);
                composer.k0(objO);
            }
            E_2 coroutineScope = (E_2) objO;
            composer.Z(-1224400529);
            // Rebuilt when the view model, scope, base URL or navigator changes.
            boolean loadSecurityEffect = composer.i(screenViewModel) | composer.i(coroutineScope) | composer.g(languageTag2) | composer.g(this.snackbarState);
            Object objN3 = composer.N();
            if (loadSecurityEffect || objN3 == maybeSolicitation) {
                objN3 = new PdfDownloadHandler(screenViewModel, coroutineScope, languageTag2, this.snackbarState);
                composer.k0(objN3);
            }
            Sq.l_2 resultHandler = (Sq.l_2) objN3;
            composer.q(false);
            AppUtilsKt.handleResult(this.sheetState, resultHandler, composer, 0);
            composer.Z(-1224400529);
            boolean openChanged = composer.i(screenViewModel) | composer.g(languageTag2) | composer.g(this.snackbarState) | composer.i(this.navigationState);
            Object objN4 = composer.N();
            if (openChanged || objN4 == maybeSolicitation) {
                objN4 = new PdfDownloadHandler(screenViewModel, languageTag2, this.snackbarState, this.navigationState, 1);
                composer.k0(objN4);
            }
            Sq.l_2 openSolicitation = (Sq.l_2) objN4;
            composer.q(false);
            JalvaToScreensKt.SolicitationDetailsEffect(screenViewModel, this.snackbarState, openSolicitation, screenViewModel.sharedPrefs, composer, 8);
            composer.Z(-1224400529);
            boolean actionChanged = composer.i(context) | composer.g(this.snackbarState) | composer.i(this.navigationState) | composer.i(screenViewModel) | composer.g(languageTag2);
            Object objN5 = composer.N();
            if (actionChanged || objN5 == maybeSolicitation) {
                objN5 = new RhActionLambda(context, screenViewModel, this.snackbarState, this.navigationState, languageTag2, 8);
                composer.k0(objN5);
            }
            Sq.l_2 function1 = (Sq.l_2) objN5;
            composer.q(false);
            z1_2 mutableState = this.uiState;
            // Order matters. An error without loading shows the indicator, and any loading state
            // shows nothing, including an error that is still loading. Only a settled non-error
            // state draws the content.
            if (((DataState) mutableState.getValue()).isError && !((DataState) mutableState.getValue()).isLoading) {
                composer.Z(1581102081);
                LoadingIndicator.Content(androidx.compose.foundation.layout.f_2.i(f1.r_2.d, paddingValues), (DataState) mutableState.getValue(), false, 0L, composer, 0, 12);
                composer.q(false);
            } else if (((DataState) mutableState.getValue()).isLoading) {
                // This branch is empty but still calls Z and q(false) as a pair. Keep every Z
                // matched by exactly one q(false).
                composer.Z(1586061802);
                composer.q(false);
            } else {
                composer.Z(1581445158);
                z1_2 stateC = x3.d_2.c(screenViewModel.actionErrorState, composer, 0);
                Object[] objArr = new Object[0];
                composer.Z(1849434622);
                Object capabilityResourceName = composer.N();
                if (capabilityResourceName == maybeSolicitation) {
                    capabilityResourceName = new InitialStateSupplier(3);
                    composer.k0(capabilityResourceName);
                }
                Sq.a_2 function05 = (Sq.a_2) capabilityResourceName;
                composer.q(false);
                // Dialog flag returned by c1.b_2.d. The AlertDialog below is shown only while it
                // is TRUE.
                i0_2 mutableState2 = (i0_2) c1.b_2.d(objArr, null, function05, composer, 3072, 6);
                i0_2 stateC2 = x3.d_2.c(screenViewModel.mutableQuery, composer, 0);
                composer.Z(189568460);
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    composer.Z(5004770);
                    boolean dialogChanged = composer.g(mutableState2);
                    Object objN6 = composer.N();
                    if (dialogChanged || objN6 == maybeSolicitation) {
                        objN6 = new ResetStateAction(mutableState2, 20);
                        composer.k0(objN6);
                    }
                    Sq.a_2 function06 = (Sq.a_2) objN6;
                    composer.q(false);
                    UiComponents.AlertDialog(null, function06,
                            b1.j_2.e(1363731483, new ComposeLambda((Object) screenViewModel, (Object) mutableState2, (Object) stateC2, 19), composer),
                            b1.j_2.e(1287892922, new DialogContentLambda(mutableState2, 25), composer), ComposableSingletons.lambda1212054361, null,
                            b1.j_2.e(-1519215353, new ComposeContentLambda(19, screenViewModel, stateC2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                            1600896, 0, 16289);
                }
                composer.q(false);
                // When nothing is selected, the content is not drawn, but its Z and q(false) calls
                // still run.
                Solicitation solicitation = (Solicitation) this.selectedSolicitation.getValue();
                composer.Z(189641194);
                if (solicitation != null) {
                    // The content is enabled only when stateC is TRUE and the busy flag is FALSE.
                    boolean zBooleanValue = ((Boolean) stateC.getValue()).booleanValue() && true != ((Boolean) this.$busyState$delegate.getValue()).booleanValue();
                    composer.Z(5004770);
                    boolean signDialogChanged = composer.g(this.dialogState);
                    Object objN7 = composer.N();
                    if (signDialogChanged || objN7 == maybeSolicitation) {
                        objN7 = new ResetStateAction(this.dialogState, 21);
                        composer.k0(objN7);
                    }
                    Sq.a_2 onSignClick = (Sq.a_2) objN7;
                    composer.q(false);
                    composer.Z(-1633490746);
                    boolean refuseChanged = composer.i(screenViewModel) | composer.g(mutableState2);
                    Object objN8 = composer.N();
                    if (refuseChanged || objN8 == maybeSolicitation) {
                        objN8 = new ToggleLoadingAction(screenViewModel, mutableState2, 1);
                        composer.k0(objN8);
                    }
                    Sq.a_2 onRefuseClick = (Sq.a_2) objN8;
                    composer.q(false);
                    composer.Z(-1633490746);
                    boolean documentChanged = composer.g(function1) | composer.i(solicitation);
                    Object objN9 = composer.N();
                    if (documentChanged || objN9 == maybeSolicitation) {
                        objN9 = new SolicitationAction(1, function1, solicitation);
                        composer.k0(objN9);
                    }
                    Sq.a_2 onDocumentClick = (Sq.a_2) objN9;
                    composer.q(false);
                    // Moves bits 1 to 3 of i2 up to bits 7 to 9 for paddingValues, the third
                    // argument. For example, i2 = 4 gives 4 << 6 = 256, and 256 & 896 = 256.
                    SolicitationScreenKt.SolicitationContent(solicitation, zBooleanValue, paddingValues, onSignClick, onRefuseClick, onDocumentClick, composer, (i2 << 6) & 896);
                }
                composer.q(false);
                String confirmButtonText = i3.a_2.W(2131952096, composer);
                String dismissButtonText = i3.a_2.W(2131952929, composer);
                String permissionTitle = i3.a_2.W(2131952929, composer);
                String permissionMessage = i3.a_2.W(2131952097, composer);
                // Requests both fine and coarse location. coarsePermissions lists the coarse one
                // on its own.
                List permissions = Eq.s_2.l0(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                        "android.permission.ACCESS_COARSE_LOCATION"});
                List coarsePermissions = UiHelpers.singletonListOf("android.permission.ACCESS_COARSE_LOCATION");
                composer.Z(5004770);
                boolean viewModelChanged = composer.i(screenViewModel);
                Object objN10 = composer.N();
                if (viewModelChanged || objN10 == maybeSolicitation) {
                    // The method reference is rebuilt only when the view model instance changes.
                    // It is passed below as the action for the permission flow.
                    SignSolicitationReference reference = new SignSolicitationReference(0, screenViewModel, ScreenViewModel.class, "signSolicitation", "signSolicitation()V", 0);
                    composer.k0(reference);
                    objN10 = reference;
                }
                ar.g_2 signSolicitation = (ar.g_2) objN10;
                // clearSelection is rebuilt only when the selectedSolicitation state object itself
                // changes.
                boolean selectionChanged = ComposerOutlines.nextGroupChanged(composer, false, 5004770, this.selectedSolicitation);
                Object objN11 = composer.N();
                if (selectionChanged || objN11 == maybeSolicitation) {
                    objN11 = new ResetStateAction(this.selectedSolicitation, 22);
                    composer.k0(objN11);
                }
                Sq.a_2 clearSelection = (Sq.a_2) objN11;
                composer.q(false);
                PermissionFlowKt.showPermissionRequestWithAction(dismissButtonText, confirmButtonText, permissionTitle, permissionMessage, permissions, coarsePermissions, clearSelection, (Sq.a_2) signSolicitation, null, null,
                        b1.j_2.e(2004273508, new StatusDialogsLambda(this.dialogState, 13), composer), composer, 221184, 768);
                composer.q(false);
            }
        }
        return G_2.a;
    }
}
