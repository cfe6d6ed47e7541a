package app.main.tasks;

import P0.J2;
import P0.M7_2;

import T0.i0_2;

import Xh.C3_2;

import br.com.zenroza.joinin.ui.main.MainActivity;

/**
 * Composable body for the main screen: shows the prompt when there is one, then hands screen, bar
 * and body content to Va.u_2.a.
 */
public final class MainScreenContent implements Sq.p_2 {
    public final MainActivity activity;
    public final W4.A_2 navController;
    public final i0_2 uiState;
    public final M7_2 scaffoldState;
    public final J2 snackbarHostState;
    public final cm.a_2 dialogHandler;
    public final ib.d_2 uiStateHolder;

    public MainScreenContent(MainActivity activity, W4.A_2 navController, i0_2 uiState, M7_2 scaffoldState,
                             J2 snackbarHostState, cm.a_2 dialogHandler, ib.d_2 uiStateHolder) {
        this.activity = activity;
        this.navController = navController;
        this.uiState = uiState;
        this.scaffoldState = scaffoldState;
        this.snackbarHostState = snackbarHostState;
        this.dialogHandler = dialogHandler;
        this.uiStateHolder = uiStateHolder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T0.t_2 composer = (T0.t_2) composerArg;
        // When the low two bits of changedArg equal 2 and D() holds, only T() runs and nothing
        // below is rebuilt.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            MainActivity activity = this.activity;
            E8.a_2 prompt = (E8.a_2) x3.d_2.c(activity.getViewModel().prompt, composer, 0).getValue();
            composer.Z(-863232340);
            T0.d0_2 empty = T0.m_2.a;
            // A null prompt shows nothing, and the Z(-863232340) group is still closed by the
            // q(false) after this block.
            if (prompt != null) {
                composer.Z(-1633490746);
                // The action is rebuilt only when the activity or the prompt's ordinal changes, so
                // a prompt of the same kind keeps its PromptAction.
                boolean changed = composer.i(activity) | composer.e(prompt.ordinal());
                Object action = composer.N();
                if (changed || action == empty) {
                    action = new PromptAction(0, activity, prompt);
                    composer.k0(action);
                }
                Sq.a_2 onPromptAction = (Sq.a_2) action;
                composer.q(false);
                C3_2.a(activity, prompt, onPromptAction, composer, 0);
            }
            composer.q(false);
            composer.Z(1849434622);
            Object holder = composer.N();
            // Created on first composition only; ScreenContent and BodyContent below both receive
            // this same ib.e_2.
            if (holder == empty) {
                holder = new ib.e_2();
                composer.k0(holder);
            }
            ib.e_2 viewModelHolder = (ib.e_2) holder;
            composer.q(false);

            i0_2 featureEnabled = x3.d_2.c(activity.getViewModel().featureEnabled, composer, 0);

            b1.i_2 content = b1.j_2.e(1078610403,
                    new ScreenContent(navController, activity, uiState, featureEnabled, viewModelHolder), composer);
            b1.i_2 bar = b1.j_2.e(491148132, new BarContent(scaffoldState, 0), composer);

            Va.u_2.a(null, null, content, bar, null, 0, 0L, 0L, null,
                    b1.j_2.e(-1301852755, new BodyContent(activity, snackbarHostState, dialogHandler, navController,
                            uiStateHolder, viewModelHolder), composer), composer, 805309824, 499);
        }
        return Dq.G_2.a;
    }
}
