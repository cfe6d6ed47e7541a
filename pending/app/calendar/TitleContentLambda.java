/*
 * Two shared instances each pass a vector, a string resource and a tint to I_2.d. Kind 0 takes its
 * vector from O4_2.d() and any other kind from P4_2.d(), each with its own resource id. Both read
 * field q of the K0_2 value returned by composer.k(L0.a) and wrap it with 5 in a k_2. When the low
 * two bits of p1 equal 2 and composer.D() returns true, composer.T() is called instead and I_2.d
 * is not reached.
 */
package app.calendar;

import Dq.G_2;

import P0.K0_2;
import P0.L0;

import Sq.p_2;

import T0.t_2;

import Xh.O4_2;
import Xh.P4_2;

import m1.k_2;

import app.ui.layout.I_2;

import s1.g_2;

public final class TitleContentLambda implements p_2 {
    public static final TitleContentLambda titleLambda = new TitleContentLambda(0);
    public static final TitleContentLambda subtitleLambda = new TitleContentLambda(1);
    public final int kind;
    public TitleContentLambda(int i) {
        this.kind = i;
    }
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                t_2 composer = (t_2) p0;
                // Only the value 2 in bits 0–1 can lead to composer.T(). For p1 = 6, 6 & 3 is 2,
                // while p1 = 7 gives 3 and always takes the else branch.
                if ((((Number) p1).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    g_2 vector = O4_2.d();
                    long value = ((K0_2) composer.k(L0.a)).q;
                    k_2 tint = new k_2(value, 5);

                    I_2.d(
                        vector,
                        i3.a_2.W(2131952956, composer),
                        null,
                        null,
                        null,
                        0.0f,
                        tint,
                        composer,
                        0,
                        60
                    );
                }
                return G_2.a;
            }
            default: {
                t_2 composer = (t_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    g_2 vector = P4_2.d();
                    long value = ((K0_2) composer.k(L0.a)).q;
                    k_2 tint = new k_2(value, 5);

                    I_2.d(
                        vector,
                        i3.a_2.W(2131952788, composer),
                        null,
                        null,
                        null,
                        0.0f,
                        tint,
                        composer,
                        0,
                        60
                    );
                }
                return G_2.a;
            }
        }
    }
}
