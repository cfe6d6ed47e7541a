package app.vacation;

import Dq.Unit;

import Sq.Function2;

import T0.t_2;

/**
 * Calls Wk.d_2.a(0, composer) unless (flags & 3) == 2 and D() holds.
 */
public final class VacationContent implements Function2 {
    public static final VacationContent instance = new VacationContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            Wk.d_2.a(0, composer);
        }
        return Unit.a;
    }
}
