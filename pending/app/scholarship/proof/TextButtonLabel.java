package app.scholarship.proof;

import Dq.G_2;

import P0.R8_2;

import T0.t_2;

import u0.N0_2;

/**
 * Two shared instances. Kind 0 and every other kind run the same steps and differ only in the
 * resource id passed to i3.a_2.W.
 */
public final class TextButtonLabel implements Sq.q_2 {
    public static final TextButtonLabel primary = new TextButtonLabel(0);
    public static final TextButtonLabel secondary = new TextButtonLabel(1);
    public final int kind;
    @Override // Sq.q_2
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                N0_2 scope = (N0_2) object;
                t_2 composer = (t_2) object2;
                int changed = ((Number) object3).intValue();
                Tq.j_2.h(scope, "$this$TextButton");
                // This branch needs bits 0x11 to equal exactly 0x10. For example, changed = 0x10
                // gives 16 ^ 16 = 0, while 0x11 gives 17 ^ 16 = 1.
                if (((changed & 0x11) ^ 16) == 0 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131952859, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            default:
                N0_2 scope = (N0_2) object;
                t_2 composer = (t_2) object2;
                int changed = ((Number) object3).intValue();
                Tq.j_2.h(scope, "$this$TextButton");
                // This is the same test as kind 0, written as a direct comparison, and both forms
                // accept the same values.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131951810, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
        }
        return G_2.a;
    }
    public TextButtonLabel(int i) {
        this.kind = i;
    }
}
