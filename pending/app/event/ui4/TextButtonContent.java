package app.event.ui4;

import Dq.G_2;

import P0.R8_2;

import Sq.q_2;

import T0.t_2;

import Tq.j_2;

import u0.N0_2;

/**
 * TextButton labels. Kind 0 shows resource 2131951810 and any other value shows 2131952859; both
 * use the same R8_2.b argument set.
 */
public final class TextButtonContent implements q_2 {
    public static final TextButtonContent Default = new TextButtonContent(0);
    public static final TextButtonContent Alternate = new TextButtonContent(1);
    public final int kind;

    public TextButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    N0_2 buttonScope = (N0_2) obj;
                    t_2 composer = (t_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    j_2.h(buttonScope, "$this$TextButton");
                    // In this three-argument form the test is (changed & 17) == 16, meaning bit 16
                    // is set and bit 1 is clear. For example, 16 qualifies, while 17 and 0 do not.
                    if ((changed & 17) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        String text = i3.a_2.W(2131951810, composer);
                        R8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                    }
                    return G_2.a;
                }
            default:
                {
                    N0_2 buttonScope = (N0_2) obj;
                    t_2 composer = (t_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    j_2.h(buttonScope, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        String text = i3.a_2.W(2131952859, composer);
                        R8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                    }
                    return G_2.a;
                }
        }
    }
}
