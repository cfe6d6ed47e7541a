package dallezo;

import Dq.G_2;

import P0.R8_2;

import Sq.q_2;

import T0.t_2;

import u0.N0_2;

/**
 * Labels for TextButton content. Kind 0 serves as the close label and any other kind as the
 * confirm label, each from a string resource.
 */
public final class TextButtonContent implements q_2 {
    public static final TextButtonContent TEXT_BUTTON_CLOSE = new TextButtonContent(0);
    public static final TextButtonContent TEXT_BUTTON_CONFIRM = new TextButtonContent(1);
    public final int kind;

    public TextButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                N0_2 btnScope = (N0_2) object;
                t_2 composer = (t_2) object2;
                int i = ((Number) object3).intValue();
                Tq.j_2.h(btnScope, "$this$TextButton");
                // This three-argument form tests the changed flags with mask 17. A result of 16,
                // with skipping allowed, skips the body.
                if ((i & 17) == 16 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131951810, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return G_2.a;
            }
            default: {
                N0_2 btnScope = (N0_2) object;
                t_2 composer2 = (t_2) object2;
                int i2 = ((Number) object3).intValue();
                Tq.j_2.h(btnScope, "$this$TextButton");
                if ((i2 & 17) == 16 && composer2.D()) {
                    composer2.T();
                } else {
                    R8_2.b(i3.a_2.W(2131952859, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return G_2.a;
            }
        }
    }
}
