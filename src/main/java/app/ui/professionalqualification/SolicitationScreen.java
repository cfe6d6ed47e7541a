package app.ui.professionalqualification;

import Dq.G_2;

import P0.M7_2;

import T0.i0_2;
import T0.t_2;
import T0.z1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import callbacks.ScreenActionLambda;

import app.common2.AppUtilsKt;

import composeoutlines.ComposerOutlines;

import app.main.tasks.MainViewModel;

import navigation.Navigator;

import app.jalvato.JalvaToScreensKt;

import rs.E_2;

import app.measurement.ComposeScreens;

import app.state.DataState;

import u0.E0_2;

import w3.z_2;

public final class SolicitationScreen implements Sq.q_2 {
    public final Navigator callback;
    public final MainViewModel dataSource;
    public final String label;
    public final z_2 navigator;
    public final M7_2 scaffoldState;
    public final E_2 scope;
    public final String solicitationId;
    public final i0_2 solicitationState;
    public final i0_2 screenState;
    public final SolicitationViewModel viewModel;

    public SolicitationScreen(SolicitationViewModel solicitationViewModel, Navigator navController, E_2 coroutineScope, MainViewModel mainViewModel, String str, z_2 lifecycleOwner, String str2, i0_2 mutableState, M7_2 snackbarHostState, i0_2 mutableState2) {
        this.viewModel = solicitationViewModel;
        this.callback = navController;
        this.scope = coroutineScope;
        this.dataSource = mainViewModel;
        this.solicitationId = str;
        this.navigator = lifecycleOwner;
        this.label = str2;
        this.solicitationState = mutableState;
        this.scaffoldState = snackbarHostState;
        this.screenState = mutableState2;
    }

    @Override // Sq.q_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        E0_2 paddingValues = (E0_2) obj;
        t_2 composer = (t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Tq.j_2.h(paddingValues, "paddingValues");
        // If bits 1 and 2 are both clear, this sets 4 or 2 from composer.g(paddingValues). For
        // example, flags 16 with g returning false become 18.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        // 19 is 16 | 2 | 1, so this test holds only when bits 16 and 2 are set and bit 1 is clear,
        // as with 18 above.
        if ((intValue & 19) == 18 && composer.D()) {
            composer.T();
        } else {
            String str = i3.a_2.W(2131953094, composer);
            // Every composer.Z call below is closed by a later composer.q(false). Adding or
            // removing a step without its partner breaks the pairing.
            composer.Z(-1633490746);
            boolean g = composer.g(str);
            Object N = composer.N();
            // The snackbar effect is rebuilt only when the resolved text changes or the stored
            // value is T0.m_2.a. Otherwise the stored one is reused.
            if (g || N == T0.m_2.a) {
                N = new ShowSnackbarEffect(this.scaffoldState, str, null);
                composer.k0(N);
            }
            Sq.p_2 function2 = (Sq.p_2) N;
            composer.q(false);
            AppUtilsKt.collectEffect(this.viewModel.confirmState, null, function2, composer, 0);
            z1_2 c = x3.d_2.c(this.viewModel.error, composer, 0);
            // This pair is opened and closed whether or not an error exists, and the dialog's own
            // pairs sit inside it.
            composer.Z(-2071775182);
            if (((BaseError) c.getValue()) != null) {
                BaseError baseError = (BaseError) c.getValue();
                // A missing error or a null _base gives an empty message. This reuses the variable
                // str, which was already captured by the snackbar effect.
                String str2 = (baseError == null || (str = baseError._base) == null) ? "" : str;
                composer.Z(5004770);
                SolicitationViewModel solicitationViewModel = this.viewModel;
                boolean i2 = composer.i(solicitationViewModel);
                Object N2 = composer.N();
                if (i2 || N2 == T0.m_2.a) {
                    // Dismissing the dialog triggers action 0, which loads when idle and clears
                    // the error. The other button, action 1, only clears it.
                    N2 = new ActionDispatcher(solicitationViewModel, 0);
                    composer.k0(N2);
                }
                Sq.a_2 function0 = (Sq.a_2) N2;
                composer.q(false);
                composer.Z(5004770);
                boolean i4 = composer.i(solicitationViewModel);
                Object N3 = composer.N();
                if (i4 || N3 == T0.m_2.a) {
                    N3 = new ActionDispatcher(solicitationViewModel, 1);
                    composer.k0(N3);
                }
                Sq.a_2 function01 = (Sq.a_2) N3;
                composer.q(false);
                JalvaToScreensKt.showMessageDialog(str2, function0, function01, composer, 0, 0);
            }
            composer.q(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
            composer.Z(-1224400529);
            // Every value the select handler captures is in this check. A captured value left out
            // would keep the stored handler holding its old value.
            boolean g2 = composer.i(this.scope) | composer.i(this.viewModel) | composer.i(this.dataSource) | composer.g(this.solicitationId) | composer.g(this.callback) | composer.i(this.navigator);
            Object N5 = composer.N();
            if (g2 || N5 == T0.m_2.a) {
                SolicitationSelectHandler solicitationSelectHandler = new SolicitationSelectHandler(this.scope, this.dataSource, this.solicitationId, this.callback, this.navigator, this.viewModel);
                composer.k0(solicitationSelectHandler);
                N5 = solicitationSelectHandler;
            }
            Sq.l_2 function1 = (Sq.l_2) N5;
            composer.q(false);
            JalvaToScreensKt.showJalvaToScreen(this.viewModel, this.callback, function1, this.viewModel.sharedPrefs, composer, 8);
            composer.Z(-1224400529);
            SolicitationViewModel solicitationViewModel3 = this.viewModel;
            // This check must list everything the download handler captures, including context,
            // for the same reason.
            boolean i6 = composer.i(context) | composer.i(solicitationViewModel3) | composer.g(this.callback) | composer.i(this.navigator) | composer.i(this.scope) | composer.i(this.dataSource) | composer.g(this.solicitationId);
            Object N6 = composer.N();
            if (i6 || N6 == T0.m_2.a) {
                SolicitationDownloadHandler solicitationDownloadHandler = new SolicitationDownloadHandler(context, solicitationViewModel3, this.callback, this.navigator, this.scope, this.dataSource, this.solicitationId);
                composer.k0(solicitationDownloadHandler);
                N6 = solicitationDownloadHandler;
            }
            Sq.l_2 function12 = (Sq.l_2) N6;
            composer.q(false);
            // Both states are read during composition, so a change to either one reaches
            // solicitationContent on the next pass.
            Solicitation solicitation = (Solicitation) this.solicitationState.getValue();
            DataState dataState = (DataState) this.screenState.getValue();
            composer.Z(5004770);
            SolicitationViewModel solicitationViewModel4 = this.viewModel;
            boolean i7 = composer.i(solicitationViewModel4);
            Object N7 = composer.N();
            if (i7 || N7 == T0.m_2.a) {
                // Action 2 reloads even while a load is running.
                N7 = new ActionDispatcher(solicitationViewModel4, 2);
                composer.k0(N7);
            }
            Sq.a_2 function02 = (Sq.a_2) N7;
            i0_2 mutableState = this.solicitationState;
            // Closes the previous group, opens the next one and checks the solicitation state.
            boolean z2 = ComposerOutlines.endReplaceGroupThenChanged(composer, false, -1224400529, mutableState) | composer.g(this.callback) | composer.i(this.navigator) | composer.g(function12);
            Object N8 = composer.N();
            if (z2 || N8 == T0.m_2.a) {
                ScreenActionLambda screenActionLambda = new ScreenActionLambda(this.callback, this.navigator, mutableState, function12, 3);
                composer.k0(screenActionLambda);
                N8 = screenActionLambda;
            }
            Sq.a_2 function03 = (Sq.a_2) N8;
            composer.q(false);
            composer.Z(5004770);
            SolicitationViewModel solicitationViewModel5 = this.viewModel;
            boolean i8 = composer.i(solicitationViewModel5);
            Object N9 = composer.N();
            if (i8 || N9 == T0.m_2.a) {
                // Action 3 takes the default branch, so it loads only when idle.
                N9 = new ActionDispatcher(solicitationViewModel5, 3);
                composer.k0(N9);
            }
            Sq.a_2 function04 = (Sq.a_2) N9;
            composer.q(false);
            // intValue & 14 keeps only bits 2, 4 and 8, the flags for paddingValues, and passes
            // them on.
            ComposeScreens.solicitationContent(intValue & 14, function02, function03, function04, composer, dataState, solicitation, this.label, paddingValues);
        }
        return G_2.a;
    }
}
