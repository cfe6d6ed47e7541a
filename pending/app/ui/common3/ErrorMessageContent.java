package app.ui.common3;

import Dq.Unit;

import P0.D3_2;

import Sq.Function2;

import T0.t_2;

import app.ui3.ErrorIcons;

public final class ErrorMessageContent implements Function2 {
    public static final ErrorMessageContent INSTANCE = new ErrorMessageContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        // When the low two bits of the flag equal 2 and composer.D() is true, composer.T() runs
        // instead of drawing the icon.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            D3_2.b(ErrorIcons.getErrorIcon(), i3.a_2.W(2131952005, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
