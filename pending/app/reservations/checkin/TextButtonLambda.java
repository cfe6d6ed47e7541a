package app.reservations.checkin;

import Sq.Function3;

import T0.t_2;

import Dq.Unit;

import P0.R8_2;

import u0.N0_2;

import i3.a_2;

import Tq.Intrinsics;

public final class TextButtonLambda implements Function3 {
    public static final TextButtonLambda INSTANCE = new TextButtonLambda();

    @Override
    public Object invoke(final Object fcTextButton, final Object composer1, final Object changed) {
        final N0_2 fcTextButton2 = (N0_2) fcTextButton;
        final t_2 composer = (t_2) composer1;
        final int i = ((Number) changed).intValue();

        Intrinsics.h(fcTextButton2, "$this$TextButton");
        if ((i & 17) == 16 && composer.D()) {
            composer.T();
        } else {
            R8_2.b(a_2.W(R.string.checkin_cta, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.a;
    }
}
