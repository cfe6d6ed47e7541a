package solicitation.ui;

import Dq.G_2;

import T0.A_2;

import a5.a0_2;

import app.clockin.ui4.PointCardComposables;
import app.profitsharing.actions.ProfitSharingScreenKt;
import app.vacation.VacationScreenKt;

import java.time.format.DateTimeFormatter;

import u0.E0_2;

/**
 * Renders one of four screens chosen by screen. All of them receive the same padding, sheet,
 * state, formatters and three actions.
 */
public final class ScreenRenderer implements Sq.p_2 {
    public final int screen;
    public final E0_2 paddingValues;
    public final boolean enabled;
    public final b5.f_2 sheet;
    public final a0_2 state;
    public final DateTimeFormatter formatter;
    public final DateTimeFormatter dateTimeFormatter;
    public final Sq.l_2 firstAction;
    public final Sq.l_2 secondAction;
    public final Sq.l_2 thirdAction;

    /**
     * Only i2 is kept, as screen. The value i is not stored.
     */
    public ScreenRenderer(E0_2 paddingValues, boolean z, b5.f_2 sheet, a0_2 state, DateTimeFormatter formatter, DateTimeFormatter dateTimeFormatter, Sq.l_2 function1, Sq.l_2 function12, Sq.l_2 function13, int i, int i2) {
        this.screen = i2;
        this.paddingValues = paddingValues;
        this.enabled = z;
        this.sheet = sheet;
        this.state = state;
        this.formatter = formatter;
        this.dateTimeFormatter = dateTimeFormatter;
        this.firstAction = function1;
        this.secondAction = function12;
        this.thirdAction = function13;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        T0.t_2 $composer;
        int changed;
        // 0 is the solicitation sheet, 1 profit sharing, 2 the point card, and any other value the
        // vacation warning sheet.
        switch (this.screen) {
            case 0:
                $composer = (T0.t_2)o1;
                // o2 is never read. The flags always come from the constant 100663809 passed
                // through A_2.K.
                changed = A_2.K(100663809);
                SolicitationScreens.SolicitationSheet(this.paddingValues, this.enabled, this.sheet, this.state, this.formatter, this.dateTimeFormatter, this.firstAction, this.secondAction, this.thirdAction, $composer, changed);
                return G_2.a;
            case 1:
                $composer = (T0.t_2)o1;
                changed = A_2.K(100663809);
                ProfitSharingScreenKt.ScreenScaffold(this.paddingValues, this.enabled, this.sheet, this.state, this.formatter, this.dateTimeFormatter, this.firstAction, this.secondAction, this.thirdAction, $composer, changed);
                return G_2.a;
            case 2:
                $composer = (T0.t_2)o1;
                changed = A_2.K(100663809);
                PointCardComposables.PointCardLayout(this.paddingValues, this.enabled, this.sheet, this.state, this.formatter, this.dateTimeFormatter, this.firstAction, this.secondAction, this.thirdAction, $composer, changed);
                return G_2.a;
            default:
                $composer = (T0.t_2)o1;
                changed = A_2.K(100663809);
                VacationScreenKt.warningSheet(this.paddingValues, this.enabled, this.sheet, this.state, this.formatter, this.dateTimeFormatter, this.firstAction, this.secondAction, this.thirdAction, $composer, changed);
                return G_2.a;
        }
    }
}
