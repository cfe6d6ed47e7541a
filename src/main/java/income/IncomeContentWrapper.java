package income;

import kotlin.Unit;

import a5.a0_2;

import app.privitia.ui.PriviTiaScreenKt;

import app.christmas.bonus.ChristmasBonusScreens;

import java.time.format.DateTimeFormatter;

import kotlin.jvm.functions.Function2;

import app.payroll.ui2.PayrollScreenKt;

import app.profitsharing.ProfitSharingScreenKt;

import u0.E0_2;

import vacation.VacationAllowanceScreenKt;

import vacation.compose.VacationReceiptScreensKt;

/**
 * One class reruns seven list screens that take the same nine arguments. Kind picks the screen: 0
 * income, 1 Christmas bonus, 2 payroll, 3 profit sharing, 4 bank hours, 5 vacation allowance, any
 * other value vacation receipts.
 */
public final class IncomeContentWrapper implements Function2 {
    public final int kind;
    public final E0_2 modifier;
    public final boolean enabled;
    public final b5.f_2 state;
    public final a0_2 attachmentState;
    public final DateTimeFormatter dateFormatter;
    public final DateTimeFormatter timeFormatter;
    public final Sq.l_2 onSelect;
    public final Sq.l_2 onToggle;
    public final Sq.l_2 onConfirm;
    /**
     * The $changed value of the first call. Each rerun starts from it rather than from the flags
     * passed to invoke.
     */
    public final int changed;

    public IncomeContentWrapper(E0_2 modifier, boolean enabled, b5.f_2 state, a0_2 attachmentState, DateTimeFormatter dateFormatter, DateTimeFormatter timeFormatter, Sq.l_2 onSelect, Sq.l_2 onToggle, Sq.l_2 onConfirm, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.attachmentState = attachmentState;
        this.dateFormatter = dateFormatter;
        this.timeFormatter = timeFormatter;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit;
        Unit unit2;
        Unit unit3;
        Unit unit4;
        Unit unit5;
        Unit unit6;
        Unit unit7;
        // flags is only checked for being an Integer. A null throws NullPointerException and
        // another type throws ClassCastException before any screen runs. Every branch sets bit 0
        // on the saved changed value before passing it through T0.A_2.K.
        switch (this.kind) {
            case 0:
                T0.t_2 $composer = (T0.t_2) composer;
                ((Integer) flags).getClass();
                int $force = this.changed | 1;
                IncomeScreensKt.IncomeContent(this.modifier, this.enabled, this.state, this.attachmentState, this.dateFormatter, this.timeFormatter, this.onSelect, this.onToggle, this.onConfirm, $composer, T0.A_2.K($force));
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                T0.t_2 $composer2 = (T0.t_2) composer;
                ((Integer) flags).getClass();
                int $force2 = this.changed | 1;
                ChristmasBonusScreens.layoutContent(this.modifier, this.enabled, this.state, this.attachmentState, this.dateFormatter, this.timeFormatter, this.onSelect, this.onToggle, this.onConfirm, $composer2, T0.A_2.K($force2));
                unit2 = Unit.INSTANCE;
                return unit2;
            case 2:
                T0.t_2 $composer3 = (T0.t_2) composer;
                ((Integer) flags).getClass();
                int $force3 = this.changed | 1;
                PayrollScreenKt.PayrollScaffold(this.modifier, this.enabled, this.state, this.attachmentState, this.dateFormatter, this.timeFormatter, this.onSelect, this.onToggle, this.onConfirm, $composer3, T0.A_2.K($force3));
                unit3 = Unit.INSTANCE;
                return unit3;
            case 3:
                T0.t_2 $composer4 = (T0.t_2) composer;
                ((Integer) flags).getClass();
                int $force4 = this.changed | 1;
                ProfitSharingScreenKt.ProfitSharingScaffold(this.modifier, this.enabled, this.state, this.attachmentState, this.dateFormatter, this.timeFormatter, this.onSelect, this.onToggle, this.onConfirm, $composer4, T0.A_2.K($force4));
                unit4 = Unit.INSTANCE;
                return unit4;
            case 4:
                T0.t_2 $composer5 = (T0.t_2) composer;
                ((Integer) flags).getClass();
                int $force5 = this.changed | 1;
                PriviTiaScreenKt.PriviTiaSheet(this.modifier, this.enabled, this.state, this.attachmentState, this.dateFormatter, this.timeFormatter, this.onSelect, this.onToggle, this.onConfirm, $composer5, T0.A_2.K($force5));
                unit5 = Unit.INSTANCE;
                return unit5;
            case 5:
                T0.t_2 $composer6 = (T0.t_2) composer;
                ((Integer) flags).getClass();
                int $force6 = this.changed | 1;
                VacationAllowanceScreenKt.VacationAllowanceScaffold(this.modifier, this.enabled, this.state, this.attachmentState, this.dateFormatter, this.timeFormatter, this.onSelect, this.onToggle, this.onConfirm, $composer6, T0.A_2.K($force6));
                unit6 = Unit.INSTANCE;
                return unit6;
            default:
                T0.t_2 $composer7 = (T0.t_2) composer;
                ((Integer) flags).getClass();
                int $force7 = this.changed | 1;
                VacationReceiptScreensKt.ReceiptScaffold(this.modifier, this.enabled, this.state, this.attachmentState, this.dateFormatter, this.timeFormatter, this.onSelect, this.onToggle, this.onConfirm, $composer7, T0.A_2.K($force7));
                unit7 = Unit.INSTANCE;
                return unit7;
        }
    }
}
