package app.ui.forms;

import P1.f1_2;

import U1.W_2;

/**
 * Two-argument callback that calls FormComponents.OutlinedTextInput again with the captured
 * arguments and the composer passed as the first argument. The second argument is ignored, and the
 * result is always Dq.G_2.a.
 */
public final class OtpFieldContent implements Sq.p_2 {
    public final f1.u_2 modifier;
    public final String label;
    public final Sq.l_2 onValueChange;
    public final int maxLength;
    public final Sq.a_2 onDone;
    public final String placeholder;
    public final String errorText;
    public final long accentColor;
    public final f1_2 textStyle;
    public final boolean enabled;
    public final boolean readOnly;
    public final W_2 visualTransformation;
    public final boolean autoFocus;
    public final boolean showBorder;
    public final boolean masked;
    public final Sq.l_2 onFocusChange;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public OtpFieldContent(f1.u_2 modifier, String label, Sq.l_2 onValueChange, int maxLength, Sq.a_2 onDone, String placeholder, String errorText, long accentColor, f1_2 textStyle, boolean enabled, boolean readOnly, W_2 visualTransformation, boolean autoFocus, boolean showBorder, boolean masked, Sq.l_2 onFocusChange, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.onValueChange = onValueChange;
        this.maxLength = maxLength;
        this.onDone = onDone;
        this.placeholder = placeholder;
        this.errorText = errorText;
        this.accentColor = accentColor;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.visualTransformation = visualTransformation;
        this.autoFocus = autoFocus;
        this.showBorder = showBorder;
        this.masked = masked;
        this.onFocusChange = onFocusChange;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T0.t_2 composer = (T0.t_2) obj;
        // Only changed gets its lowest bit set before T0.A_2.K. changed1 is converted as captured,
        // and defaults is passed on unchanged.
        int i = T0.A_2.K(this.changed | 1);
        int iK = T0.A_2.K(this.changed1);
        Sq.l_2 onFocusChange = this.onFocusChange;
        int defaults = this.defaults;
        FormComponents.OutlinedTextInput(this.modifier, this.label, this.onValueChange, this.maxLength, this.onDone, this.placeholder, this.errorText, this.accentColor, this.textStyle, this.enabled, this.readOnly, this.visualTransformation, this.autoFocus, this.showBorder, this.masked, onFocusChange, composer, i, iK, defaults);
        return Dq.G_2.a;
    }
}
