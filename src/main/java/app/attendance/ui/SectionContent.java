package app.attendance.ui;

import Dq.G_2;

import T0.A_2;

import app.privitia.ui.PriviTiaScreenKt;
import app.christmas.bonus.ChristmasBonusScreens;
import income.IncomeScreensKt;
import app.main.tasks.MainViewModel;
import app.payroll.ui2.PayrollScreenKt;
import app.clockin.ui4.PointCardComposables;
import app.profitsharing.ProfitSharingScreenKt;
import app.recipient.RecipientScreens;
import app.ui3.RegistrationComposables;
import app.registration.SolicitationScreens;
import app.requests.RequestScreens;
import app.result.ScreenComposables;
import app.screens.ComposeScreens;
import app.serviceorder.ui.SolicitationScreen;
import app.statement.StatementScreenKt;
import app.vacation.VacationScreenKt;
import vacation.VacationAllowanceScreenKt;
import vacation.compose.VacationReceiptScreensKt;

/**
 * All seventeen targets share one parameter order: config, callback, first state, second state,
 * composer, flags.
 */
public final class SectionContent implements Sq.p_2 {
    public final int kind;
    public final MainViewModel config;
    public final mm.b_2 callback;
    public final nm.i_2 firstState;
    public final nm.i_2 secondState;

    /**
     * The fifth argument is accepted but never stored. Only the last argument picks the screen.
     */
    public SectionContent(MainViewModel config, mm.b_2 callback, nm.i_2 firstState, nm.i_2 secondState, int i, int i2) {
        this.kind = i2;
        this.config = config;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 to 15 map to fixed screens. Any other value, negatives included, falls to the
        // vacation screen, so a new screen needs its own case before default.
        switch (this.kind) {
            case 0: {
                T0.t_2 composer = (T0.t_2) obj;
                // The second argument is never read. Every screen gets the same four stored values
                // and the same constant flags, whatever the caller passed.
                RegistrationComposables.SolicitationViewModelHost(this.config, this.callback, this.firstState, this.secondState, composer, A_2.K(1));
                return G_2.a;
            }
            case 1: {
                T0.t_2 composer2 = (T0.t_2) obj;
                IncomeScreensKt.IncomeScreen(this.config, this.callback, this.firstState, this.secondState, composer2, A_2.K(1));
                return G_2.a;
            }
            case 2: {
                T0.t_2 composer3 = (T0.t_2) obj;
                RequestScreens.RequestScreen(this.config, this.callback, this.firstState, this.secondState, composer3, A_2.K(1));
                return G_2.a;
            }
            case 3: {
                T0.t_2 composer4 = (T0.t_2) obj;
                SolicitationScreen.ScreenContent(this.config, this.callback, this.firstState, this.secondState, composer4, A_2.K(1));
                return G_2.a;
            }
            case 4: {
                T0.t_2 composer5 = (T0.t_2) obj;
                ChristmasBonusScreens.showChristmasBonusScreen(this.config, this.callback, this.firstState, this.secondState, composer5, A_2.K(1));
                return G_2.a;
            }
            case 5: {
                T0.t_2 composer6 = (T0.t_2) obj;
                PayrollScreenKt.PayrollScreen(this.config, this.callback, this.firstState, this.secondState, composer6, A_2.K(1));
                return G_2.a;
            }
            case 6: {
                T0.t_2 composer7 = (T0.t_2) obj;
                ProfitSharingScreenKt.ProfitSharingScreen(this.config, this.callback, this.firstState, this.secondState, composer7, A_2.K(1));
                return G_2.a;
            }
            case 7: {
                T0.t_2 composer8 = (T0.t_2) obj;
                StatementScreenKt.StatementScreen(this.config, this.callback, this.firstState, this.secondState, composer8, A_2.K(1));
                return G_2.a;
            }
            case 8: {
                T0.t_2 composer9 = (T0.t_2) obj;
                PriviTiaScreenKt.PriviTiaScreen(this.config, this.callback, this.firstState, this.secondState, composer9, A_2.K(1));
                return G_2.a;
            }
            case 9: {
                T0.t_2 composer10 = (T0.t_2) obj;
                PointCardComposables.PointCardRoute(this.config, this.callback, this.firstState, this.secondState, composer10, A_2.K(1));
                return G_2.a;
            }
            case 10: {
                T0.t_2 composer11 = (T0.t_2) obj;
                SolicitationScreens.SolicitationRoute(this.config, this.callback, this.firstState, this.secondState, composer11, A_2.K(1));
                return G_2.a;
            }
            case 11: {
                T0.t_2 composer12 = (T0.t_2) obj;
                ComposeScreens.RecipientSignatureScreen(this.config, this.callback, this.firstState, this.secondState, composer12, A_2.K(1));
                return G_2.a;
            }
            case 12: {
                T0.t_2 composer13 = (T0.t_2) obj;
                ScreenComposables.ScreenScaffold(this.config, this.callback, this.firstState, this.secondState, composer13, A_2.K(1));
                return G_2.a;
            }
            case 13: {
                T0.t_2 composer14 = (T0.t_2) obj;
                VacationAllowanceScreenKt.VacationAllowanceScreen(this.config, this.callback, this.firstState, this.secondState, composer14, A_2.K(1));
                return G_2.a;
            }
            case 14: {
                T0.t_2 composer15 = (T0.t_2) obj;
                RecipientScreens.RecipientScreen(this.config, this.callback, this.firstState, this.secondState, composer15, A_2.K(1));
                return G_2.a;
            }
            case 15: {
                T0.t_2 composer16 = (T0.t_2) obj;
                VacationReceiptScreensKt.ReceiptScreen(this.config, this.callback, this.firstState, this.secondState, composer16, A_2.K(1));
                return G_2.a;
            }
            default: {
                T0.t_2 composer17 = (T0.t_2) obj;
                VacationScreenKt.vacationScreen(this.config, this.callback, this.firstState, this.secondState, composer17, A_2.K(1));
                return G_2.a;
            }
        }
    }
}
