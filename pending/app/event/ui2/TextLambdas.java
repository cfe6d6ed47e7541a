package app.event.ui2;

import Dq.G_2;

import P0.R8_2;

import br.com.zenroza.joinin.R;

/**
 * Mode 0 shows the save-form label, and every other mode shows the cancel-registration dialog
 * title.
 */
public final class TextLambdas implements Sq.p_2 {
    public static final TextLambdas INSTANCE_TITLE_ONE = new TextLambdas(0);
    public static final TextLambdas INSTANCE_TITLE_TWO = new TextLambdas(1);
    public final int mode;

    public TextLambdas(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                T0.t_2 $composer = (T0.t_2) obj;
                // With mask 3, the text is skipped only when the low two bits equal 2 and D() is
                // true. For example, 6 & 3 = 2 may skip, while 3 always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.D()) {
                    R8_2.b(i3.a_2.W(R.string.button_save_event_form, $composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.T();
                }
                return G_2.a;
            default:
                T0.t_2 composer = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    R8_2.b(i3.a_2.W(R.string.dialog_title_cancel_registration, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return G_2.a;
        }
    }
}
