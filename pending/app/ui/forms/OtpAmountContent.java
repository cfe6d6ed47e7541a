package app.ui.forms;

import D0.T0_2;
import D0.U0_2;

import P0.A8_2;

import P1.f1_2;

import U1.U_2;

import app.style.TextStyleUtils;

import java.util.List;

/**
 * Two-argument callback that calls FormComponents.SelectionList again with all captured arguments
 * and the composer passed as the first argument. The second argument is ignored, and the result is
 * always Dq.G_2.a.
 */
public final class OtpAmountContent implements Sq.p_2 {
    public final TextStyleUtils style;
    public final Sq.l_2 onSelect;
    public final List options;
    public final f1.u_2 modifier;
    public final f1.r_2 baseModifier;
    public final boolean enabled;
    public final f1_2 textStyle;
    public final Sq.p_2 label;
    public final String placeholder;
    public final U_2 icon;
    public final U0_2 keyboardOptions;
    public final T0_2 keyboardActions;
    public final s0.p_2 interactionSource;
    public final A8_2 colors;
    public final long color;
    public final String title;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public OtpAmountContent(TextStyleUtils style, Sq.l_2 onSelect, List options, f1.u_2 modifier, f1.r_2 baseModifier, boolean enabled, f1_2 textStyle, Sq.p_2 label, String placeholder, U_2 icon, U0_2 keyboardOptions, T0_2 keyboardActions, s0.p_2 interactionSource, A8_2 colors, long color, String title, int changed, int changed1, int defaults) {
        this.style = style;
        this.onSelect = onSelect;
        this.options = options;
        this.modifier = modifier;
        this.baseModifier = baseModifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.icon = icon;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.color = color;
        this.title = title;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T0.t_2 composer = (T0.t_2) obj;
        // Only the first flag word gets its lowest bit set before T0.A_2.K. changed1 is converted
        // unmodified, and defaults is passed on as captured.
        int i = T0.A_2.K(this.changed | 1);
        int iK = T0.A_2.K(this.changed1);
        String title = this.title;
        int i10 = this.defaults;
        FormComponents.SelectionList(this.style, this.onSelect, this.options, this.modifier, this.baseModifier, this.enabled, this.textStyle, this.label, this.placeholder, this.icon, this.keyboardOptions, this.keyboardActions, this.interactionSource, this.colors, this.color, title, composer, i, iK, i10);
        return Dq.G_2.a;
    }
}
