/*
 * Builds call-control buttons. Each public button function picks an icon and theme colors, wraps
 * onCallAction in a stored lambda, and hands everything to one of two shared builders:
 * callActionContainer for one-icon buttons, or callActionContent for two-icon on/off toggles.
 * Every function keeps packed ints with three bits per argument slot; a composer.g, composer.h or
 * composer.i call writes value 2 for true and 1 for false, and the body is bypassed with
 * composer.T() when every masked slot reads 1 and composer.D() is true. Callers can pre-fill a
 * slot, often with 3, so the callee skips computing it. A defaults mask tells the builders which
 * arguments to replace.
 */
package call.ui;

import Eq.B_2;

import F1.k2_2;

import I0.S_2;

import T0.A1_2;
import T0.A_2;
import T0.E0_2;
import T0.H_2;
import T0.i0_2;

import Tq.I_2;

import Xh.J4_2;
import Xh.K3_2;
import Xh.T4_2;
import Xh.a5_2;
import Xh.l4_2;
import Xh.m4;

import Yh.c0_2;
import Yh.d0_2;
import Yh.f0_2;

import connection.L_2;

import java.util.List;

import m1.U_2;
import m1.X_2;

import s1.J;

import u0.F0_2;

/**
 * Holds only static functions that take the composer as a parameter; the only state they write is
 * the icon caches kept in other classes' static fields.
 */
public abstract class CallActionButtons {
    /**
     * Uses container color field L and content color field n of the Fn.a_2 read through Fn.q_2.a,
     * then delegates to callActionContainer. Only the style slot (0x70000) and the callback slot
     * (0x380000) are computed here. In the working branch the modifier and enabled arguments are
     * not read: f1.r_2.d and true are used instead.
     */
    public static final void primaryCallButton(int changed, Kn.h_2 style, Sq.l_2 onCallAction, T0.t_2 composer, f1.r_2 modifier, boolean enabled) {
        Tq.j_2.h(onCallAction, "onCallAction");
        composer.b0(1352785179);
        // 0x6db6 sets the two low bits of slots 0 to 4 (value 3); under the bypass mask below
        // value 3 reads as 1, so these slots pass unless the caller set their third bit.
        int dirty = changed | 0x6db6;
        // A nonzero caller slot is kept as is; only an empty slot triggers composer.g, giving
        // 131072 (value 2 in slot 5) on true and 65536 (value 1) on false.
        if ((0x70000 & changed) == 0) {
            dirty |= composer.g(style) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.i(onCallAction) ? 1048576 : 524288;
        }
        f1.r_2 currentModifier;
        // The mask 0x2db6db keeps bit 0 and bits 1 and 3 of each of slots 0 to 6; 599186 (0x92492)
        // is value 1 in every slot with bit 0 clear. Example: changed 0, style false (65536) and
        // callback false (524288) give dirty 0x96db6, which masks to exactly 0x92492, so the body
        // is bypassed if composer.D() is also true.
        if ((0x2db6db & dirty) == 599186 && composer.D()) {
            composer.T();
            currentModifier = modifier;
        } else {
            currentModifier = f1.r_2.d;
            // primaryCallButton, modifiedCallButton and secondaryCallButton all use the icon from
            // m4.c(); they differ only in container color field, modifier handling and slot
            // layout.
            s1.g_2 icon = m4.c();
            // Two nested groups around each theme read; every Z here is closed by a q(false) in
            // the reverse order of opening, and the count must stay balanced.
            composer.Z(-402304822);
            composer.Z(-1755503827);
            H_2 colorsLocal = Fn.q_2.a;
            Fn.a_2 colors = (Fn.a_2) composer.k(colorsLocal);
            composer.q(false);
            // Field L is read here, while modifiedCallButton, secondaryCallButton and
            // endCallButton read field N for the container.
            long containerColor = colors.L;
            composer.q(false);
            composer.Z(-402302966);
            composer.Z(-1755503827);
            Fn.a_2 contentColors = (Fn.a_2) composer.k(colorsLocal);
            composer.q(false);
            long contentColor = contentColors.n;
            composer.q(false);
            // The raw longs are wrapped in m1.s_2 because callActionContainer takes these colors
            // as nullable objects; null there means the style's own colors are kept.
            m1.s_2 container = new m1.s_2(containerColor);
            m1.s_2 content = new m1.s_2(contentColor);
            composer.Z(-402307427);
            // invalid is 1 only when the callback slot holds value 2 (1048576). In that case, or
            // when N() returns the T0.m_2.a value, a new PrimaryCallLambda is built and stored
            // with k0; otherwise the stored instance is reused across runs.
            int invalid = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object remembered = composer.N();
            if (invalid != 0 || remembered == T0.m_2.a) {
                remembered = new PrimaryCallLambda(onCallAction);
                composer.k0(remembered);
            }
            Sq.a_2 action = (Sq.a_2) remembered;
            composer.q(false);
            // shifted moves every slot up by one, so style slot 5 lands in slot 6 (0x380000),
            // where callActionContainer tracks its style argument. Slot 1 (value 3) lands in slot
            // 2, its enabled slot, and slot 0 passes unshifted for the modifier. Example: style
            // value 2 at 131072 becomes 1048576.
            int shifted = dirty << 3;
            // defaults 8 sets none of the bits callActionContainer tests (1, 4, 0x20, 0x40), so
            // every argument is used as given. The onAction slot 7 is left zero, so the callee
            // computes it.
            callActionContainer(currentModifier, icon, true, container, content, style, action, composer, shifted & 0x380000 | (dirty & 0xe | shifted & 0x380), 8);
            enabled = true;
        }
        // Both branches reach composer.u(). When it returns a scope, its d field receives an
        // object holding the original changed flags and the arguments; the modifier and enabled
        // values are recorded as they ended up, so after the body runs these are f1.r_2.d and
        // true.
        E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PrimaryCallButtonUpdate(changed, style, onCallAction, currentModifier, enabled);
        }
    }

    /**
     * Follows primaryCallButton but passes its own modifier through, with slot 0 computed via
     * composer.g, and reads container color field N.
     */
    public static final void modifiedCallButton(f1.u_2 modifier, boolean enabled, Kn.h_2 style, Sq.l_2 onCallAction, T0.t_2 composer, int changed) {
        Tq.j_2.h(onCallAction, "onCallAction");
        composer.b0(-294374985);
        // 0x6db0 fills slots 1 to 4 with 3. Slot 0 gets 4 (value 2) or 2 (value 1) from composer.g
        // unless the caller already filled it.
        int dirty = ((changed & 0xe) == 0 ? changed | (composer.g(modifier) ? 4 : 2) : changed) | 0x6db0;
        if ((changed & 0x70000) == 0) {
            dirty |= composer.g(style) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.i(onCallAction) ? 1048576 : 524288;
        }
        if ((0x2db6db & dirty) == 599186 && composer.D()) {
            composer.T();
        } else {
            s1.g_2 icon = m4.c();
            composer.Z(-1530712260);
            composer.Z(-1755503827);
            H_2 colorsLocal = Fn.q_2.a;
            Fn.a_2 colors = (Fn.a_2) composer.k(colorsLocal);
            composer.q(false);
            long containerColor = colors.N;
            composer.q(false);
            composer.Z(-1530710404);
            composer.Z(-1755503827);
            Fn.a_2 contentColors = (Fn.a_2) composer.k(colorsLocal);
            composer.q(false);
            long contentColor = contentColors.n;
            composer.q(false);
            m1.s_2 container = new m1.s_2(containerColor);
            m1.s_2 content = new m1.s_2(contentColor);
            composer.Z(-1530714865);
            int invalid = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object remembered = composer.N();
            if (invalid != 0 || remembered == T0.m_2.a) {
                remembered = new ModifiedCallLambda(onCallAction);
                composer.k0(remembered);
            }
            Sq.a_2 action = (Sq.a_2) remembered;
            composer.q(false);
            int shifted = dirty << 3;
            // dirty & 0xe forwards the modifier slot unchanged, while the shifts move slot 1 into
            // slot 2 and style slot 5 into slot 6, matching callActionContainer's layout.
            callActionContainer(modifier, icon, true, container, content, style, action, composer, dirty & 0xe | shifted & 0x380 | shifted & 0x380000, 8);
            enabled = true;
        }
        E0_2 scope = composer.u();
        if (scope != null) {
            // Records the modifier argument itself, since this function never replaces it.
            scope.d = new ModifiedCallButtonUpdate(modifier, enabled, style, onCallAction, changed);
        }
    }

    /**
     * Same argument order as primaryCallButton but a different slot layout: the callback is
     * tracked in slot 2 (0x380) and the style in slot 6 (0x380000). Container color comes from
     * field N.
     */
    public static final void secondaryCallButton(int changed, Kn.h_2 style, Sq.l_2 onCallAction, T0.t_2 composer, f1.r_2 modifier, boolean enabled) {
        Tq.j_2.h(onCallAction, "onCallAction");
        composer.b0(-1786809659);
        // 0x36 fills slots 0 and 1 with 3, and 0x36c00 on the next line fills slots 3 to 5 with 3.
        int baseDirty = changed | 0x36;
        int dirty = ((changed & 0x380) == 0 ? baseDirty | (composer.i(onCallAction) ? 256 : 128) : baseDirty) | 0x36c00;
        if ((changed & 0x380000) == 0) {
            dirty |= composer.g(style) ? 1048576 : 524288;
        }
        f1.r_2 currentModifier;
        if ((0x2db6db & dirty) == 599186 && composer.D()) {
            composer.T();
            currentModifier = modifier;
        } else {
            currentModifier = f1.r_2.d;
            s1.g_2 icon = m4.c();
            composer.Z(-2131387314);
            composer.Z(-1755503827);
            H_2 colorsLocal = Fn.q_2.a;
            Fn.a_2 colors = (Fn.a_2) composer.k(colorsLocal);
            composer.q(false);
            long containerColor = colors.N;
            composer.q(false);
            composer.Z(-2131385458);
            composer.Z(-1755503827);
            Fn.a_2 contentColors = (Fn.a_2) composer.k(colorsLocal);
            composer.q(false);
            long contentColor = contentColors.n;
            composer.q(false);
            m1.s_2 container = new m1.s_2(containerColor);
            m1.s_2 content = new m1.s_2(contentColor);
            composer.Z(-2131389950);
            // With the callback in slot 2, value 2 is 256, so the lambda is rebuilt only for that
            // value or when nothing is stored.
            int invalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.N();
            if (invalid != 0 || remembered == T0.m_2.a) {
                remembered = new SecondaryCallLambda(onCallAction);
                composer.k0(remembered);
            }
            Sq.a_2 action = (Sq.a_2) remembered;
            composer.q(false);
            // dirty << 3 & 0x380 moves slot 1 into slot 2. dirty & 0x380000 passes the style slot
            // unshifted, because style already sits in slot 6, where callActionContainer reads it.
            callActionContainer(currentModifier, icon, true, container, content, style, action, composer, dirty & 0xe | dirty << 3 & 0x380 | dirty & 0x380000, 8);
            enabled = true;
        }
        E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SecondaryCallButtonUpdate(changed, style, onCallAction, currentModifier, enabled);
        }
    }

    /**
     * Passes no colors and no style, so callActionContainer keeps the default style's own colors.
     * It draws the Filled.FlipCameraIos icon from the J4_2.a cache.
     */
    public static final void flipCameraButton(f1.r_2 modifier, boolean enabled, Sq.l_2 onCallAction, T0.t_2 composer, int changed) {
        Tq.j_2.h(onCallAction, "onCallAction");
        composer.b0(-1606554623);
        // 0xdb6 fills slots 0 to 3 with 3. The callback sits in slot 4 (16384 is value 2, 8192
        // value 1), and composer.i is called without first checking changed.
        int dirty = changed | 0xdb6 | (composer.i(onCallAction) ? 16384 : 8192);
        f1.r_2 currentModifier;
        // 0xb6db keeps bit 0 and bits 1 and 3 of slots 0 to 4; 9362 (0x2492) is value 1 in each of
        // them.
        if ((0xb6db & dirty) == 9362 && composer.D()) {
            composer.T();
            currentModifier = modifier;
        } else {
            currentModifier = f1.r_2.d;
            // J4_2.a is null only until the first build. The result is then stored there and
            // reused by every later call, so the path data below runs once.
            s1.g_2 flipIcon = J4_2.a;
            if (flipIcon == null) {
                // The path commands are fixed coordinates; any change alters the single cached
                // icon seen by every later caller.
                s1.f_2 builder = new s1.f_2("Filled.FlipCameraIos", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                B_2 emptyPath = J.a;
                X_2 fill = new X_2(m1.s_2.b);
                I_2 path = new I_2(2, (byte) 0);
                path.l(20.0F, 5.0F);
                path.i(-3.17F);
                path.j(15.0F, 3.0F);
                path.h(9.0F);
                path.j(7.17F, 5.0F);
                path.h(4.0F);
                path.f(2.9F, 5.0F, 2.0F, 5.9F, 2.0F, 7.0F);
                path.q(12.0F);
                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.i(16.0F);
                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.p(7.0F);
                path.f(22.0F, 5.9F, 21.1F, 5.0F, 20.0F, 5.0F);
                path.e();
                path.l(12.0F, 18.0F);
                path.g(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                path.h(5.0F);
                path.k(2.5F, -2.5F);
                path.j(10.0F, 13.0F);
                path.h(8.0F);
                path.g(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                path.g(0.58F, 0.0F, 1.13F, -0.13F, 1.62F, -0.35F);
                path.k(0.74F, 0.74F);
                path.f(13.65F, 17.76F, 12.86F, 18.0F, 12.0F, 18.0F);
                A5.f_2.v(path, 16.5F, 15.5F, 14.0F, 13.0F);
                path.i(2.0F);
                path.g(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                path.g(-0.58F, 0.0F, -1.13F, 0.13F, -1.62F, 0.35F);
                path.j(9.64F, 8.62F);
                path.f(10.35F, 8.24F, 11.14F, 8.0F, 12.0F, 8.0F);
                path.g(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                path.i(2.0F);
                path.j(16.5F, 15.5F);
                path.e();
                s1.f_2.a(builder, path.b, 0, fill);
                flipIcon = builder.b();
                J4_2.a = flipIcon;
            }
            composer.Z(1148850157);
            // The callback slot is slot 4 here, so value 2 is 16384.
            int invalid = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object remembered = composer.N();
            if (invalid != 0 || remembered == T0.m_2.a) {
                remembered = new FlipCameraLambda(onCallAction);
                composer.k0(remembered);
            }
            Sq.a_2 action = (Sq.a_2) remembered;
            composer.q(false);
            enabled = true;
            // changed 221574 (0x36186) fills slots 0, 2, 4 and 5 with 3, leaving icon slot 1 and
            // onAction slot 7 for callActionContainer to compute. defaults 72 (0x40 | 8) makes it
            // replace style with null, which selects the theme style.
            callActionContainer(currentModifier, flipIcon, true, null, null, null, action, composer, 221574, 72);
        }
        E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FlipCameraButtonUpdate(currentModifier, enabled, onCallAction, changed);
        }
    }

    /**
     * Resolves the final style and hands modifier, icon, style, callback and enabled to Jn.b_2.g.
     * Slots: modifier 0, icon 1, enabled 2, slot 3 fixed at 3, containerColor 4, contentColor 5,
     * style 6, onAction 7. Defaults bits: 1 modifier, 4 enabled, 0x20 contentColor, 0x40 style.
     * The given style, or the theme style if there is none, gets colors derived from
     * containerColor and its first icon style recolored with contentColor.
     */
    public static final void callActionContainer(f1.u_2 modifier, s1.g_2 icon, boolean enabled, m1.s_2 containerColor, m1.s_2 contentColor, Kn.h_2 style, Sq.a_2 onAction, T0.t_2 composer,
            int changed, int defaults) {
        Tq.j_2.h(onAction, "onAction");
        composer.b0(-713727054);
        int defaultModifier = defaults & 1;
        int dirty;
        f1.u_2 currentModifier;
        // With defaults bit 1 the modifier slot is forced to 3 (| 6), and f1.r_2.d replaces the
        // argument once the body runs.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        int defaultEnabled = defaults & 4;
        if (defaultEnabled != 0) {
            // 0x180 is value 3 in slot 2; a defaulted enabled becomes true in the body.
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        // 0xc00 fixes slot 3 to 3 without testing any argument; containerColor is tracked one slot
        // higher, in slot 4 (16384 or 8192).
        int colorDirty = dirty | 0xc00;
        if ((changed & 0xe000) == 0) {
            colorDirty |= composer.g(containerColor) ? 16384 : 8192;
        }
        int defaultContentColor = defaults & 0x20;
        m1.s_2 currentContentColor;
        if (defaultContentColor != 0) {
            // 0x30000 is value 3 in contentColor slot 5; the argument is replaced by null in the
            // body.
            colorDirty |= 0x30000;
            currentContentColor = contentColor;
        } else if ((0x70000 & changed) == 0) {
            currentContentColor = contentColor;
            colorDirty |= composer.g(contentColor) ? 131072 : 65536;
        } else {
            currentContentColor = contentColor;
        }
        int defaultStyle = defaults & 0x40;
        Kn.h_2 currentStyle;
        if (defaultStyle != 0) {
            // 0x180000 is value 3 in style slot 6; the argument is replaced by null in the body.
            colorDirty |= 0x180000;
            currentStyle = style;
        } else if ((0x380000 & changed) == 0) {
            currentStyle = style;
            colorDirty |= composer.g(style) ? 1048576 : 524288;
        } else {
            currentStyle = style;
        }
        // The onAction slot 7 is computed only when the caller left it empty: 8388608 is value 2
        // and 4194304 value 1.
        int allDirty = (changed & 0x1c00000) == 0 ? colorDirty | (composer.i(onAction) ? 8388608 : 4194304) : colorDirty;
        // 0x16db6db extends the primaryCallButton mask to slot 7; 4793490 (0x492492) is value 1 in
        // all eight slots with bit 0 clear.
        if ((allDirty & 0x16db6db) == 4793490 && composer.D()) {
            composer.T();
        } else {
            if (defaultModifier != 0) {
                currentModifier = f1.r_2.d;
            }
            enabled = defaultEnabled != 0 ? true : enabled;
            if (defaultContentColor != 0) {
                // A defaulted content color becomes null, so the first icon style keeps its own
                // field a.
                currentContentColor = null;
            }
            if (defaultStyle != 0) {
                // A defaulted style becomes null, which leads to the theme-style branch further
                // down; the scope object also records it as null.
                currentStyle = null;
            }
            // Apply the container and content colors to the given style, if any.
            composer.Z(302873315);
            Kn.h_2 resolvedStyle;
            if (currentStyle == null) {
                resolvedStyle = null;
            } else {
                composer.Z(302876016);
                S_2 animatedColors;
                if (containerColor == null) {
                    animatedColors = null;
                } else {
                    F0_2 defaultPadding = I0.t_2.a;
                    long color = containerColor.a;
                    // allDirty >> 12 & 0xe moves containerColor slot 4 (bits 13 to 15) down to
                    // slot 0 for this call. For example, value 2 at bit 14 (16384) becomes 4.
                    animatedColors = I0.t_2.a(color, 0L, m1.s_2.c(0.16F, color), composer, allDirty >> 12 & 0xe, 10);
                }
                composer.q(false);
                // Without a container color, the style's own field c is kept unchanged.
                S_2 buttonColors = animatedColors == null ? currentStyle.c : animatedColors;
                Kn.i_2 iconStyles = currentStyle.f;
                Kn.e_2 baseIcon = iconStyles.a;
                // Only the first of the three icon styles is recolored; the second and third are
                // reused as they are. A null contentColor passes baseIcon.a back instead of a new
                // value.
                Kn.e_2 tintedIcon = Kn.e_2.a(baseIcon, currentContentColor != null ? currentContentColor.a : baseIcon.a);
                Kn.e_2 secondIcon = iconStyles.b;
                Kn.e_2 thirdIcon = iconStyles.c;
                Kn.i_2 tintedStyles = new Kn.i_2(tintedIcon, secondIcon, thirdIcon);
                // The result is built from currentStyle's field a, the chosen buttonColors and
                // tintedStyles; the zeros and 727 are fixed arguments.
                resolvedStyle = Kn.h_2.b(currentStyle, 0.0F, 0.0F, currentStyle.a, buttonColors, tintedStyles, 727);
            }
            composer.q(false);
            // Without a style, fall back to the theme's default button style.
            composer.Z(302873770);
            // Reached when style was null or defaulted. It repeats the container and content color
            // steps of the branch above on the style from Kn.b_2.c(composer), so given and theme
            // styles are recolored alike.
            if (resolvedStyle == null) {
                composer.Z(2025049094);
                Kn.c_2 styles = (Kn.c_2) composer.k(Fn.q_2.f);
                composer.q(false);
                Kn.b_2 buttonStyles = styles.a;
                Kn.h_2 baseStyle = Kn.b_2.c(composer);
                composer.Z(302895876);
                S_2 animatedColors;
                if (containerColor == null) {
                    animatedColors = null;
                } else {
                    F0_2 defaultPadding = I0.t_2.a;
                    long color = containerColor.a;
                    animatedColors = I0.t_2.a(color, 0L, m1.s_2.c(0.16F, color), composer, allDirty >> 12 & 0xe, 10);
                }
                composer.q(false);
                S_2 buttonColors = animatedColors == null ? baseStyle.c : animatedColors;
                Kn.i_2 iconStyles = baseStyle.f;
                Kn.e_2 baseIcon = iconStyles.a;
                Kn.e_2 tintedIcon = Kn.e_2.a(baseIcon, currentContentColor != null ? currentContentColor.a : baseIcon.a);
                Kn.e_2 secondIcon = iconStyles.b;
                Kn.e_2 thirdIcon = iconStyles.c;
                Kn.i_2 tintedStyles = new Kn.i_2(tintedIcon, secondIcon, thirdIcon);
                resolvedStyle = Kn.h_2.b(baseStyle, 0.0F, 0.0F, baseStyle.a, buttonColors, tintedStyles, 727);
            }
            composer.q(false);
            composer.Z(302912066);
            // The stored CallContainerLambda is rebuilt when the onAction slot holds value 2
            // (8388608) or nothing is stored yet.
            int invalid = (allDirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object remembered = composer.N();
            if (invalid != 0 || remembered == T0.m_2.a) {
                remembered = new CallContainerLambda(onAction);
                composer.k0(remembered);
            }
            Sq.a_2 action = (Sq.a_2) remembered;
            composer.q(false);
            // allDirty & 0x7e forwards the modifier and icon slots. allDirty << 6 & 0xe000 moves
            // enabled slot 2 to slot 4, the position of enabled among Jn.b_2.g's arguments.
            // Example: enabled value 2 at 256 becomes 16384.
            Jn.b_2.g(currentModifier, icon, resolvedStyle, action, enabled, null, composer, allDirty & 0x7e | allDirty << 6 & 0xe000, 96);
        }
        E0_2 scope = composer.u();
        if (scope != null) {
            // Records currentContentColor and currentStyle after defaults were applied, but
            // containerColor as passed, together with the original changed and defaults values.
            scope.d = new CallContainerUpdate(currentModifier, icon, enabled, containerColor, currentContentColor, currentStyle, onAction, changed, defaults);
        }
    }

    /**
     * Uses the Filled.CallEnd icon cached in l4_2.a, container color field N, content color field
     * n and no style, so callActionContainer recolors the theme style.
     */
    public static final void endCallButton(f1.r_2 modifier, boolean enabled, Sq.l_2 onCallAction, T0.t_2 composer, int changed) {
        Tq.j_2.h(onCallAction, "onCallAction");
        composer.b0(-58718913);
        // 0x1b6 fills slots 0 to 2 with 3. The callback in slot 3 gives 2048 (value 2) or 1024
        // (value 1), computed without checking changed.
        int dirty = changed | 0x1b6 | (composer.i(onCallAction) ? 2048 : 1024);
        f1.r_2 currentModifier;
        // 0x16db with 1170 (0x492) needs value 1 in slots 0 to 3 and bit 0 clear.
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.T();
            currentModifier = modifier;
        } else {
            currentModifier = f1.r_2.d;
            // l4_2.a is filled on the first build and reused afterwards, so the path below runs
            // once.
            s1.g_2 hangUpIcon = l4_2.a;
            if (hangUpIcon == null) {
                s1.f_2 builder = new s1.f_2("Filled.CallEnd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                B_2 emptyPath = J.a;
                X_2 fill = new X_2(m1.s_2.b);
                I_2 path = K0.a_2.g(12.0F, 9.0F);
                path.g(-1.6F, 0.0F, -3.15F, 0.25F, -4.6F, 0.72F);
                path.q(3.1F);
                path.g(0.0F, 0.39F, -0.23F, 0.74F, -0.56F, 0.9F);
                path.g(-0.98F, 0.49F, -1.87F, 1.12F, -2.66F, 1.85F);
                path.g(-0.18F, 0.18F, -0.43F, 0.28F, -0.7F, 0.28F);
                path.g(-0.28F, 0.0F, -0.53F, -0.11F, -0.71F, -0.29F);
                path.j(0.29F, 13.08F);
                path.g(-0.18F, -0.17F, -0.29F, -0.42F, -0.29F, -0.7F);
                path.g(0.0F, -0.28F, 0.11F, -0.53F, 0.29F, -0.71F);
                path.f(3.34F, 8.78F, 7.46F, 7.0F, 12.0F, 7.0F);
                path.o(8.66F, 1.78F, 11.71F, 4.67F);
                path.g(0.18F, 0.18F, 0.29F, 0.43F, 0.29F, 0.71F);
                path.g(0.0F, 0.28F, -0.11F, 0.53F, -0.29F, 0.71F);
                path.k(-2.48F, 2.48F);
                path.g(-0.18F, 0.18F, -0.43F, 0.29F, -0.71F, 0.29F);
                path.g(-0.27F, 0.0F, -0.52F, -0.11F, -0.7F, -0.28F);
                path.g(-0.79F, -0.74F, -1.69F, -1.36F, -2.67F, -1.85F);
                path.g(-0.33F, -0.16F, -0.56F, -0.5F, -0.56F, -0.9F);
                path.q(-3.1F);
                path.f(15.15F, 9.25F, 13.6F, 9.0F, 12.0F, 9.0F);
                path.e();
                s1.f_2.a(builder, path.b, 0, fill);
                hangUpIcon = builder.b();
                l4_2.a = hangUpIcon;
            }
            composer.Z(-1755503827);
            H_2 colorsLocal = Fn.q_2.a;
            Fn.a_2 colors = (Fn.a_2) composer.k(colorsLocal);
            composer.q(false);
            long containerColor = colors.N;
            composer.Z(-1755503827);
            Fn.a_2 contentColors = (Fn.a_2) composer.k(colorsLocal);
            composer.q(false);
            long contentColor = contentColors.n;
            m1.s_2 container = new m1.s_2(containerColor);
            m1.s_2 content = new m1.s_2(contentColor);
            composer.Z(-1321374463);
            // The callback slot is slot 3 here, so value 2 is 2048.
            int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.N();
            if (invalid != 0 || remembered == T0.m_2.a) {
                remembered = new EndCallLambda(onCallAction);
                composer.k0(remembered);
            }
            Sq.a_2 action = (Sq.a_2) remembered;
            composer.q(false);
            enabled = true;
            // changed 1573254 (0x180186) fills slots 0, 2 and 6 with 3, so the null style is taken
            // as given rather than computed. The icon slot 1, the color slots 4 and 5 and the
            // onAction slot 7 are left for callActionContainer, and defaults 8 applies none of its
            // defaults.
            callActionContainer(currentModifier, hangUpIcon, true, container, content, null, action, composer, 1573254, 8);
        }
        E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EndCallButtonUpdate(currentModifier, enabled, onCallAction, changed);
        }
    }

    /**
     * Builds a two-state toggle: isOn becomes O1.a_2.On or Off for Jn.b_2.h, together with the
     * pair's two icons, a style and an alternate style, each replaced by a theme-derived style
     * when null. changed covers slots 0 to 9 (modifier, isOn, icons, then slots 3 to 8 fed by
     * constants, and slot 9 fixed to 3). changed1 covers style, alternate and onAction in slots 0
     * to 2. Defaults bits 0x400 and 0x800 null out the style and alternate.
     */
    public static final void callActionContent(f1.u_2 modifier, boolean isOn, Dq.o icons, Kn.h_2 style, Kn.h_2 alternateStyle, Sq.a_2 onAction, T0.t_2 composer, int changed,
            int changed1, int defaults) {
        Tq.j_2.h(onAction, "onAction");
        composer.b0(1745244299);
        // 4 is value 2 in slot 0, used for the style in changed1.
        int styleChangedBit = 4;
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 32 is value 2 in slot 1, used for the alternate style in changed1.
        int alternateChangedBit = 32;
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(isOn) ? 32 : 16;
        }
        // 128 is value 1 in slot 2, used for onAction in changed1 when composer.i returns false.
        int actionUnchangedBit = 128;
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(icons) ? 256 : 128;
        }
        // Slots 3 to 8 are computed from the constants true and null, not from arguments, so these
        // composer calls happen only when a caller leaves the slots empty; volumeButton,
        // videoToggleButton and videoCallButton all fill them with 3.
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(true) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(null) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.g(null) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.g(null) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.g(null) ? 8388608 : 4194304;
        }
        // 0x30000000 fills slot 9 with 3 on every call.
        int fullDirty = ((0xe000000 & changed) == 0 ? dirty | (composer.g(null) ? 67108864 : 33554432) : dirty) | 0x30000000;
        int defaultStyle = 0x400 & defaults;
        int secondDirty;
        Kn.h_2 currentStyle;
        if (defaultStyle != 0) {
            secondDirty = changed1 | 6;
            currentStyle = style;
        } else if ((changed1 & 0xe) == 0) {
            currentStyle = style;
            // The test is inverted: composer.g false gives 2 (value 1) and true gives
            // styleChangedBit (value 2).
            secondDirty = (!composer.g(style) ? 2 : styleChangedBit) | changed1;
        } else {
            currentStyle = style;
            secondDirty = changed1;
        }
        int defaultAlternate = 0x800 & defaults;
        Kn.h_2 currentAlternate;
        if (defaultAlternate != 0) {
            secondDirty |= 0x30;
            currentAlternate = alternateStyle;
        } else if ((changed1 & 0x70) == 0) {
            currentAlternate = alternateStyle;
            secondDirty |= !composer.g(alternateStyle) ? 16 : alternateChangedBit;
        } else {
            currentAlternate = alternateStyle;
        }
        int finalSecondDirty = (changed1 & 0x380) == 0 ? secondDirty | (composer.i(onAction) ? 256 : actionUnchangedBit) : secondDirty;
        // Both ints must pass. 0x5b6db6db with 306783378 (0x12492492) needs value 1 in slots 0 to
        // 9. 0x2db with 146 (0x92) needs value 1 in the style, alternate and onAction slots of
        // changed1.
        if ((fullDirty & 0x5b6db6db) == 306783378 && (finalSecondDirty & 0x2db) == 146 && composer.D()) {
            composer.T();
        } else {
            if (defaultStyle != 0) {
                currentStyle = null;
            }
            if (defaultAlternate != 0) {
                currentAlternate = null;
            }
            // toggleState is derived from isOn through A_2.G on every run of the body.
            i0_2 toggleState = A_2.G(isOn ? O1.a_2.On : O1.a_2.Off, composer);
            // The pair's d goes first and e second; videoToggleButton and volumeButton put the
            // icon whose name lacks "Off" in d.
            s1.g_2 firstIcon = (s1.g_2) icons.d;
            s1.g_2 secondIcon = (s1.g_2) icons.e;
            composer.Z(32504107);
            Kn.h_2 resolvedStyle;
            // A null style, passed or defaulted, falls back to the theme style from Kn.b_2.c,
            // rebuilt with its own colors c and a fresh Kn.i_2 around its icon styles.
            if (currentStyle == null) {
                composer.Z(2025049094);
                Kn.c_2 styles = (Kn.c_2) composer.k(Fn.q_2.f);
                composer.q(false);
                Kn.b_2 buttonStyles = styles.a;
                Kn.h_2 baseStyle = Kn.b_2.c(composer);
                composer.Z(32509714);
                composer.q(false);
                Kn.i_2 iconStyles = baseStyle.f;
                Kn.e_2 baseIcon = iconStyles.a;
                Kn.e_2 copiedIcon = Kn.e_2.a(baseIcon, baseIcon.a);
                Kn.e_2 secondIconStyle = iconStyles.b;
                Kn.e_2 thirdIconStyle = iconStyles.c;
                Kn.i_2 copiedStyles = new Kn.i_2(copiedIcon, secondIconStyle, thirdIconStyle);
                resolvedStyle = Kn.h_2.b(baseStyle, 0.0F, 0.0F, baseStyle.a, baseStyle.c, copiedStyles, 727);
            } else {
                resolvedStyle = currentStyle;
            }
            composer.q(false);
            composer.Z(32522008);
            Kn.h_2 resolvedAlternate;
            // A null alternate is built from size Kn.m_2.L. Its colors come from theme fields D
            // (container), n (content) and F, and its padding from dimension field r on all four
            // sides.
            if (currentAlternate == null) {
                composer.Z(2025049094);
                Kn.c_2 styles = (Kn.c_2) composer.k(Fn.q_2.f);
                composer.q(false);
                Kn.b_2 buttonStyles = styles.a;
                composer.Z(-257975740);
                Kn.m_2 size = Kn.m_2.L;
                composer.Z(-986326007);
                composer.Z(1482649311);
                H_2 dimensLocal = Fn.q_2.b;
                Fn.b_2 dimens = (Fn.b_2) composer.k(dimensLocal);
                composer.q(false);
                // Width and height are both read from dimension field t.
                float width = dimens.t;
                composer.q(false);
                composer.Z(-986317847);
                composer.Z(1482649311);
                Fn.b_2 otherDimens = (Fn.b_2) composer.k(dimensLocal);
                composer.q(false);
                float height = otherDimens.t;
                composer.q(false);
                composer.Z(-876900316);
                Kn.g_2 sizedStyle = Kn.b_2.b(size, null, null, null, composer, 62);
                F0_2 defaultPadding = I0.t_2.a;
                composer.Z(-1755503827);
                H_2 colorsLocal = Fn.q_2.a;
                Fn.a_2 colors = (Fn.a_2) composer.k(colorsLocal);
                composer.q(false);
                long containerColor = colors.D;
                composer.Z(-1755503827);
                Fn.a_2 contentColors = (Fn.a_2) composer.k(colorsLocal);
                composer.q(false);
                long contentColor = contentColors.n;
                composer.Z(-1755503827);
                Fn.a_2 disabledColors = (Fn.a_2) composer.k(colorsLocal);
                composer.q(false);
                Kn.g_2 coloredStyle = Kn.g_2.a(sizedStyle, null, I0.t_2.a(containerColor, contentColor, disabledColors.F, composer, 0, 8), null, 247);
                composer.q(false);
                composer.Z(1482649311);
                Fn.b_2 paddingDimens = (Fn.b_2) composer.k(dimensLocal);
                composer.q(false);
                float padding = paddingDimens.r;
                // The same padding value goes to all four sides of the F0_2 given to K3_2.b.
                Kn.g_2 paddedStyle = Kn.g_2.a(coloredStyle, null, null, K3_2.b(new F0_2(padding, padding, padding, padding), 0L, 0L, 0L, composer, 14), 191);
                Kn.l_2 layoutStyle = paddedStyle.e;
                Kn.i_2 iconStyles = paddedStyle.f;
                Kn.f_2 stateStyle = paddedStyle.g;
                U_2 shape = paddedStyle.a;
                Tq.j_2.h(shape, "shape");
                S_2 buttonColors = paddedStyle.c;
                Tq.j_2.h(buttonColors, "colors");
                u0.E0_2 contentPadding = paddedStyle.d;
                Tq.j_2.h(contentPadding, "contentPadding");
                composer.q(false);
                composer.Z(32526995);
                composer.q(false);
                Kn.e_2 baseIcon = iconStyles.a;
                Kn.e_2 copiedIcon = Kn.e_2.a(baseIcon, baseIcon.a);
                Kn.e_2 secondIconStyle = iconStyles.b;
                Kn.e_2 thirdIconStyle = iconStyles.c;
                Kn.i_2 copiedStyles = new Kn.i_2(copiedIcon, secondIconStyle, thirdIconStyle);
                // 0x2d7 is a constant. Its bits 0 and 1 are set, so width and height are kept; bit
                // 0x100 is clear, so copiedStyles is used rather than paddedStyle's own icon
                // styles.
                float finalWidth = (0x2d7 & 1) != 0 ? width : 0.0F;
                float finalHeight = (0x2d7 & 2) != 0 ? height : 0.0F;
                Kn.i_2 finalIconStyles = (0x2d7 & 0x100) != 0 ? iconStyles : copiedStyles;
                // The alternate is assembled field by field from paddedStyle instead of through
                // Kn.h_2.b.
                resolvedAlternate = new Kn.h_2(finalWidth, finalHeight, shape, paddedStyle.b, buttonColors, contentPadding, layoutStyle, finalIconStyles, stateStyle);
            } else {
                resolvedAlternate = currentAlternate;
            }
            composer.q(false);
            composer.Z(32541673);
            // onAction is tracked in slot 2 of changed1, where 256 is value 2. The remembered
            // CallContentLambda is cast to Sq.l_2 here, unlike the Sq.a_2 used in
            // callActionContainer.
            int invalid = (finalSecondDirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.N();
            if (invalid != 0 || remembered == T0.m_2.a) {
                remembered = new CallContentLambda(onAction);
                composer.k0(remembered);
            }
            Sq.l_2 onToggle = (Sq.l_2) remembered;
            composer.q(false);
            // fullDirty & 0xe forwards the modifier slot. >> 12 & 0x70000 moves slot 9 (bits 28 to
            // 30) down to slot 5, and << 12 & 0x1c00000 moves slot 3 (bits 10 to 12) up to slot 7.
            // Example: slot 9 at 0x30000000 becomes 0x30000.
            Jn.b_2.h(modifier, toggleState, firstIcon, secondIcon, resolvedStyle, resolvedAlternate, null, onToggle, composer, fullDirty & 0xe | fullDirty >> 12 & 0x70000 | fullDirty << 12 & 0x1c00000);
        }
        E0_2 scope = composer.u();
        if (scope != null) {
            // Records the modifier as passed, since no default applies to it here, and the style
            // and alternate after defaulting.
            scope.d = new CallContentUpdate(modifier, isOn, icons, currentStyle, currentAlternate, onAction, changed, changed1, defaults);
        }
    }

    /**
     * Pairs the cached Filled.Videocam and Filled.VideocamOff icons and hands them, with isOn, the
     * styles and a lambda over onCallAction and isOn, to callActionContent. Slots: modifier 0,
     * isOn 1, 2 to 7 fixed, style 8, alternate 9; onCallAction is slot 0 of changed1. Defaults
     * bits: 1 modifier, 0x100 style, 0x200 alternate.
     */
    public static final void videoToggleButton(f1.u_2 modifier, boolean isOn, boolean enabled, Kn.h_2 style, Kn.h_2 alternateStyle, Sq.l_2 onCallAction, T0.t_2 composer,
            int changed, int changed1, int defaults) {
        Tq.j_2.h(onCallAction, "onCallAction");
        composer.b0(-1492078174);
        int defaultModifier = defaults & 1;
        int dirty;
        f1.u_2 currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(isOn) ? 32 : 16;
        }
        // 0xdb6d80 fills slots 2 to 7 with 3.
        int fullDirty = 0xdb6d80 | dirty;
        int defaultStyle = defaults & 0x100;
        Kn.h_2 currentStyle;
        if (defaultStyle != 0) {
            // Equals the value above plus 0x6000000, which is value 3 in style slot 8.
            fullDirty = 0x6db6d80 | dirty;
            currentStyle = style;
        } else if ((changed & 0xe000000) == 0) {
            currentStyle = style;
            fullDirty |= composer.g(style) ? 67108864 : 33554432;
        } else {
            currentStyle = style;
        }
        int defaultAlternate = defaults & 0x200;
        Kn.h_2 currentAlternate;
        if (defaultAlternate != 0) {
            fullDirty |= 0x30000000;
            currentAlternate = alternateStyle;
        } else {
            currentAlternate = alternateStyle;
            if ((changed & 0x70000000) == 0) {
                // 536870912 is value 2 in alternate slot 9, and 268435456 is value 1.
                fullDirty |= composer.g(alternateStyle) ? 536870912 : 268435456;
            }
        }
        int secondDirty;
        if ((changed1 & 0xe) == 0) {
            // 4 is value 2 and 2 is value 1 in slot 0 of changed1.
            secondDirty = changed1 | (composer.i(onCallAction) ? 4 : 2);
        } else {
            secondDirty = changed1;
        }
        // (secondDirty & 0xb) == 2 needs value 1 in the callback slot with bits 0 and 3 clear.
        if ((fullDirty & 0x5b6db6db) == 306783378 && (secondDirty & 0xb) == 2 && composer.D()) {
            composer.T();
        } else {
            currentModifier = defaultModifier != 0 ? f1.r_2.d : currentModifier;
            if (defaultStyle != 0) {
                currentStyle = null;
            }
            if (defaultAlternate != 0) {
                currentAlternate = null;
            }
            // c0_2.a and d0_2.a below are each filled on the first build and reused afterwards, so
            // each path runs once.
            s1.g_2 videoIcon = c0_2.a;
            if (videoIcon == null) {
                s1.f_2 builder = new s1.f_2("Filled.Videocam", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                B_2 emptyPath = J.a;
                long fillColor = m1.s_2.b;
                X_2 fill = new X_2(fillColor);
                I_2 path = new I_2(2, (byte) 0);
                path.l(17.0F, 10.5F);
                path.p(7.0F);
                path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.h(4.0F);
                path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.q(10.0F);
                path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.i(12.0F);
                path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.q(-3.5F);
                path.k(4.0F, 4.0F);
                path.q(-11.0F);
                path.k(-4.0F, 4.0F);
                path.e();
                s1.f_2.a(builder, path.b, 0, fill);
                videoIcon = builder.b();
                c0_2.a = videoIcon;
            }
            s1.g_2 videoOffIcon = d0_2.a;
            if (videoOffIcon == null) {
                s1.f_2 builder = new s1.f_2("Filled.VideocamOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                B_2 emptyPath = J.a;
                long fillColor = m1.s_2.b;
                X_2 fill = new X_2(fillColor);
                I_2 path = new I_2(2, (byte) 0);
                path.l(21.0F, 6.5F);
                path.k(-4.0F, 4.0F);
                path.p(7.0F);
                path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.h(9.82F);
                path.j(21.0F, 17.18F);
                path.p(6.5F);
                path.e();
                path.l(3.27F, 2.0F);
                path.j(2.0F, 3.27F);
                path.j(4.73F, 6.0F);
                path.h(4.0F);
                path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.q(10.0F);
                path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.i(12.0F);
                path.g(0.21F, 0.0F, 0.39F, -0.08F, 0.54F, -0.18F);
                path.j(19.73F, 21.0F);
                K0.a_2.C(path, 21.0F, 19.73F, 3.27F, 2.0F);
                s1.f_2.a(builder, path.b, 0, fill);
                videoOffIcon = builder.b();
                d0_2.a = videoOffIcon;
            }
            Dq.o icons = new Dq.o<>(videoIcon, videoOffIcon);
            composer.Z(1591399661);
            // The lambda captures isOn as well as the callback, so it is rebuilt when either the
            // isOn slot (32) or the callback slot (4) holds value 2.
            int invalid = ((fullDirty & 0x70) == 32 ? 1 : 0) | ((secondDirty & 0xe) == 4 ? 1 : 0);
            Object remembered = composer.N();
            if (invalid != 0 || remembered == T0.m_2.a) {
                remembered = new VideoToggleLambda(onCallAction, isOn);
                composer.k0(remembered);
            }
            Sq.a_2 action = (Sq.a_2) remembered;
            composer.q(false);
            // shifted moves slots 2 to 7 up by one into callActionContent's slots 3 to 8, while
            // slots 0 and 1 pass unshifted through fullDirty & 0x7e.
            int shifted = fullDirty << 3;
            // fullDirty >> 24 & 0x7e moves style slot 8 and alternate slot 9 to slots 0 and 1 of
            // changed1; for example, a defaulted style at 0x6000000 becomes 6, value 3 in slot 0.
            // Defaults 512 sets neither 0x400 nor 0x800, so the styles go through as passed, null
            // included.
            callActionContent(currentModifier, isOn, icons, currentStyle, currentAlternate, action, composer,
                    fullDirty & 0x7e | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted
                    | shifted & 0xe000000, fullDirty >> 24 & 0x7e, 512);
            enabled = true;
        }
        E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new VideoToggleUpdate(currentModifier, isOn, enabled, currentStyle, currentAlternate, onCallAction, changed, changed1, defaults);
        }
    }

    /**
     * Same flags, defaults and flow as videoToggleButton; only the icon source and the
     * VideoCallLambda type differ.
     */
    public static final void videoCallButton(f1.u_2 modifier, boolean isOn, boolean enabled, Kn.h_2 style, Kn.h_2 alternateStyle, Sq.l_2 onCallAction, T0.t_2 composer,
            int changed, int changed1, int defaults) {
        Tq.j_2.h(onCallAction, "onCallAction");
        composer.b0(73209794);
        int defaultModifier = defaults & 1;
        int dirty;
        f1.u_2 currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(isOn) ? 32 : 16;
        }
        int fullDirty = 0xdb6d80 | dirty;
        int defaultStyle = defaults & 0x100;
        Kn.h_2 currentStyle;
        if (defaultStyle != 0) {
            fullDirty = 0x6db6d80 | dirty;
            currentStyle = style;
        } else if ((changed & 0xe000000) == 0) {
            currentStyle = style;
            fullDirty |= composer.g(style) ? 67108864 : 33554432;
        } else {
            currentStyle = style;
        }
        int defaultAlternate = defaults & 0x200;
        Kn.h_2 currentAlternate;
        if (defaultAlternate != 0) {
            fullDirty |= 0x30000000;
            currentAlternate = alternateStyle;
        } else if ((changed & 0x70000000) == 0) {
            currentAlternate = alternateStyle;
            fullDirty |= composer.g(alternateStyle) ? 536870912 : 268435456;
        } else {
            currentAlternate = alternateStyle;
        }
        int secondDirty;
        if ((changed1 & 0xe) == 0) {
            secondDirty = changed1 | (composer.i(onCallAction) ? 4 : 2);
        } else {
            secondDirty = changed1;
        }
        if ((fullDirty & 0x5b6db6db) == 306783378 && (secondDirty & 0xb) == 2 && composer.D()) {
            composer.T();
        } else {
            if (defaultModifier != 0) {
                currentModifier = f1.r_2.d;
            }
            if (defaultStyle != 0) {
                currentStyle = null;
            }
            if (defaultAlternate != 0) {
                currentAlternate = null;
            }
            // The icons come from T4_2.b() and a5_2.b() on each run of the body, rather than from
            // path data in this function.
            Dq.o icons = new Dq.o<>(T4_2.b(), a5_2.b());
            composer.Z(1388835450);
            // Rebuilt when the callback slot (4) or the isOn slot (32) holds value 2.
            int invalid = ((secondDirty & 0xe) == 4 ? 1 : 0) | ((fullDirty & 0x70) == 32 ? 1 : 0);
            Object remembered = composer.N();
            if (invalid != 0 || remembered == T0.m_2.a) {
                remembered = new VideoCallLambda(onCallAction, isOn);
                composer.k0(remembered);
            }
            Sq.a_2 action = (Sq.a_2) remembered;
            composer.q(false);
            int shifted = fullDirty << 3;
            callActionContent(currentModifier, isOn, icons, currentStyle, currentAlternate, action, composer,
                    fullDirty & 0x7e | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted
                    | shifted & 0xe000000, fullDirty >> 24 & 0x7e, 512);
            enabled = true;
        }
        E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new VideoCallUpdate(currentModifier, isOn, enabled, currentStyle, currentAlternate, onCallAction, changed, changed1, defaults);
        }
    }

    /**
     * Pairs the cached AutoMirrored.Filled.VolumeUp and Filled.VolumeOff icons. It passes its own
     * modifier through and gives callActionContent null styles with both style defaults set.
     */
    public static final void volumeButton(f1.u_2 modifier, boolean isOn, boolean enabled, Sq.l_2 onCallAction, T0.t_2 composer, int changed) {
        Tq.j_2.h(onCallAction, "onCallAction");
        composer.b0(-588280606);
        // All three argument slots are computed without checking changed: modifier slot 0, isOn
        // slot 1 and callback slot 8 (67108864 is value 2, 33554432 value 1). 0xdb6d80 fills slots
        // 2 to 7 with 3.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.h(isOn) ? 32 : 16) | 0xdb6d80 | (composer.i(onCallAction) ? 67108864 : 33554432);
        // 0xb6db6db with 38347922 (0x2492492) needs value 1 in slots 0 to 8 and bit 0 clear.
        if ((0xb6db6db & dirty) == 38347922 && composer.D()) {
            composer.T();
        } else {
            s1.g_2 volumeUpIcon = Xh.i0_2.a;
            if (volumeUpIcon == null) {
                // This builder receives true where every other icon in this class passes false.
                s1.f_2 builder = new s1.f_2("AutoMirrored.Filled.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                B_2 emptyPath = J.a;
                long fillColor = m1.s_2.b;
                X_2 fill = new X_2(fillColor);
                I_2 path = new I_2(2, (byte) 0);
                path.l(3.0F, 9.0F);
                path.q(6.0F);
                path.i(4.0F);
                path.k(5.0F, 5.0F);
                path.j(12.0F, 4.0F);
                K0.a_2.C(path, 7.0F, 9.0F, 3.0F, 9.0F);
                path.l(16.5F, 12.0F);
                path.g(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                path.q(8.05F);
                path.g(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                path.e();
                path.l(14.0F, 3.23F);
                path.q(2.06F);
                path.g(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                path.o(-2.11F, 5.85F, -5.0F, 6.71F);
                path.q(2.06F);
                path.g(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                path.o(-2.99F, -7.86F, -7.0F, -8.77F);
                path.e();
                s1.f_2.a(builder, path.b, 0, fill);
                volumeUpIcon = builder.b();
                Xh.i0_2.a = volumeUpIcon;
            }
            // f0_2.a is filled on the first build and reused afterwards.
            s1.g_2 volumeOffIcon = f0_2.a;
            if (volumeOffIcon == null) {
                s1.f_2 builder = new s1.f_2("Filled.VolumeOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                B_2 emptyPath = J.a;
                long fillColor = m1.s_2.b;
                X_2 fill = new X_2(fillColor);
                I_2 path = K0.a_2.g(16.5F, 12.0F);
                path.g(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                path.q(2.21F);
                path.k(2.45F, 2.45F);
                path.g(0.03F, -0.2F, 0.05F, -0.41F, 0.05F, -0.63F);
                path.e();
                path.l(19.0F, 12.0F);
                path.g(0.0F, 0.94F, -0.2F, 1.82F, -0.54F, 2.64F);
                path.k(1.51F, 1.51F);
                path.f(20.63F, 14.91F, 21.0F, 13.5F, 21.0F, 12.0F);
                path.g(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                path.q(2.06F);
                path.g(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                A5.f_2.v(path, 4.27F, 3.0F, 3.0F, 4.27F);
                path.j(7.73F, 9.0F);
                A5.f_2.B(path, 3.0F, 9.0F, 6.0F, 4.0F);
                path.k(5.0F, 5.0F);
                path.q(-6.73F);
                path.k(4.25F, 4.25F);
                path.g(-0.67F, 0.52F, -1.42F, 0.93F, -2.25F, 1.18F);
                path.q(2.06F);
                path.g(1.38F, -0.31F, 2.63F, -0.95F, 3.69F, -1.81F);
                path.j(19.73F, 21.0F);
                path.j(21.0F, 19.73F);
                A2.d_2.v(path, -9.0F, -9.0F, 4.27F, 3.0F);
                path.l(12.0F, 4.0F);
                path.j(9.91F, 6.09F);
                K0.a_2.C(path, 12.0F, 8.18F, 12.0F, 4.0F);
                s1.f_2.a(builder, path.b, 0, fill);
                volumeOffIcon = builder.b();
                f0_2.a = volumeOffIcon;
            }
            Dq.o icons = new Dq.o<>(volumeUpIcon, volumeOffIcon);
            composer.Z(720911971);
            // Rebuilt when the callback slot 8 (67108864) or the isOn slot (32) holds value 2.
            int invalid = ((0xe000000 & dirty) == 67108864 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object remembered = composer.N();
            if (invalid != 0 || remembered == T0.m_2.a) {
                remembered = new VolumeLambda(onCallAction, isOn);
                composer.k0(remembered);
            }
            Sq.a_2 action = (Sq.a_2) remembered;
            composer.q(false);
            // dirty & 0x7e forwards the modifier and isOn slots, and 0x6db6c00 fills
            // callActionContent's slots 3 to 8 with 3. changed1 0 leaves the style, alternate and
            // onAction slots to be computed there. Defaults 3584 (0xe00) includes 0x400 and 0x800,
            // so both styles become null and are replaced by theme-derived ones.
            callActionContent(modifier, isOn, icons, null, null, action, composer, dirty & 0x7e | 0x6db6c00, 0, 3584);
            enabled = true;
        }
        E0_2 scope = composer.u();
        if (scope != null) {
            // Records the modifier argument itself, since this function never replaces it.
            scope.d = new VolumeUpdate(modifier, isOn, enabled, onCallAction, changed);
        }
    }

    /**
     * Returns three entries from b1.j_2.e, each keyed by a fixed int and built from a lambda over
     * onCallAction; the first also captures micEnabledState and the second cameraEnabledState. The
     * Z group opened at entry is closed just before returning.
     */
    public static final List callControls(L_2 call, Sq.l_2 onCallAction, T0.t_2 composer) {
        Tq.j_2.h(call, "call");
        Tq.j_2.h(onCallAction, "onCallAction");
        composer.Z(273236196);
        A1_2 previewLocal = k2_2.a;
        boolean inPreview = (Boolean) composer.k(previewLocal);
        T0.d0_2 empty = T0.m_2.a;
        // In preview both states are fixed to true instead of collecting the call's state.
        i0_2 micEnabledState;
        if (inPreview) {
            // The preview branch stores A_2.B(Boolean.TRUE) through k0 only when the returned
            // value is the T0.m_2.a marker, so later runs reuse the same state object. It ends
            // with two q(false) calls, where the other branch pairs one Z with one q.
            Object remembered = A5.f_2.i(-1923724581, -1447528649, composer);
            if (remembered == empty) {
                remembered = A_2.B(Boolean.TRUE);
                composer.k0(remembered);
            }
            micEnabledState = (i0_2) remembered;
            composer.q(false);
            composer.q(false);
        } else {
            composer.Z(-1923669463);
            // Outside preview the state comes from x3.d_2.c applied to call.i().m, with 8 passed
            // as given.
            micEnabledState = x3.d_2.c(call.i().m, composer, 8);
            composer.q(false);
        }
        i0_2 cameraEnabledState;
        // The preview flag is read from k2_2.a a second time here rather than reusing inPreview.
        if ((Boolean) composer.k(previewLocal)) {
            Object remembered = A5.f_2.i(-1923539077, -1447522665, composer);
            if (remembered == empty) {
                remembered = A_2.B(Boolean.TRUE);
                composer.k0(remembered);
            }
            cameraEnabledState = (i0_2) remembered;
            composer.q(false);
            composer.q(false);
        } else {
            composer.Z(-1923483835);
            // Same as the first state, but built from call.m().i.
            cameraEnabledState = x3.d_2.c(call.m().i, composer, 8);
            composer.q(false);
        }
        // Entries are in fixed order: index 0 captures micEnabledState, index 1
        // cameraEnabledState, and index 2 only the callback.
        List controls = Eq.s_2.l0(new Sq.p_2[]{b1.j_2.e(-1968530177, new CallControlsLambda1(onCallAction, micEnabledState), composer),
                b1.j_2.e(54969374, new CallControlsLambda2(onCallAction, cameraEnabledState), composer), b1.j_2.e(2078468925, new CallControlsLambda3(onCallAction), composer)});
        // Closes the group opened by Z(273236196) at entry, before the list is returned.
        composer.q(false);
        return controls;
    }
}
