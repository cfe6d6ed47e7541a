package app.reservations.checkin;

import Sq.Function2;

import T0.t_2;

import Dq.Unit;

import P0.R8_2;

import app.ui.EmptyStateComposable;

import i3.a_2;

/**
 * Index 0 draws the empty state; any other index draws the ambiguous check-in error text.
 */
public final class ScreenContentLambda implements Function2 {
    public final int index;

    public static final ScreenContentLambda INSTANCE_WITH_ARGS = new ScreenContentLambda(1);
    public static final ScreenContentLambda INSTANCE_NO_ARGS = new ScreenContentLambda(0);

    public  ScreenContentLambda(int index) {
        super();
        this.index = index;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        switch(index) {
            case 0:
            {
                final t_2 c = (t_2) composer;

                // When the low two bits of changed equal 2 and c.D() holds, only c.T() runs and
                // nothing is drawn.
                if ((((Number) changed).intValue() & 3) == 2 && c.D()) {
                    c.T();
                } else {
                    EmptyStateComposable.Content(0, c);
                }
                return Unit.a;
            }

            default:
            {
                final t_2 c = (t_2) composer;

                if ((((Number) changed).intValue() & 3) == 2 && c.D()) {
                    c.T();
                } else {
                    R8_2.b(a_2.W(R.string.feature_checkin_error_ambigous, c), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                }
                return Unit.a;
            }
        }
    }
}
