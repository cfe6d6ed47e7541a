package app.about;

import C1.V_2;

import Dq.G_2;

import P0.A8_2;
import P0.D3_2;
import P0.F8_2;
import P0.K0_2;
import P0.L0;
import P0.R8_2;
import P0.s9_2;
import P0.t9_2;

import P1.f1_2;

import Sq.q_2;

import T0.A1_2;
import T0.A_2;
import T0.t_2;
import T0.y0_2;

import U1.U_2;

import app.measurement.AccountScaffold;

import app.search.ComposableSingletons$SearchBarKt;

import app.ui.compose3.ThemeWrapperLambda;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.screen.DefaultShapeHolder;

import f1.p_2;
import f1.r_2;
import f1.u_2;

import m1.P;
import m1.s_2;

import app.ui.layout.B_2;

import u0.C_2;
import u0.D_2;
import u0.N0_2;
import u0.Z_2;

/**
 * One q_2 body for several composable slots; variant picks the branch in invoke, and every branch
 * reads only text. Cases 0, 1, 4, 5, 8, 12, 14 and the default render identical code, so an
 * unknown variant behaves like them.
 */
public final class ButtonContentLambda implements q_2 {
    // Selects which composable body this shared lambda class runs.
    public final int variant;
    public final String text;

    /**
     * Both switch arms store the same text, so this constructor and the three-argument one leave
     * identical state for any variant.
     */
    public ButtonContentLambda(String text, int variant) {
        this.variant = variant;
        switch (variant) {
            case 3:
                this.text = text;
                return;
            default:
                this.text = text;
                return;
        }
    }

    public ButtonContentLambda(String text, int variant, boolean unused) {
        this.variant = variant;
        this.text = text;
    }

    /**
     * Receives the slot scope, the composer and a changed flags int as untyped arguments. Each
     * branch casts them to the types its slot supplies; a variant paired with the wrong slot fails
     * with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                N0_2 buttonScope = (N0_2) obj;
                t_2 composer = (t_2) obj2;
                int changed = ((Number) obj3).intValue();
                Tq.j_2.h(buttonScope, "$this$TextButton");
                // The body is skipped only when bit 0x10 is set, bit 0x01 is clear and
                // composer.D() is true. For example changed = 0x10 can skip, while 0x11 or 0x00
                // always renders.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.T();
                    return G_2.a;
                }
                // 131070 is 0x1FFFE, every bit but the lowest. Only text is given, and the other
                // arguments are left as zero or null.
                R8_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return G_2.a;
            }
            case 1: {
                N0_2 buttonScope = (N0_2) obj;
                t_2 composer = (t_2) obj2;
                int changed = ((Number) obj3).intValue();
                Tq.j_2.h(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.T();
                    return G_2.a;
                }
                R8_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return G_2.a;
            }
            case 2: {
                D_2 columnScope = (D_2) obj;
                t_2 composer = (t_2) obj2;
                int changed = ((Number) obj3).intValue();
                Tq.j_2.h(columnScope, "$this$ElevatedCard");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.T();
                    return G_2.a;
                }
                // The request string is the LocalShape value concatenated with text. A null on
                // either side appears as the four letters null, and a value "x/" with text "a.png"
                // gives "x/a.png".
                Mg.i_2 builder = new Mg.i_2((Context) composer.k(AndroidCompositionLocals_androidKt.b_4));
                builder.c = composer.k(DefaultShapeHolder.LocalShape) + this.text;
                builder.b();
                Cg.r_2.c(builder.a(), null,
                        androidx.compose.foundation.layout.k_2.g(androidx.compose.foundation.layout.k_2.e(r_2.d, 1.0F), 280),
                        null, C1.k_2.e, composer, 1572912, 4024);
                return G_2.a;
            }
            case 3: {
                D_2 columnScope = (D_2) obj;
                t_2 composer = (t_2) obj2;
                int changed = ((Number) obj3).intValue();
                Tq.j_2.h(columnScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.T();
                    return G_2.a;
                }
                // This case starts like case 2, then stacks a dimming overlay and an icon on the
                // image inside its own node.
                r_2 companion = r_2.d;
                V_2 measurePolicy = u0.r_2.d(f1.c_2.d, false);
                // The key hash is read before the node is opened. The setter below runs only when
                // composer.O is true or the stored value differs from it.
                int compoundKeyHash = composer.P;
                y0_2 localMap = composer.m();
                u_2 materialized = p_2.c(composer, companion);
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
                Sq.p_2 setKeyHash = E1.t_2.j;
                if (composer.O || !Tq.j_2.c(composer.N(), compoundKeyHash)) {
                    c1.c_2.x(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                A_2.H(E1.t_2.d, composer, materialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                Mg.i_2 builder = new Mg.i_2((Context) composer.k(AndroidCompositionLocals_androidKt.b_4));
                builder.c = composer.k(DefaultShapeHolder.LocalShape) + this.text;
                builder.b();
                Mg.k_2 request = builder.a();
                u_2 fullWidth = androidx.compose.foundation.layout.k_2.e(companion, 1.0F);
                // The image and the overlay use this height and the same 1.0F width call, so they
                // cover the same area. Change both together.
                float imageHeight = 280;
                Cg.r_2.c(request, null, androidx.compose.foundation.layout.k_2.g(fullWidth, imageHeight), null, C1.k_2.e, composer,
                        1572912, 4024);
                // Dimming overlay drawn over the image
                u0.r_2.a(androidx.compose.foundation.layout.k_2.g(androidx.compose.foundation.layout.k_2.e(
                        androidx.compose.foundation.a_2.b(companion, s_2.c(0.32F, s_2.b), P.a), 1.0F), imageHeight), composer, 6);
                // The icon is 52 and is placed through boxScope.a. Its description comes from a
                // string resource resolved through the composer.
                u_2 iconModifier = boxScope.a(androidx.compose.foundation.layout.k_2.o(companion, 52), f1.c_2.p);
                D3_2.b(AccountScaffold.icon(), i3.a_2.W(2131952937, composer), iconModifier, s_2.c, composer, 3072, 0);
                // Pairs with composer.d0() above. The overlay and icon must stay between the two
                // calls.
                composer.q(true);
                return G_2.a;
            }
            case 4: {
                N0_2 buttonScope = (N0_2) obj;
                t_2 composer = (t_2) obj2;
                int changed = ((Number) obj3).intValue();
                Tq.j_2.h(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.T();
                    return G_2.a;
                }
                R8_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return G_2.a;
            }
            case 5: {
                N0_2 buttonScope = (N0_2) obj;
                t_2 composer = (t_2) obj2;
                int changed = ((Number) obj3).intValue();
                Tq.j_2.h(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.T();
                    return G_2.a;
                }
                R8_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return G_2.a;
            }
            case 6: {
                N0_2 buttonScope = (N0_2) obj;
                t_2 composer = (t_2) obj2;
                int changed = ((Number) obj3).intValue();
                Tq.j_2.h(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.T();
                    return G_2.a;
                }
                // Only this text case passes a2.l_2(3) instead of null. Its last mask, 130558, is
                // 512 below the plain 131070.
                a2.l_2 textAlign = new a2.l_2(3);
                R8_2.b(this.text, null, 0L, 0L, null, null, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 0, 0, 130558);
                return G_2.a;
            }
            case 7: {
                N0_2 buttonScope = (N0_2) obj;
                t_2 composer = (t_2) obj2;
                int changed = ((Number) obj3).intValue();
                Tq.j_2.h(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.T();
                    return G_2.a;
                }
                u_2 animated = androidx.compose.animation.A_2.a(r_2.d, null, 3);
                R8_2.b(this.text, animated, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120828);
                return G_2.a;
            }
            case 8: {
                N0_2 buttonScope = (N0_2) obj;
                t_2 composer = (t_2) obj2;
                int changed = ((Number) obj3).intValue();
                Tq.j_2.h(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.T();
                    return G_2.a;
                }
                R8_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return G_2.a;
            }
            case 9: {
                D_2 columnScope = (D_2) obj;
                t_2 composer = (t_2) obj2;
                int changed = ((Number) obj3).intValue();
                Tq.j_2.h(columnScope, "$this$OutlinedCard");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.T();
                    return G_2.a;
                }
                // Modifier and font size are supplied, and 131060 is 131070 with bits 2 and 8
                // cleared. The mask has to follow any change to which arguments are passed.
                u_2 paddingHorizontalVertical = androidx.compose.foundation.layout.f_2.k(r_2.d, 12, 4);
                long fontSize = Hh.a_2.w(14);
                R8_2.b(this.text, paddingHorizontalVertical, 0L, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131060);
                return G_2.a;
            }
            case 10: {
                Sq.p_2 innerTextField = (Sq.p_2) obj;
                t_2 composer = (t_2) obj2;
                int changed = ((Number) obj3).intValue();
                Tq.j_2.h(innerTextField, "innerTextField");
                // Bits 6 start as zero. When they are, 4 or 2 is added depending on
                // composer.i(innerTextField).
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.i(innerTextField) ? 4 : 2);
                }
                // Skipping needs exactly 0x12 under mask 0x13. For example changed 0x10 with i
                // false gives 0x12 and can skip; with i true it gives 0x14, which masks to 0x10
                // and renders.
                if ((dirty & 0x13) == 18 && composer.D()) {
                    composer.T();
                    return G_2.a;
                }
                F8_2 textFieldDefaults = F8_2.a;
                b1.i_2 innerTextFieldLambda = b1.j_2.e(-1471778113, new ThemeWrapperLambda(4, innerTextField), composer);
                U_2 visualTransformation = U1.V_2.d;
                composer.Z(1849434622);
                // The stored value is reused unless it equals T0.m_2.a, in which case
                // B_2.q(composer) supplies a new interaction source.
                Object remembered = composer.N();
                s0.p_2 interactionSource = (s0.p_2) (remembered == T0.m_2.a ? B_2.q(composer) : remembered);
                composer.q(false);
                b1.i_2 placeholder = ComposableSingletons$SearchBarKt.placeholder;
                long transparent = s_2.h;
                A8_2 colors = F8_2.d(0L, 0L, 0L, transparent, transparent, 0L, 0L, 0L, null, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477455, 4095);
                textFieldDefaults.b(this.text, innerTextFieldLambda, true, false, visualTransformation, interactionSource, false, null, placeholder, null, null, null, null, colors, null, null,
                        composer, 100887984, 100663296, 229056);
                return G_2.a;
            }
            case 11: {
                D_2 columnScope = (D_2) obj;
                t_2 composer = (t_2) obj2;
                int changed = ((Number) obj3).intValue();
                Tq.j_2.h(columnScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.T();
                    return G_2.a;
                }
                r_2 companion = r_2.d;
                u_2 paddingAll = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.k_2.e(companion, 1.0F), 12);
                C_2 columnPolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
                int compoundKeyHash = composer.P;
                y0_2 localMap = composer.m();
                u_2 materialized = p_2.c(composer, paddingAll);
                E1.u_2.a.getClass();
                Sq.a_2 constructor = E1.t_2.b;
                composer.d0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.n0();
                }
                A_2.H(E1.t_2.g, composer, columnPolicy);
                A_2.H(E1.t_2.f, composer, localMap);
                Sq.p_2 setKeyHash = E1.t_2.j;
                if (composer.O || !Tq.j_2.c(composer.N(), compoundKeyHash)) {
                    c1.c_2.x(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                A_2.H(E1.t_2.d, composer, materialized);
                // The label and the body below read the same typography slot k and color slot z;
                // only the label adds T1.n.X. The label text comes from a resource, not from text.
                String label = i3.a_2.W(2131953127, composer);
                A1_2 typographyLocal = t9_2.a;
                f1_2 labelStyle = ((s9_2) composer.k(typographyLocal)).k;
                A1_2 colorSchemeLocal = L0.a;
                R8_2.b(label, null, ((K0_2) composer.k(colorSchemeLocal)).z, 0L, null, T1.n.X, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                        composer, 196608, 0, 65498);
                // 4 separates the label from the value.
                Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(companion, 4));
                f1_2 bodyStyle = ((s9_2) composer.k(typographyLocal)).k;
                long textColor = ((K0_2) composer.k(colorSchemeLocal)).z;
                R8_2.b(this.text, null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                composer.q(true);
                return G_2.a;
            }
            case 12: {
                N0_2 buttonScope = (N0_2) obj;
                t_2 composer = (t_2) obj2;
                int changed = ((Number) obj3).intValue();
                Tq.j_2.h(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.T();
                    return G_2.a;
                }
                R8_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return G_2.a;
            }
            case 13: {
                N0_2 buttonScope = (N0_2) obj;
                t_2 composer = (t_2) obj2;
                int changed = ((Number) obj3).intValue();
                Tq.j_2.h(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.T();
                    return G_2.a;
                }
                // Only this case turns a null text into "" before display. The other cases pass
                // text unchanged.
                String str = this.text;
                if (str == null) {
                    str = "";
                }
                R8_2.b(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return G_2.a;
            }
            case 14: {
                N0_2 buttonScope = (N0_2) obj;
                t_2 composer = (t_2) obj2;
                int changed = ((Number) obj3).intValue();
                Tq.j_2.h(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.T();
                    return G_2.a;
                }
                R8_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return G_2.a;
            }
            default: {
                N0_2 buttonScope = (N0_2) obj;
                t_2 composer = (t_2) obj2;
                int changed = ((Number) obj3).intValue();
                Tq.j_2.h(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.T();
                    return G_2.a;
                }
                R8_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return G_2.a;
            }
        }
    }
}
