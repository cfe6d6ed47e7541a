/*
 * Draws a checkbox-like control. It resolves which parameters changed into a dirty bit mask, and
 * resolves default colors, enabled state and interaction source. It picks one of four colors from
 * enabled and checked, and hands a target position and that color to animation helpers. The
 * resulting states are drawn through a remembered DrawStateLambda on a modifier chain that becomes
 * toggleable only when a callback is given. At the end it registers a PreviewLambda carrying the
 * resolved arguments on the current scope, so the same call can be repeated.
 */
package app.ui.compose4;

import androidx.compose.material3.MinimumInteractiveModifier;
import app.chat.ui2.PreviewLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class Checkbox {
    /**
     * Thickness is applied through f_2.j on the modifier chain, and half of IconSpacing, 6, is the
     * position target when checked.
     */
    public static final float Thickness = 2;
    public static final float IconSpacing = 12;
    public static final float DefaultThickness = Thickness;

    /**
     * Bit 8 of defaults marks enabled as defaulted and bit 32 marks interactionSource as
     * defaulted; other default bits are not read here.
     */
    public static final void Checkbox(final boolean checked, final Function0 onCheckedChange, f1.u_2 modifier, boolean enabled, CheckboxColors colors, s0.p_2 interactionSource, T0.t_2 composer, int changed, int defaults) {
        composer.b0(408580840);
        // Track which parameters changed since the last composition
        int changedBits;
        // Each parameter owns a bit group in changed. When the group is zero, a bit is chosen from
        // the composer check, for example 4 or 2 for checked and 32 or 16 for onCheckedChange.
        if ((changed & 6) == 0) {
            changedBits = (composer.h(checked) ? 4 : 2) | changed;
        } else {
            changedBits = changed;
        }
        if ((changed & 48) == 0) {
            changedBits |= composer.i(onCheckedChange) ? 32 : 16;
        }
        int dirty = changedBits | 384;
        // A defaulted enabled sets 3456 (2048+1024+256+128), which also covers the 384 group set
        // just above.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty = changedBits | 3456;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= 8192;
        }
        int sourceDefault = defaults & 32;
        s0.p_2 source;
        if (sourceDefault != 0) {
            dirty |= 196608;
            source = interactionSource;
        } else if ((196608 & changed) == 0) {
            source = interactionSource;
            dirty |= composer.g(interactionSource) ? 131072 : 65536;
        } else {
            source = interactionSource;
        }
        f1.u_2 actualModifier;
        CheckboxColors actualColors;
        // 74899 is 1+2+16+128+1024+8192+65536, and 74898 is the same without bit 1. The second
        // argument is false only when all of 2, 16, 128, 1024, 8192 and 65536 are set and bit 1 is
        // clear. Example: changed 0 with defaults 40 and a checked value yielding 2 gives false.
        if (composer.Q(dirty & 1, (74899 & dirty) != 74898)) {
            composer.V();
            boolean isEnabled = true;
            f1.u_2 base = f1.r_2.d;
            // When bit 1 of changed is set and composer.B() is false, the passed modifier and
            // colors are kept as they are, and enabled keeps its argument value.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
                actualModifier = modifier;
                actualColors = colors;
            } else {
                if (enabledDefault == 0) {
                    isEnabled = enabled;
                }
                ColorScheme colorScheme = (ColorScheme) composer.k(LocalColors.current);
                actualColors = colorScheme.checkboxColorsCache;
                // Build the default colors once and cache them on the color scheme
                if (actualColors == null) {
                    // The disabled pair is built by passing two tokens through m1.s_2.c with 0.38,
                    // while the enabled pair uses the tokens directly.
                    actualColors = new CheckboxColors(LocalColors.fromToken(colorScheme, S0.g0_2.d), LocalColors.fromToken(colorScheme, S0.g0_2.f), m1.s_2.c(0.38f, LocalColors.fromToken(colorScheme, S0.g0_2.a)), m1.s_2.c(0.38f, LocalColors.fromToken(colorScheme, S0.g0_2.b)));
                    colorScheme.checkboxColorsCache = actualColors;
                }
                // Both paths start from f1.r_2.d, so the caller's modifier argument is replaced
                // here. A defaulted interaction source becomes null.
                if (sourceDefault != 0) {
                    actualModifier = base;
                    source = null;
                } else {
                    actualModifier = base;
                }
                enabled = isEnabled;
            }
            composer.r();
            // The target is 6 when checked and 0 when unchecked, using the FastSpatial motion
            // spec.
            T0.z1_2 position = n0.j_2.a(checked ? IconSpacing / 2 : 0, MotionSpecs.forToken(S0.T_2.FastSpatial, composer), composer, 0, 12);
            actualColors.getClass();
            long color;
            // Each combination of enabled and checked maps to one color field. Example: enabled
            // false with checked true selects disabledSelectedColor.
            if (enabled && checked) {
                color = actualColors.selectedColor;
            } else if (enabled && !checked) {
                color = actualColors.unselectedColor;
            } else if (!enabled && checked) {
                color = actualColors.disabledSelectedColor;
            } else {
                color = actualColors.disabledUnselectedColor;
            }
            T0.z1_2 colorState;
            // An enabled control routes the color through m0.H0_2.a with the DefaultEffects spec,
            // and a disabled one wraps it with T0.A_2.G. Each branch uses its own key in
            // composer.Z followed by composer.q(false).
            if (enabled) {
                composer.Z(1194696477);
                colorState = m0.H0_2.a(color, MotionSpecs.forToken(S0.T_2.DefaultEffects, composer), null, composer, 0, 12);
                composer.q(false);
            } else {
                composer.Z(1194874138);
                colorState = T0.A_2.G(new m1.s_2(color), composer);
                composer.q(false);
            }
            f1.u_2 toggleableModifier;
            // The toggleable modifier is built only when a callback exists. It uses a ripple sized
            // from half of S0.g0_2.e and passes the resolved enabled flag and source.
            if (onCheckedChange != null) {
                toggleableModifier = androidx.compose.foundation.selection.b_2.a(base, checked, source, RippleFactory.create(S0.g0_2.e / 2, 4, 0L, false), enabled, new M1.g_2(3), onCheckedChange);
            } else {
                toggleableModifier = base;
            }
            // With a callback, base switches to MinimumInteractiveModifier.d. Without one, base
            // stays f1.r_2.d and the chain adds nothing for interaction.
            if (onCheckedChange != null) {
                C1.p_2 defaultPaint = SharedDefaults.defaultPaint;
                base = MinimumInteractiveModifier.d;
            }
            // The order is caller modifier, then base, then the toggleable part, then the size and
            // thickness wrappers applied outward from there.
            f1.u_2 size = androidx.compose.foundation.layout.k_2.k(androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.k_2.w(actualModifier.B(base).B(toggleableModifier), f1.c_2.p, 2), Checkbox.Thickness), S0.g0_2.c);
            // The draw lambda is rebuilt when either state object differs or when the slot is
            // still empty (T0.m_2.a). Otherwise the remembered instance is reused.
            boolean changedInvalidate = composer.g(colorState) | composer.g(position);
            Object object = composer.N();
            if (changedInvalidate || object == T0.m_2.a) {
                object = new DrawStateLambda(4, colorState, position);
                composer.k0(object);
            }
            app.ui.layout.I_2.b(size, (Function1) object, composer, 0);
        } else {
            // In the skipped path, the caller's modifier and colors are passed on unchanged to the
            // repeat lambda.
            composer.T();
            actualModifier = modifier;
            actualColors = colors;
        }
        // The PreviewLambda receives the resolved modifier, colors and source, but the original
        // changed and defaults.
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewLambda(checked, onCheckedChange, actualModifier, enabled, actualColors, source, changed, defaults);
        }
    }
}
