package app.ui.forms;

import F1.L2_2;

import P1.f1_2;

import T0.i0_2;

import U1.W_2;

import app.solicitation.ui.ActionWrapper;

/**
 * Decoration for the code field. It draws FormComponents.CodeRow from the text held in valueState
 * and derives the error flag from errorText.
 */
public final class OtpDecorationContent implements Sq.q_2 {
    public final String errorText;
    public final int length;
    public final f1_2 textStyle;
    public final boolean enabled;
    public final boolean showBorder;
    public final boolean masked;
    public final W_2 visualTransformation;
    public final Sq.l_2 onValueChange;
    public final L2_2 keyboardController;
    public final i0_2 valueState;

    public OtpDecorationContent(String errorText, int length, f1_2 textStyle, boolean enabled, boolean showBorder, boolean masked, W_2 visualTransformation, Sq.l_2 onValueChange, L2_2 keyboardController, i0_2 valueState) {
        this.errorText = errorText;
        this.length = length;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.showBorder = showBorder;
        this.masked = masked;
        this.visualTransformation = visualTransformation;
        this.onValueChange = onValueChange;
        this.keyboardController = keyboardController;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Sq.p_2 innerTextField = (Sq.p_2) obj;
        T0.t_2 composer = (T0.t_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Tq.j_2.h(innerTextField, "it");
        // When bit 16 of the flag argument is set, bit 1 is clear, and composer.D() is true,
        // drawing is skipped through composer.T().
        if ((iIntValue & 17) == 16 && composer.D()) {
            composer.T();
        } else {
            String str = ((U1.F_2) this.valueState.getValue()).a.e;
            String str2 = this.errorText;
            // A null errorText always means no error. Otherwise hasError is the negation of
            // is.o.A0.
            boolean hasError = !(str2 == null || is.o.A0(str2));
            composer.Z(5004770);
            L2_2 callback = this.keyboardController;
            boolean zG = composer.g(callback);
            Object objN = composer.N();
            // A new ActionWrapper is built only when composer.g returns true for
            // keyboardController or the slot holds the T0.m_2.a marker. In every other case
            // CodeRow keeps the same action instance.
            if (zG || objN == T0.m_2.a) {
                objN = new ActionWrapper(callback, 17);
                composer.k0(objN);
            }
            Sq.l_2 function1 = (Sq.l_2) objN;
            composer.q(false);
            Sq.l_2 onValueChange = this.onValueChange;
            FormComponents.CodeRow(null, str, this.length, this.textStyle, this.enabled, hasError, this.showBorder, this.masked, this.visualTransformation, onValueChange, function1, composer, 0);
        }
        return Dq.G_2.a;
    }
}
