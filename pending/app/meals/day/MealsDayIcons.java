package app.meals.day;

import P0.M7_2;
import P0.Z_2;

import T0.i0_2;

import app.clockin.ui5.StateResetter;

/**
 * Dialog button content chosen by kind. Kinds 0 and 1 reset target as dismiss buttons, and any
 * other kind shows a snackbar host, so target's type depends on kind.
 */
public final class MealsDayIcons implements Sq.p_2 {
    public final int kind;
    public final Object target;

    public MealsDayIcons(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                T0.t_2 composer = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                    break;
                } else {
                    composer.Z(5004770);
                    Object dismiss = composer.N();
                    // Built once with no keys, so the first StateResetter stays in this slot even
                    // if a later instance carries a different target.
                    if (dismiss == T0.m_2.a) {
                        dismiss = new StateResetter((i0_2) target, 26);
                        composer.k0(dismiss);
                    }
                    Sq.a_2 onClick = (Sq.a_2) dismiss;
                    composer.q(false);
                    // This differs from kind 1 only in the label and the StateResetter kind (26
                    // versus 27).
                    Z_2.u(onClick, null, false, null, null, null, MealsLambdas.cancelDismissLabel, composer, 805306374, 510);
                    break;
                }
            case 1:
                T0.t_2 composer2 = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.D()) {
                    composer2.T();
                    break;
                } else {
                    composer2.Z(5004770);
                    Object dismiss2 = composer2.N();
                    if (dismiss2 == T0.m_2.a) {
                        dismiss2 = new StateResetter((i0_2) target, 27);
                        composer2.k0(dismiss2);
                    }
                    Sq.a_2 onClick2 = (Sq.a_2) dismiss2;
                    composer2.q(false);
                    Z_2.u(onClick2, null, false, null, null, null, MealsLambdas.reserveDismissLabel, composer2, 805306374, 510);
                    break;
                }
            default:
                T0.t_2 composer3 = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.D()) {
                    composer3.T();
                    break;
                } else {
                    // For this kind, target must be an M7_2, or the cast throws
                    // ClassCastException.
                    Z_2.s((M7_2) target, null, null, composer3, 6, 6);
                    break;
                }
        }
        return Dq.G_2.a;
    }
}
