package app.ui.common;

import Dq.G_2;

import P0.R8_2;

import Sq.q_2;

import T0.t_2;

import Tq.j_2;

import u0.N0_2;

import i3.a_2;

/**
 * Button body that draws a single resource string. kind 0 picks the first id, and every other kind
 * picks the second.
 */
public final class TextButtonContent implements q_2 {
    public static final TextButtonContent confirmButton = new TextButtonContent(0);
    public static final TextButtonContent cancelButton = new TextButtonContent(1);
    public final int kind;

    public TextButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                N0_2 buttonScope = (N0_2) obj;
                t_2 composer = (t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.h(buttonScope, "$this$TextButton");
                // Masking with 17 tests bits 0 and 4 together. For example 18 & 17 = 16 can reach
                // T(), while 17 or 0 always renders.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(a_2.W(2131952859, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return G_2.a;
            default:
                N0_2 buttonScope2 = (N0_2) obj;
                t_2 composer2 = (t_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                j_2.h(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.T();
                } else {
                    R8_2.b(a_2.W(2131951810, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return G_2.a;
        }
    }
}
