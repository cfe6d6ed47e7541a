package app.ui4;

import app.ui.actions.ButtonContent;
import app.ui.buttons.DispatchedContent;
import app.ui.buttons.FilledButtonLambdas;

public abstract class ActionCardKt {
    public static s1.g_2 icon;

    public static final void ActionCard(f1.r_2 modifier, Sq.a_2 onConfirm, Sq.a_2 onDismiss, T0.t_2 composer, int changed, int defaults) {
        composer.b0(-1199778795);
        int dirtyBase = changed | 6;
        int confirmDefault = defaults & 2;
        int dirty;
        Sq.a_2 confirmAction;
        if (confirmDefault != 0) {
            dirty = changed | 0x36;
            confirmAction = onConfirm;
        } else {
            confirmAction = onConfirm;
            dirty = dirtyBase | (composer.i(onConfirm) ? 32 : 16);
        }
        int dismissDefault = defaults & 4;
        Sq.a_2 dismissAction;
        if (dismissDefault != 0) {
            dirty |= 384;
            dismissAction = onDismiss;
        } else if ((changed & 384) == 0) {
            dismissAction = onDismiss;
            dirty |= composer.i(onDismiss) ? 256 : 128;
        } else {
            dismissAction = onDismiss;
        }
        f1.r_2 modifierValue;
        if ((dirty & 147) == 146 && composer.D()) {
            composer.T();
            modifierValue = modifier;
        } else {
            modifierValue = f1.r_2.d;
            T0.d0_2 companion = T0.m_2.a;
            if (confirmDefault != 0) {
                composer.Z(1849434622);
                Object rememberedValue = composer.N();
                if (rememberedValue == companion) {
                    rememberedValue = new P0.O8_2(14);
                    composer.k0(rememberedValue);
                }
                confirmAction = (Sq.a_2) rememberedValue;
                composer.q(false);
            }
            if (dismissDefault != 0) {
                composer.Z(1849434622);
                Object rememberedValue2 = composer.N();
                if (rememberedValue2 == companion) {
                    rememberedValue2 = new P0.O8_2(14);
                    composer.k0(rememberedValue2);
                }
                dismissAction = (Sq.a_2) rememberedValue2;
                composer.q(false);
            }
            P0.Z_2.a(dismissAction, b1.j_2.e(-1852881715, new ButtonContent(27, confirmAction), composer), modifierValue,
                    b1.j_2.e(-1639264629, new ButtonContent(28, dismissAction), composer), null, FilledButtonLambdas.tertiary, FilledButtonLambdas.quaternary, null, 0L, 0L, 0L, 0L,
                    0.0f, null, composer, ((dirty >> 6) & 14) | 1772976, 0, 16272);
        }
        T0.E0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new DispatchedContent(modifierValue, confirmAction, dismissAction, changed, defaults, 2);
        }
    }
}
