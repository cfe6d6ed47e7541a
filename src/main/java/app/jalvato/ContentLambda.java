package app.jalvato;

import Dq.G_2;

import app.chat.ui.ChatInputColors;

import M1.o;

import P0.D3_2;
import P0.O_2;
import P0.R8_2;
import P0.S6_2;
import P0.s9_2;
import P0.t9_2;

import P1.f1_2;

import Sq.q_2;

import T0.A1_2;
import T0.d0_2;
import T0.m_2;
import T0.t_2;
import T0.y0_2;

import app.ui3.MiscUtils;

import app.ui4.IconSource;

import f1.p_2;
import f1.r_2;
import f1.u_2;

import helpers.StringConcat;

import lambdas.SemanticsLambda;

import m0.z_2;

import m1.P;
import m1.s_2;

import n0.E_2;
import n0.L_2;
import n0.f0_2;

import u0.A_2;
import u0.C_2;
import u0.D_2;
import u0.F0_2;
import u0.K0_2;
import u0.M0;
import u0.Z_2;

import app.common2.AppUtilsKt;

// Composable content lambdas; label selects which body invoke runs.
public final class ContentLambda implements q_2 {
    public final int label;
    public final Object captured;
    public final long capturedLong;

    public ContentLambda(Object captured, long capturedLong, int label) {
        this.label = label;
        this.captured = captured;
        this.capturedLong = capturedLong;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        r_2 companion = r_2.d;
        G_2 unit = G_2.a;
        // The same long is a background color in case 0, a duration in case 1 and a fallback tint
        // in the default case.
        long longValue = this.capturedLong;
        // What captured holds depends on the label. Case 0 uses it as a modifier, case 1 as
        // ChatInputColors, and the default case as a nullable s_2. A label paired with the wrong
        // object fails with ClassCastException.
        Object captured = this.captured;
        // Label 0 builds the card body and label 1 builds the animated row. Any other value falls
        // through to the icon body, so an unknown label never throws here.
        switch (this.label) {
            case 0:
                D_2 columnScope = (D_2) p0;
                t_2 composer = (t_2) p1;
                int dirty = ((Number) p2).intValue();
                Tq.j_2.h(columnScope, "$this$Card");
                // Skips the whole body only when the change flags report nothing new and the
                // composer allows skipping. Any other flag combination runs the full layout below.
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.T();
                } else {
                    u_2 fillMaxWidth = androidx.compose.foundation.layout.k_2.e(androidx.compose.foundation.layout.f_2.j(companion, 16), 1.0f);
                    f1.h_2 horizontal = f1.c_2.x0;
                    C_2 measurePolicy = A_2.a(u0.k_2.c, horizontal, composer, 48);
                    int compositeKeyHash = composer.P;
                    y0_2 localMap = composer.m();
                    u_2 compose = p_2.c(composer, fillMaxWidth);
                    E1.u_2.a.getClass();
                    Sq.a_2 factory = E1.t_2.b;
                    composer.d0();
                    // While inserting, the node is created from the factory. On recomposition the
                    // existing node is reused instead.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.n0();
                    }
                    Sq.p_2 function2 = E1.t_2.g;
                    T0.A_2.H(function2, composer, measurePolicy);
                    Sq.p_2 function22 = E1.t_2.f;
                    T0.A_2.H(function22, composer, localMap);
                    Sq.p_2 function23 = E1.t_2.j;
                    // The key hash is written only on insert or when the stored value differs.
                    // This avoids a redundant update on every recomposition.
                    if (composer.O || !Tq.j_2.c(composer.N(), Integer.valueOf(compositeKeyHash))) {
                        StringConcat.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, function23);
                    }
                    Sq.p_2 function24 = E1.t_2.d;
                    T0.A_2.H(function24, composer, compose);
                    // Each block starts from the captured modifier, so anything already on it is
                    // applied to every child, not to the column.
                    u_2 sharedElement = androidx.compose.foundation.layout.k_2.o((u_2) captured, 64);
                    C0.g_2 shapes = C0.h_2.a;
                    u_2 clip = i3.a_2.k(sharedElement, shapes);
                    long color = longValue;
                    u_2 my_bg = androidx.compose.foundation.a_2.b(clip, color, P.a);
                    composer.Z(1849434622);
                    // The lambda is built once, when the slot still holds the empty marker. Later
                    // passes reuse the stored instance, so the semantics modifier gets the same
                    // object each time.
                    Object rememberedValue = composer.N();
                    d0_2 empty = m_2.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new SemanticsLambda(8);
                        composer.k0(rememberedValue);
                    }
                    Sq.l_2 function1 = (Sq.l_2) rememberedValue;
                    // This closes the group opened by Z just above. Every Z needs exactly one
                    // q(false), or the slot table falls out of step.
                    composer.q(false);
                    u0.r_2.a(o.a(my_bg, function1), composer, 0);
                    Z_2.c(composer, androidx.compose.foundation.layout.k_2.g((u_2) captured, 8));
                    u_2 fillMaxWidth2 = androidx.compose.foundation.layout.k_2.s((u_2) captured, 100);
                    u_2 my_bg2 = androidx.compose.foundation.a_2.b(fillMaxWidth2, color, C0.h_2.a(12));
                    composer.Z(1849434622);
                    Object rememberedValue2 = composer.N();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new SemanticsLambda(9);
                        composer.k0(rememberedValue2);
                    }
                    Sq.l_2 function12 = (Sq.l_2) rememberedValue2;
                    composer.q(false);
                    u_2 semantics = o.a(my_bg2, function12);
                    f1_2 textStyle3 = ((s9_2) composer.k(t9_2.a)).h;
                    // The text is empty. The visible block comes from the width and the
                    // background, with 100, 200 and 120 giving the bar lengths.
                    R8_2.b("", semantics, 0L, 0L, null, null, null, 0L, new a2.l_2(3), 0L, 0, false, 0, 0, textStyle3, composer, 6, 0, 65020);
                    Z_2.c(composer, androidx.compose.foundation.layout.k_2.g((u_2) captured, 4));
                    u_2 fillMaxWidth3 = androidx.compose.foundation.layout.k_2.e(androidx.compose.foundation.layout.f_2.l((u_2) captured, 24, 0.0f, 2), 1.0f);
                    u_2 my_bg3 = androidx.compose.foundation.a_2.b(fillMaxWidth3, color, C0.h_2.a(12));
                    composer.Z(1849434622);
                    Object rememberedValue3 = composer.N();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new SemanticsLambda(10);
                        composer.k0(rememberedValue3);
                    }
                    Sq.l_2 function13 = (Sq.l_2) rememberedValue3;
                    composer.q(false);
                    u_2 semantics2 = o.a(my_bg3, function13);
                    f1_2 textStyle32 = ((s9_2) composer.k(t9_2.a)).k;
                    R8_2.b("", semantics2, 0L, 0L, null, null, null, 0L, new a2.l_2(3), 0L, 0, false, 0, 0, textStyle32, composer, 6, 0, 65020);
                    P0.Z_2.l(androidx.compose.foundation.layout.f_2.l((u_2) captured, 0.0f, 16, 1), 0.0f, 0L, composer, 0, 6);
                    u_2 fillMaxWidth4 = androidx.compose.foundation.layout.k_2.s((u_2) captured, 120);
                    u_2 my_bg4 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.k_2.g(fillMaxWidth4, 26), color, shapes);
                    u0.r_2.a(my_bg4, composer, 0);
                    Z_2.c(composer, androidx.compose.foundation.layout.k_2.g((u_2) captured, 4));
                    u_2 fillMaxWidth5 = androidx.compose.foundation.layout.k_2.s((u_2) captured, 200);
                    u_2 my_bg5 = androidx.compose.foundation.a_2.b(fillMaxWidth5, color, C0.h_2.a(12));
                    composer.Z(1849434622);
                    Object rememberedValue4 = composer.N();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new SemanticsLambda(11);
                        composer.k0(rememberedValue4);
                    }
                    Sq.l_2 function14 = (Sq.l_2) rememberedValue4;
                    composer.q(false);
                    u_2 semantics3 = o.a(my_bg5, function14);
                    f1_2 textStyle33 = ((s9_2) composer.k(t9_2.a)).l;
                    R8_2.b("", semantics3, 0L, 0L, null, null, null, 0L, new a2.l_2(3), 0L, 0, false, 0, 0, textStyle33, composer, 6, 0, 65020);
                    Z_2.c(composer, androidx.compose.foundation.layout.k_2.g((u_2) captured, 12));
                    u_2 fillMaxWidth6 = androidx.compose.foundation.layout.k_2.s((u_2) captured, 100);
                    F0_2 defaults = O_2.a;
                    // Only this last bar takes its shape from S6_2. The other bars use fixed 12
                    // corner shapes or the shared C0.h_2.a shape.
                    u_2 my_bg6 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.k_2.g(fillMaxWidth6, 36), color, S6_2.b(S0.l_2.b, composer));
                    u0.r_2.a(my_bg6, composer, 0);
                    // This closes the node opened by d0. It must stay the last call in the branch.
                    composer.q(true);
                }
                return unit;
            case 1:
                z_2 animatedVisibilityScope = (z_2) p0;
                t_2 composer2 = (t_2) p1;
                ((Number) p2).intValue();
                Tq.j_2.h(animatedVisibilityScope, "$this$AnimatedVisibility");
                u_2 fillMaxWidth7 = androidx.compose.foundation.layout.k_2.e(companion, 1.0f);
                f1.i_2 vertical = f1.c_2.X;
                M0 rowMeasurePolicy = K0_2.a(u0.k_2.a, vertical, composer2, 48);
                int compositeKeyHash2 = composer2.P;
                y0_2 localMap2 = composer2.m();
                u_2 compose2 = p_2.c(composer2, fillMaxWidth7);
                E1.u_2.a.getClass();
                Sq.a_2 factory2 = E1.t_2.b;
                composer2.d0();
                if (composer2.O) {
                    composer2.l(factory2);
                } else {
                    composer2.n0();
                }
                Sq.p_2 function25 = E1.t_2.g;
                T0.A_2.H(function25, composer2, rowMeasurePolicy);
                Sq.p_2 function26 = E1.t_2.f;
                T0.A_2.H(function26, composer2, localMap2);
                Sq.p_2 function27 = E1.t_2.j;
                if (composer2.O || !Tq.j_2.c(composer2.N(), Integer.valueOf(compositeKeyHash2))) {
                    StringConcat.setCompositeKeyHash(compositeKeyHash2, composer2, compositeKeyHash2, function27);
                }
                Sq.p_2 function28 = E1.t_2.d;
                T0.A_2.H(function28, composer2, compose2);
                // Infinitely repeating 0..1 animation, reversed on each cycle
                L_2 alpha = n0.f_2.g(n0.f_2.r(1, composer2), 0.0f, 1.0f, n0.f_2.q(n0.f_2.u(1000, 2, E_2.d), f0_2.Reverse, 4), composer2, 4536, 8);
                Z_2.c(composer2, androidx.compose.foundation.layout.k_2.s(companion, 16));
                // The alpha is read separately for the dot and for the text. Both read the same
                // animation, so they fade together between 0 and 1.
                float floatValue = ((Number) alpha.getValue()).floatValue();
                u_2 my_bg7 = androidx.compose.foundation.a_2.b(Wk.d_2.k(androidx.compose.foundation.layout.k_2.o(companion, 14), floatValue), ((ChatInputColors) captured).boxBackgroundColor, C0.h_2.a);
                u0.r_2.a(my_bg7, composer2, 0);
                Z_2.c(composer2, androidx.compose.foundation.layout.k_2.s(companion, 4));
                // The capturedLong is shown as a duration here, unlike the other cases where it is
                // a color.
                String formatDuration = AppUtilsKt.formatDuration(longValue);
                float floatValue2 = ((Number) alpha.getValue()).floatValue();
                A1_2 typographyLocal = t9_2.a;
                f1_2 textStyle34 = ((s9_2) composer2.k(typographyLocal)).n;
                R8_2.b(formatDuration, Wk.d_2.k(companion, floatValue2), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle34, composer2, 0, 0, 65532);
                D3_2.b(MiscUtils.getChevronLeftIcon(), null, null, 0L, composer2, 48, 12);
                R8_2.b(i3.a_2.W(2131953480, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, ((s9_2) composer2.k(typographyLocal)).n, composer2, 0, 3120, 55294);
                // This closes the row node opened by d0 above.
                composer2.q(true);
                return unit;
            default:
                String value = (String) p0;
                t_2 composer3 = (t_2) p1;
                int dirty2 = ((Number) p2).intValue();
                Tq.j_2.h(value, "it");
                if ((dirty2 & 17) == 16 && composer3.D()) {
                    composer3.T();
                } else {
                    s1.g_2 imageVector = IconSource.imageVector();
                    s_2 tint = (s_2) captured;
                    // A non-null tint wins. When captured is null, capturedLong is used as the
                    // tint color instead.
                    D3_2.b(imageVector, null, null, tint != null ? tint.a : longValue, composer3, 48, 4);
                }
                return unit;
        }
    }
}
