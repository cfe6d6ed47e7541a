package app.ui.compose8;

import Dq.G_2;

import P0.D3_2;
import P0.R8_2;
import P0.s9_2;
import P0.t9_2;

import P1.f1_2;

import Sq.q_2;

import T0.A_2;
import T0.t_2;
import T0.y0_2;

import Tq.j_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.k_2;

import f1.p_2;
import f1.r_2;
import f1.u_2;

import u0.D_2;
import u0.K0_2;
import u0.M0;
import u0.Z_2;

import ui.IconResources;

/**
 * Two card rows that differ only in the string resource shown: kind 0 uses 2131953018 and the
 * default uses 2131953017.
 */
public final class CardLambda implements q_2 {
    public final int kind;
    public static final CardLambda FIRST = new CardLambda(0);
    public static final CardLambda SECOND = new CardLambda(1);

    public CardLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                D_2 Card = (D_2) obj;
                t_2 composer = (t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.h(Card, "$this$Card");
                // The skip test looks at bits 1 and 16. For example, 16 & 17 = 16 allows the skip,
                // but 17 & 17 = 17 does not.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.T();
                } else {
                    r_2 companion = r_2.d;
                    u_2 fillWidth = k_2.e(companion, 1.0f);
                    // The same value of 16 serves as the row padding and as the spacer width
                    // before the icon.
                    float spacing = 16;
                    u_2 paddedModifier = androidx.compose.foundation.layout.f_2.j(fillWidth, spacing);
                    f1.i_2 alignment = f1.c_2.X;
                    M0 measurePolicy = K0_2.a(u0.k_2.a, alignment, composer, 48);
                    int compoundKeyHash = composer.P;
                    y0_2 localMap = composer.m();
                    u_2 materializedModifier = p_2.c(composer, paddedModifier);
                    E1.u_2.a.getClass();
                    Sq.a_2 constructor = E1.t_2.b;
                    // Create the layout node or reuse the existing one.
                    composer.d0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.n0();
                    }
                    A_2.H(E1.t_2.g, composer, measurePolicy);
                    A_2.H(E1.t_2.f, composer, localMap);
                    Sq.p_2 setCompositeKeyHash = E1.t_2.j;
                    // The key hash is written only when O is set or when N() returns something
                    // other than compoundKeyHash. An unchanged hash is not written again.
                    if (composer.O || !j_2.c(composer.N(), compoundKeyHash)) {
                        c1.c_2.x(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    A_2.H(E1.t_2.d, composer, materializedModifier);
                    // The weight is the constant 1.0, so this check never reports. A weight of
                    // zero or below would reach v0.a_2.a.
                    if (!(1.0f > 0.0)) {
                        v0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(true, 1.0f);
                    R8_2.b(i3.a_2.W(2131953018, composer), layoutWeightElement, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                            0, ((s9_2) composer.k(t9_2.a)).h, composer, 0, 0, 65532);
                    Z_2.c(composer, k_2.s(companion, spacing));
                    D3_2.b(IconResources.chevronIcon(), null, null, 0L, composer, 48, 12);
                    composer.q(true);
                }
                return G_2.a;
            }
            // Every kind other than 0 draws this second row. Keep its layout steps matched with
            // kind 0.
            default: {
                D_2 Card = (D_2) obj;
                t_2 composer = (t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.h(Card, "$this$Card");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.T();
                } else {
                    r_2 companion = r_2.d;
                    u_2 fillWidth = k_2.e(companion, 1.0f);
                    float spacing = 16;
                    u_2 paddedModifier = androidx.compose.foundation.layout.f_2.j(fillWidth, spacing);
                    f1.i_2 alignment = f1.c_2.X;
                    M0 measurePolicy = K0_2.a(u0.k_2.a, alignment, composer, 48);
                    int compoundKeyHash = composer.P;
                    y0_2 localMap = composer.m();
                    u_2 materializedModifier = p_2.c(composer, paddedModifier);
                    E1.u_2.a.getClass();
                    Sq.a_2 constructor = E1.t_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.n0();
                    }
                    A_2.H(E1.t_2.g, composer, measurePolicy);
                    A_2.H(E1.t_2.f, composer, localMap);
                    Sq.p_2 setCompositeKeyHash = E1.t_2.j;
                    if (composer.O || !j_2.c(composer.N(), compoundKeyHash)) {
                        c1.c_2.x(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    A_2.H(E1.t_2.d, composer, materializedModifier);
                    String stringResource = i3.a_2.W(2131953017, composer);
                    f1_2 textStyle = ((s9_2) composer.k(t9_2.a)).h;
                    if (!(1.0f > 0.0)) {
                        v0.a_2.a("invalid weight; must be greater than zero");
                    }
                    R8_2.b(stringResource, new LayoutWeightElement(true, 1.0f), 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, textStyle, composer, 0, 0, 65532);
                    Z_2.c(composer, k_2.s(companion, spacing));
                    D3_2.b(IconResources.chevronIcon(), null, null, 0L, composer, 48, 12);
                    composer.q(true);
                }
                return G_2.a;
            }
        }
    }
}
