/*
 * Renders card content through one three-argument invoke whose variant picks the body. Variant 1
 * wraps a new variant-0 CardLambda with the same two strings in b1.j_2.e and passes it to
 * u0.c_2.a, so variant 0 runs as that container's content. Variant 0 sizes an image to a third of
 * the available width and shows either a fallback icon or an image built from second, then shows
 * first as text. The default variant takes a D_2 scope, loads an image from first with a fixed
 * placeholder, and shows second as text in a box that also holds a three-line blank text.
 */
package ui.components;

import C0.h_2;

import C1.V_2;

import Dq.G_2;

import Mg.i_2;

import P0.K0_2;
import P0.L0;
import P0.R8_2;
import P0.s9_2;
import P0.t9_2;

import P1.f1_2;

import Sq.q_2;

import T0.A1_2;
import T0.t_2;
import T0.y0_2;

import Tq.j_2;

import Uh.i2_2;

import a2.l_2;

import android.content.Context;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.screen.DefaultShapeHolder;

import f1.p_2;
import f1.r_2;
import f1.u_2;

import is.o;

import m1.s_2;

import app.ui.layout.I_2;

import r1.d_2;

import s1.M_2;
import s1.g_2;

import u0.A_2;
import u0.C_2;
import u0.D_2;
import u0.k_2;

public final class CardLambda implements q_2 {
    public final int variant;
    public final String first;
    public final String second;

    public CardLambda(String first, String second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                c_2 BoxWithConstraints = (c_2) obj;
                t_2 it = (t_2) obj2;
                int i = ((Number) obj3).intValue();
                // When both bits under mask 6 are clear, 4 or 2 is OR-ed in from
                // it.g(BoxWithConstraints), so the next test sees a set value; for example, i = 0
                // with g true becomes 4.
                if ((i & 6) == 0) {
                    i |= it.g(BoxWithConstraints) ? 4 : 2;
                }
                // The body is skipped only when the flags masked by 19 equal 18 and it.D() is
                // true; for example, i = 50 gives 50 & 19 = 18, so with D() true control goes to
                // it.T().
                if ((i & 19) != 18 || !it.D()) {
                    long constraints = BoxWithConstraints.b;
                    // Without a bound from e2.a_2.d the width is infinite, and so is imageSize;
                    // with a bound converted to 300, imageSize is 100.
                    float maxWidth = e2.a_2.d(constraints) ? BoxWithConstraints.a.L(e2.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
                    float imageSize = maxWidth / 3;
                    r_2 modifierCompanion = r_2.d;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    u_2 modifierAlign = boxScope.a(modifierCompanion, f1.c_2.k);
                    C_2 measurePolicy = A_2.a(k_2.c, f1.c_2.Z, it, 0);
                    int compoundKeyHash = it.P;
                    y0_2 localMap = it.m();
                    u_2 modifierMaterialized = p_2.c(it, modifierAlign);
                    Sq.a_2 nodeFactory = E1.t_2.b;
                    it.d0();
                    if (it.O) {
                        it.l(nodeFactory);
                    } else {
                        it.n0();
                    }
                    T0.A_2.H(E1.t_2.g, it, measurePolicy);
                    T0.A_2.H(E1.t_2.f, it, localMap);
                    Sq.p_2 setCompoundHash = E1.t_2.j;
                    // c1.c_2.x runs when it.O is set or it.N() differs from the hash read before
                    // d0(); an equal hash on a non-O pass skips it.
                    if (it.O || !j_2.c(it.N(), compoundKeyHash)) {
                        c1.c_2.x(compoundKeyHash, it, compoundKeyHash, setCompoundHash);
                    }
                    T0.A_2.H(E1.t_2.d, it, modifierMaterialized);
                    String str = this.second;
                    // The icon fallback is taken when second is null or o.A0 accepts it; otherwise
                    // second feeds the image request.
                    if (str == null || o.A0(str)) {
                        it.Z(-931114629);
                        g_2 icon = i2_2.x();
                        u_2 modifierSize = androidx.compose.foundation.layout.k_2.o(modifierCompanion, imageSize);
                        // Both branches derive the same tint from s_2.c(0.6F, ...) and wrap it as
                        // m1.k_2(tint, 5), so the icon and the image get matching filters.
                        long tint = s_2.c(0.6F, ((K0_2) it.k(L0.a)).a);
                        I_2.d(icon, null, modifierSize, null, null, 0.0F, new m1.k_2(tint, 5), it, 48, 56);
                        it.q(false);
                    } else {
                        it.Z(-930731159);
                        i_2 imageRequestBuilder = new i_2((Context) it.k(AndroidCompositionLocals_androidKt.b_4));
                        // The request data is c1.c_2.j applied to the DefaultShapeHolder.local
                        // value and second, not second alone.
                        imageRequestBuilder.c = c1.c_2.j(it.k(DefaultShapeHolder.local), str);
                        // The chained assignment gives o and n the same ENABLED value.
                        imageRequestBuilder.n = imageRequestBuilder.o = Mg.b_2.ENABLED;
                        imageRequestBuilder.b();
                        Mg.k_2 imageRequest = imageRequestBuilder.a();
                        M_2 placeholder = s1.b_2.c(i2_2.x(), it);
                        C1.j_2 contentScale = C1.k_2.k;
                        u_2 modifierSize = androidx.compose.foundation.layout.k_2.o(modifierCompanion, imageSize);
                        long tint = s_2.c(0.6F, ((K0_2) it.k(L0.a)).a);
                        m1.k_2 colorFilter = new m1.k_2(tint, 5);
                        // Unlike the icon call, which passes null in this slot, this call passes
                        // first, and it uses the same icon as its placeholder.
                        Cg.r_2.b(imageRequest, this.first, modifierSize, null, placeholder, null, null, null, contentScale, colorFilter, it, 32768, 6, 60392);
                        it.q(false);
                    }
                    // Each branch ends with it.q(false) before this it.q(true), so both paths make
                    // these calls in the same order.
                    it.q(true);
                    // The text height is twice imageSize: with imageSize 100 it is 200, and with
                    // unbounded width it is infinite.
                    u_2 modifierText = androidx.compose.foundation.layout.k_2.v(androidx.compose.foundation.layout.k_2.g(androidx.compose.foundation.layout.k_2.e(boxScope.a(modifierCompanion,
                            f1.c_2.r), 1.0F), 2 * imageSize), f1.c_2.Y, 2);
                    long fontSize = Hh.a_2.w(16);
                    f1_2 textStyle = new f1_2(0L, fontSize, null, 0L, 0, 0L, 66562, 10485757);
                    R8_2.b(this.first, modifierText, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, textStyle, it, 0, 3120, 55292);
                } else {
                    it.T();
                }
                break;
            }
            case 1: {
                t_2 composer = (t_2) obj2;
                int changed = ((Number) obj3).intValue();
                // This case tests mask 17 against 16 and has no mask-6 step, because obj is never
                // read.
                if ((changed & 17) != 16 || !composer.D()) {
                    // A new variant-0 instance is built on each pass, carrying the same strings,
                    // with 12 as the padding value.
                    u0.c_2.a(f_2.j(androidx.compose.foundation.layout.k_2.c, 12), null, false,
                            b1.j_2.e(1817853998, new CardLambda(this.first, this.second, 0), composer), composer, 3078, 6);
                } else {
                    composer.T();
                }
                break;
            }
            default: {
                D_2 Card = (D_2) obj;
                t_2 composer = (t_2) obj2;
                int changed = ((Number) obj3).intValue();
                // This is the same flag completion as in variant 0, here based on the D_2 scope.
                if ((changed & 6) == 0) {
                    changed |= composer.g(Card) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.D()) {
                    C1.j_2 contentScale = C1.k_2.k;
                    // R.drawable.logo_checkin
                    d_2 placeholder = Vq.a_2.I(2131231029, 0, composer);
                    r_2 modifierCompanion = r_2.d;
                    float padding = 8;
                    u_2 modifierLogo = androidx.compose.foundation.layout.k_2.o(i3.a_2.k(f_2.n(modifierCompanion, 0.0F, padding, 0.0F, 0.0F, 13),
                            h_2.a(16)), 80);
                    // Alignment comes from the D_2 scope's a method, so the image is placed within
                    // Card rather than within the inner box.
                    u_2 modifierAligned = Card.a(f1.c_2.x0, modifierLogo);
                    // Here first is the image source, whereas variant 0 uses second for the image.
                    Cg.r_2.b(this.first, null, modifierAligned, null, placeholder, null, null, null, contentScale, null, composer, 48, 6, 64488);
                    V_2 boxMeasurePolicy = u0.r_2.d(f1.c_2.p, false);
                    int compoundKeyHash = composer.P;
                    y0_2 localMap = composer.m();
                    u_2 modifierMaterialized = p_2.c(composer, modifierCompanion);
                    Sq.a_2 nodeFactory = E1.t_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    T0.A_2.H(E1.t_2.g, composer, boxMeasurePolicy);
                    T0.A_2.H(E1.t_2.f, composer, localMap);
                    Sq.p_2 setCompoundHash = E1.t_2.j;
                    if (composer.O || !j_2.c(composer.N(), compoundKeyHash)) {
                        c1.c_2.x(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
                    }
                    T0.A_2.H(E1.t_2.d, composer, modifierMaterialized);
                    // Three blank lines keep the box at the height of a three-line text.
                    u_2 modifierPlaceholderText = f_2.j(androidx.compose.foundation.layout.k_2.e(Wk.d_2.k(modifierCompanion, 0.0F), 1.0F), padding);
                    A1_2 localTypography = t9_2.a;
                    f1_2 placeholderStyle = ((s9_2) composer.k(localTypography)).h;
                    R8_2.b("\n\n\n", modifierPlaceholderText, 0L, 0L, null, null, null, 0L, new l_2(3), 0L, 2, false, 3, 0, placeholderStyle, composer, 54,
                            3120, 54780);
                    // This text uses the placeholder's width, padding, typography field h,
                    // alignment l_2(3) and line arguments, without the Wk.d_2.k wrapper, so the
                    // two texts share metrics.
                    u_2 modifierText = f_2.j(androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0F), padding);
                    f1_2 textStyle = ((s9_2) composer.k(localTypography)).h;
                    l_2 textAlign = new l_2(3);
                    R8_2.b(this.second, modifierText, 0L, 0L, null, null, null, 0L, textAlign, 0L, 2, false, 3, 0, textStyle, composer, 48, 3120,
                            54780);
                    composer.q(true);
                } else {
                    composer.T();
                }
                break;
            }
        }
        // Every variant, whether its body ran or was skipped, returns this same value.
        return G_2.a;
    }
}
