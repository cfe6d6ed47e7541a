package app.rh.actions;

import Dq.G_2;

import P0.R8_2;

import u0.N0_2;

/**
 * Content for the two text buttons; variant 0 is the confirm label and any other value is the
 * cancel label.
 */
public final class TextButtonComposables implements Sq.q_2 {
    public static final TextButtonComposables ConfirmButtonContent;
    public static final TextButtonComposables CancelButtonContent;
    public final int variant;

    static {
        ConfirmButtonContent = new TextButtonComposables(0);
        CancelButtonContent = new TextButtonComposables(1);
    }

    public TextButtonComposables(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        G_2 unit = G_2.a;
        switch (this.variant) {
            case 0: {
                N0_2 buttonScope = (N0_2) arg1;
                T0.t_2 composer = (T0.t_2) arg2;
                int k = ((Number) arg3).intValue();
                Tq.j_2.h(buttonScope, "$this$TextButton");
                // The body is skipped only when k & 17 is exactly 16 and composer.D() is true. For
                // example, k = 16 may skip, but k = 17 always emits.
                if ((k & 17) == 16 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131952792, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                N0_2 buttonScope = (N0_2) arg1;
                T0.t_2 composer = (T0.t_2) arg2;
                int k = ((Number) arg3).intValue();
                Tq.j_2.h(buttonScope, "$this$TextButton");
                if ((k & 17) == 16 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131952859, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
