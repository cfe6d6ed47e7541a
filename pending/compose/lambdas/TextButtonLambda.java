package compose.lambdas;

import Dq.G_2;

import P0.R8_2;

import Sq.q_2;

import T0.t_2;

import Tq.j_2;

import br.com.zenroza.joinin.R;

import u0.N0_2;

/**
 * Variant 1 and the default (4 or any other value) both show R.string.continue_button. Variant 0
 * shows btn_nok, 2 action_no and 3 action_keep_recording.
 */
public final class TextButtonLambda implements q_2 {
    public static final TextButtonLambda buttonLabel;
    public static final TextButtonLambda cancelLabel;
    public static final TextButtonLambda confirmLabel;
    public static final TextButtonLambda primaryLabel;
    public static final TextButtonLambda secondaryLabel;
    public final int variant;

    static {
        primaryLabel = new TextButtonLambda(0);
        secondaryLabel = new TextButtonLambda(1);
        buttonLabel = new TextButtonLambda(2);
        cancelLabel = new TextButtonLambda(3);
        confirmLabel = new TextButtonLambda(4);
    }

    public TextButtonLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // All three arguments are cast before the switch, so a wrong type throws
        // ClassCastException whatever the variant.
        N0_2 buttonScope = (N0_2) obj;
        t_2 composer = (t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                j_2.h(buttonScope, "$this$TextButton");
                // Skips the body only when bit 4 of intValue is set, bit 0 is clear and
                // composer.D() is true. 16 or 48 gives 16, while 17 or 0 always runs the body.
                if ((intValue & 17) != 16 || !composer.D()) {
                    R8_2.b(i3.a_2.W(R.string.btn_nok, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return G_2.a;
            case 1:
                j_2.h(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.D()) {
                    R8_2.b(i3.a_2.W(R.string.continue_button, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return G_2.a;
            case 2:
                // Only this case checks the receiver under the name "$this$Button".
                j_2.h(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.D()) {
                    R8_2.b(i3.a_2.W(R.string.action_no, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return G_2.a;
            case 3:
                j_2.h(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.D()) {
                    R8_2.b(i3.a_2.W(R.string.action_keep_recording, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return G_2.a;
            default:
                j_2.h(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.D()) {
                    R8_2.b(i3.a_2.W(R.string.continue_button, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return G_2.a;
        }
    }
}
