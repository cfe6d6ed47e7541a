package app.ui.forms;

import P1.f1_2;

import U1.W_2;

/**
 * Two-argument callback that calls FormComponents.CodeRow again with the captured arguments and
 * the composer passed as the first argument.
 */
public final class OtpKeypadContent implements Sq.p_2 {
    public final f1.u_2 modifier;
    public final String text;
    public final int length;
    public final f1_2 textStyle;
    public final boolean enabled;
    public final boolean isError;
    public final boolean showBorder;
    public final boolean masked;
    public final W_2 visualTransformation;
    public final Sq.l_2 onValueChange;
    public final Sq.l_2 onAction;

    public OtpKeypadContent(f1.u_2 modifier, String text, int length, f1_2 textStyle, boolean enabled, boolean isError, boolean showBorder, boolean masked, W_2 visualTransformation, Sq.l_2 onValueChange, Sq.l_2 onAction, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.length = length;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.isError = isError;
        this.showBorder = showBorder;
        this.masked = masked;
        this.visualTransformation = visualTransformation;
        this.onValueChange = onValueChange;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T0.t_2 composer = (T0.t_2) obj;
        // The flag word passed to CodeRow is always T0.A_2.K(1), whatever the captured values are.
        int i = T0.A_2.K(1);
        Sq.l_2 onValueChange = this.onValueChange;
        Sq.l_2 onAction = this.onAction;
        FormComponents.CodeRow(this.modifier, this.text, this.length, this.textStyle, this.enabled, this.isError, this.showBorder, this.masked, this.visualTransformation, onValueChange, onAction, composer, i);
        return Dq.G_2.a;
    }
}
