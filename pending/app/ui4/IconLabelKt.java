package app.ui4;

import app.theme.TonalColors;
import app.ui.reservation2.IconLabelBody;
import app.ui.reservation2.LabelContent;

public abstract class IconLabelKt {
    public static s1.g_2 icon;

    public static final void IconWithLabel(f1.u_2 modifier, String text, s1.g_2 imageVector, long containerColor, long contentColor, long iconColor, T0.t_2 composer, int changed, int defaultFlags) {
        Tq.j_2.h(text, "text");
        composer.b0(-1387206913);
        // Bit 1 of defaultFlags means the modifier was omitted. Bit 4 does the same for the icon,
        // 8 for the container color, 0x10 for the content color and 0x20 for the icon color.
        int modifierDefault = defaultFlags & 1;
        int dirty;
        f1.u_2 currentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier gets slot value 6 without its argument being compared.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // Each parameter has a 3-bit slot in changed and dirty: modifier 0xe, text 0x70, icon
        // 0x380, and so on upward.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        s1.g_2 currentIcon;
        if ((changed & 0x180) == 0) {
            int iconBits;
            if ((defaultFlags & 4) == 0) {
                currentIcon = imageVector;
                if (composer.g(imageVector)) {
                    iconBits = 256;
                } else {
                    iconBits = 128;
                }
            } else {
                currentIcon = imageVector;
                iconBits = 128;
            }
            dirty |= iconBits;
        } else {
            currentIcon = imageVector;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (defaultFlags & 8) == 0 && composer.f(containerColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (defaultFlags & 0x10) == 0 && composer.f(contentColor) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            int iconColorBits;
            if ((defaultFlags & 0x20) == 0 && composer.f(iconColor)) {
                iconColorBits = 131072;
            } else {
                iconColorBits = 65536;
            }
            dirty |= iconColorBits;
        }
        // 0x12493 keeps bit 0 plus one bit per slot. Equality with 0x12492 means every slot
        // reported unchanged and bit 0 is clear, so the body may be skipped.
        if ((dirty & 0x12493) == 74898 && composer.D()) {
            composer.T();
        } else {
            composer.V();
            // With bit 0 of changed set and composer.B() false, defaults are not recomputed. Only
            // the dirty slots of defaulted parameters are cleared.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
                if ((defaultFlags & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaultFlags & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaultFlags & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaultFlags & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = f1.r_2.d;
                }
                if ((defaultFlags & 4) != 0) {
                    // Filled.Info is built once on a 24×24 viewport and stored in Xh.M4_2.a. Later
                    // calls reuse the stored vector.
                    currentIcon = Xh.M4_2.a;
                    if (currentIcon == null) {
                        s1.f_2 builder = new s1.f_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        Eq.B_2 fillDefault = s1.J.a;
                        m1.X_2 fill = new m1.X_2(m1.s_2.b);
                        Tq.I_2 path = K0.a_2.g(12.0F, 2.0F);
                        path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.o(4.48F, 10.0F, 10.0F, 10.0F);
                        path.o(10.0F, -4.48F, 10.0F, -10.0F);
                        path.n(17.52F, 2.0F, 12.0F, 2.0F);
                        path.e();
                        path.l(13.0F, 17.0F);
                        path.i(-2.0F);
                        path.q(-6.0F);
                        path.i(2.0F);
                        path.q(6.0F);
                        path.e();
                        path.l(13.0F, 9.0F);
                        path.i(-2.0F);
                        path.j(11.0F, 7.0F);
                        path.i(2.0F);
                        path.q(2.0F);
                        path.e();
                        s1.f_2.a(builder, path.b, 0, fill);
                        currentIcon = builder.b();
                        Xh.M4_2.a = currentIcon;
                    }
                    dirty &= ~0x380;
                }
                if ((defaultFlags & 8) != 0) {
                    // All three default colors come from one tonal palette: container, content and
                    // accent.
                    containerColor = m1.P.c(TonalColors.getTonalColors((P0.K0_2) composer.k(P0.L0.a), composer).getPalette().container);
                    dirty &= ~0x1c00;
                }
                if ((defaultFlags & 0x10) != 0) {
                    contentColor = m1.P.c(TonalColors.getTonalColors((P0.K0_2) composer.k(P0.L0.a), composer).getPalette().content);
                    dirty &= ~0xe000;
                }
                if ((defaultFlags & 0x20) != 0) {
                    iconColor = m1.P.c(TonalColors.getTonalColors((P0.K0_2) composer.k(P0.L0.a), composer).getPalette().accent);
                    dirty &= ~0x70000;
                }
            }
            composer.r();
            // dirty >> 9 & 0xe moves the containerColor slot (0x1c00) into the first slot for
            // P0.Z_2.w. dirty & 0xe forwards the modifier slot.
            P0.Z_2.d(currentModifier, null, P0.Z_2.w(containerColor, 0L, composer, dirty >> 9 & 0xe, 14), null, null,
                    b1.j_2.e(-1545750031, new IconLabelBody(currentIcon, iconColor, text, contentColor), composer), composer, dirty & 0xe | 0x30000, 26);
        }
        T0.E0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart lambda receives the caller's changed and defaultFlags, not dirty, along
            // with the resolved values.
            endRestartGroup.d = new LabelContent(currentModifier, text, currentIcon, containerColor, contentColor, iconColor, changed, defaultFlags);
        }
    }

    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }
}
