/*
 * Holds every argument of one KoinViewModelResolver.InputField call so that call can be made again
 * later with a new composer. The constructor only stores values. invoke casts its first argument
 * to T0.t_2, passes the two captured flag words through T0.A_2.K, and forwards everything in the
 * constructor's order. The second invoke argument is never read.
 */
package app.ui.forms;

import D0.T0_2;
import D0.U0_2;

import P0.A8_2;

import P1.f1_2;

import U1.W_2;

import app.fields.KoinViewModelResolver;

public final class OtpTextFieldContent implements Sq.p_2 {
    public final String text;
    public final Sq.l_2 onValueChange;
    public final f1.u_2 modifier;
    public final int maxLength;
    public final boolean enabled;
    public final f1_2 textStyle;
    public final Sq.p_2 label;
    public final b1.i_2 leadingContent;
    public final b1.i_2 trailingContent;
    public final String placeholder;
    public final W_2 visualTransformation;
    public final U0_2 keyboardOptions;
    public final T0_2 keyboardActions;
    public final int maxLines;
    public final int minLines;
    public final s0.p_2 interactionSource;
    public final A8_2 colors;
    /**
     * changed and changed1 are flag words that go through T0.A_2.K on each invoke, while defaults
     * is passed on unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public OtpTextFieldContent(String text, Sq.l_2 onValueChange, f1.u_2 modifier, int maxLength, boolean enabled, f1_2 textStyle, Sq.p_2 label, b1.i_2 leadingContent, b1.i_2 trailingContent, String placeholder, W_2 visualTransformation, U0_2 keyboardOptions, T0_2 keyboardActions, int maxLines, int minLines, s0.p_2 interactionSource, A8_2 colors, int changed, int changed1, int defaults) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.maxLength = maxLength;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.label = label;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.placeholder = placeholder;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T0.t_2 composer = (T0.t_2) obj;
        // Only the first flag word is OR-ed with 1 before conversion, so its lowest bit is always
        // set on the forwarded call, and changed1 keeps its captured bits; for changed 6 the value
        // given to K is 7.
        int changedFlags = T0.A_2.K(this.changed | 1);
        int changedFlags1 = T0.A_2.K(this.changed1);
        U0_2 keyboardOptions = this.keyboardOptions;
        A8_2 colors = this.colors;
        int defaults = this.defaults;
        // Arguments keep the constructor's order, and composer sits between colors and the
        // converted flag words.
        KoinViewModelResolver.InputField(this.text, this.onValueChange, this.modifier, this.maxLength, this.enabled, this.textStyle, this.label, this.leadingContent, this.trailingContent, this.placeholder, this.visualTransformation, keyboardOptions, this.keyboardActions, this.maxLines, this.minLines, this.interactionSource, colors, composer, changedFlags, changedFlags1, defaults);
        return Dq.G_2.a;
    }
}
