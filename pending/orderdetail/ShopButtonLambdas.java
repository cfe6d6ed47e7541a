package orderdetail;

import Dq.G_2;

import P0.R8_2;
import P0.s9_2;
import P0.t9_2;

import P1.f1_2;

import Sq.q_2;

import T0.t_2;

import f1.r_2;

/**
 * One q_2 implementation holds seven preview bodies. The index picks the body, and each static
 * instance fixes one index, so a new body needs both a new case and a new constant.
 */
public final class ShopButtonLambdas implements q_2 {
    public static final ShopButtonLambdas buttonLambda = new ShopButtonLambdas(0);
    public static final ShopButtonLambdas outlinedButtonLambda = new ShopButtonLambdas(1);
    public static final ShopButtonLambdas itemTextLambda = new ShopButtonLambdas(2);
    public static final ShopButtonLambdas itemTextSpacedLambda = new ShopButtonLambdas(3);
    public static final ShopButtonLambdas itemLambda = new ShopButtonLambdas(4);
    public static final ShopButtonLambdas itemPriceLambda = new ShopButtonLambdas(5);
    public static final ShopButtonLambdas toggleLambda = new ShopButtonLambdas(6);
    /**
     * Values 0 to 5 select the explicit cases. 6, or any other value, falls through to the default
     * "Toggle" body.
     */
    public final int index;

    public ShopButtonLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                {
                    t_2 composer = (t_2) obj2;
                    // The skip test needs bit 16 set and bit 0 clear. 16 & 17 = 16, so 16 may skip
                    // when D() allows it. 17 & 17 = 17 and 0 & 17 = 0, so those values always
                    // reach R8_2.b.
                    int intValue = ((Number) obj3).intValue();
                    // Nothing changed and the composer may skip: reuse the previous output.
                    if ((intValue & 17) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        R8_2.b(i3.a_2.W(2131951978, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return G_2.a;
                }
            case 1:
                {
                    t_2 composer = (t_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 17) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        R8_2.b(i3.a_2.W(2131951821, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return G_2.a;
                }
            case 2:
                {
                    t_2 composer = (t_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 17) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        String text = i3.a_2.W(2131953360, composer);
                        // Cases 2 to 4 pass the style read through t9_2.a together with an
                        // explicit 18 font size. Case 5 passes the style but leaves the size at
                        // 0L.
                        f1_2 textStyle = ((s9_2) composer.k(t9_2.a)).h;
                        long fontSize = Hh.a_2.w(18);
                        R8_2.b(text, androidx.compose.foundation.layout.f_2.l(r_2.d, 24, 0.0F, 2), 0L, fontSize, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 3120, 0, 65524);
                    }
                    return G_2.a;
                }
            case 3:
                {
                    t_2 composer = (t_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 17) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        String text = i3.a_2.W(2131952912, composer);
                        f1_2 textStyle = ((s9_2) composer.k(t9_2.a)).h;
                        long fontSize = Hh.a_2.w(18);
                        // This is the same call as case 2, except r_2.d is first wrapped by f_2.n
                        // before f_2.l is applied.
                        R8_2.b(text,
                                androidx.compose.foundation.layout.f_2.l(androidx.compose.foundation.layout.f_2.n(r_2.d,
                                0.0F, 16, 0.0F, 0.0F, 13), 24, 0.0F, 2), 0L, fontSize, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, textStyle, composer, 3120, 0, 65524);
                    }
                    return G_2.a;
                }
            case 4:
                {
                    t_2 composer = (t_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 17) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        String text = i3.a_2.W(2131952967, composer);
                        f1_2 textStyle = ((s9_2) composer.k(t9_2.a)).h;
                        R8_2.b(text, androidx.compose.foundation.layout.f_2.k(r_2.d, 24, 8), 0L, Hh.a_2.w(18), null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 3072, 0, 65524);
                    }
                    return G_2.a;
                }
            case 5:
                {
                    t_2 composer = (t_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 17) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        R8_2.b(i3.a_2.W(2131953519, composer),
                                androidx.compose.foundation.layout.f_2.l(androidx.compose.foundation.layout.f_2.n(r_2.d,
                                0.0F, 16, 0.0F, 0.0F, 13), 24, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, ((s9_2) composer.k(t9_2.a)).h, composer, 48, 0, 65532);
                    }
                    return G_2.a;
                }
            default:
                {
                    t_2 composer = (t_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 17) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        // This label is a literal rather than a resource. OrderComposables wraps
                        // this body as togglePreview.
                        R8_2.b("Toggle", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return G_2.a;
                }
        }
    }
}
