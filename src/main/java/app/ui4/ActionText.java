package app.ui4;

import P0.s9_2;
import P0.t9_2;
import app.ui.reservation2.ContentLambda;

public abstract class ActionText {
    public static s1.g_2 cachedIcon;

    /**
     * Draws a clickable full-width row holding P0.f6_2 and the text. Bit 1 of defaults defaults
     * modifier, and bit 8 makes enabled true.
     */
    public static final void ActionText(f1.u_2 modifier, boolean checked, String text, boolean enabled, Sq.a_2 onClick, T0.t_2 composer, int changed, int defaults) {
        Tq.j_2.h(text, "text");
        composer.b0(1305718572);
        int modifierDefault = defaults & 1;
        int dirty;
        f1.u_2 modifier2;
        if (modifierDefault != 0) {
            // Each argument owns three bits: modifier 6, checked 48, text 384, enabled 3072,
            // onClick 24576. Of each pair, the higher value means changed.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        int dirty2 = dirty | (composer.h(checked) ? 32 : 16) | (composer.g(text) ? 256 : 128);
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty2 |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty2 |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty2 |= composer.i(onClick) ? 16384 : 8192;
        }
        // 9363 covers bit 0 plus the low bit of all five slots. Equality with 9362 means nothing
        // changed, so the body can be skipped.
        if ((dirty2 & 9363) == 9362 && composer.D()) {
            composer.T();
        } else {
            f1.r_2 modifierCompanion = f1.r_2.d;
            // Defaults are applied only after the skip check. On a skip, modifier2 keeps the
            // caller's value.
            if (modifierDefault != 0) {
                modifier2 = modifierCompanion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            T0.d0_2 empty = T0.m_2.a;
            composer.Z(1849434622);
            Object remembered = composer.N();
            // The interaction source is created once, when the slot still holds the empty
            // sentinel, and then reused.
            s0.p_2 interactionSource = (s0.p_2) (remembered == empty ? o0.B_2.q(composer) : remembered);
            composer.q(false);

            f1.u_2 clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.k_2.e(modifier2, 1.0f), interactionSource, null, enabled, null, onClick, 24);
            f1.i_2 alignment = f1.c_2.X;
            u0.M0 measurePolicy = u0.K0_2.a(u0.k_2.a, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            T0.y0_2 localMap = composer.m();
            f1.u_2 composedModifier = f1.p_2.c(composer, clickableModifier);
            E1.u_2.a.getClass();
            Sq.a_2 constructor = E1.t_2.b;
            composer.d0();
            // A new node is created only while inserting; otherwise the existing one is reused.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, measurePolicy);
            T0.A_2.H(E1.t_2.f, composer, localMap);
            Sq.p_2 setCompositeKeyHash = E1.t_2.j;
            // The key hash is written only on insert or when it differs from the stored value.
            if (composer.O || !Tq.j_2.c(composer.N(), Integer.valueOf(compositeKeyHash))) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T0.A_2.H(E1.t_2.d, composer, composedModifier);
            // The shifts move the slots: checked to slot 0 (>>3), onClick from bits 13-15 to slot
            // 1 (>>9), and enabled stays in slot 3. 196608 fills the interaction source slot.
            P0.f6_2.a(checked, onClick, null, enabled, null, interactionSource, composer, ((dirty2 >> 3) & 14) | 196608 | ((dirty2 >> 9) & 112) | (dirty2 & 7168), 20);
            f1.u_2 paddedModifier = androidx.compose.foundation.layout.f_2.l(modifierCompanion, 0.0f, 8, 1);
            P1.f1_2 textStyle = ((s9_2) composer.k(t9_2.a)).j;
            long color;
            if (!enabled) {
                composer.Z(-449843397);
                // When disabled, the text uses the same color at 0.38 alpha.
                color = m1.s_2.c(0.38f, ((P0.K0_2) composer.k(P0.L0.a)).q);
                composer.q(false);
            } else {
                composer.Z(-449751761);
                color = ((P0.K0_2) composer.k(P0.L0.a)).q;
                composer.q(false);
            }
            // >>6 moves text from slot 2 to slot 0, and 48 fills the modifier slot.
            P0.R8_2.b(text, paddedModifier, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, ((dirty2 >> 6) & 14) | 48, 0, 65528);
            composer.q(true);
        }
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Restarts reuse the original changed and defaults, so default handling repeats on
            // recomposition.
            scopeUpdate.d = new ContentLambda(modifier2, checked, text, enabled, onClick, changed, defaults, 2);
        }
    }

    /**
     * Three circles of radius 2 centred at x 12, y 6, 12 and 18. Built once and cached.
     */
    public static final s1.g_2 getFilledMoreVert() {
        s1.g_2 imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        s1.f_2 imageVectorBuilder = new s1.f_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        Eq.B_2 brush = s1.J.a;
        m1.X_2 fill = new m1.X_2(m1.s_2.b);
        Tq.I_2 pathBuilder = K0.a_2.g(12.0f, 8.0f);
        pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.o(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.o(-2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.o(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.e();
        pathBuilder.l(12.0f, 10.0f);
        pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.o(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.o(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.o(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.e();
        pathBuilder.l(12.0f, 16.0f);
        pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.o(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.o(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.o(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.e();
        s1.f_2.a(imageVectorBuilder, pathBuilder.b, 0, fill);
        s1.g_2 icon = imageVectorBuilder.b();
        cachedIcon = icon;
        return icon;
    }

    public static final boolean isWithoutGetter(ir.V_2 property) {
        Tq.j_2.h(property, "<this>");
        // True only when the getter is null.
        return property.getGetter() == null;
    }
}
