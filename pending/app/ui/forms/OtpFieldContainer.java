package app.ui.forms;

import D0.T0_2;
import D0.U0_2;

import F1.L2_2;

import P1.f1_2;

import T0.d0_2;
import T0.i0_2;

import U1.W_2;

import app.keyboard.KeyboardActionsKt;

import app.solicitation.ui.ActionWrapper;

/**
 * Sets up the code field. The focus requester goes on the modifier, edits go through
 * OtpTextChangeHandler, and OtpDecorationContent draws the digits.
 */
public final class OtpFieldContainer implements Sq.p_2 {
    public final k1.z_2 focusRequester;
    public final L2_2 keyboardController;
    public final int maxLength;
    public final i0_2 onValueChangeState;
    public final boolean moveFocus;
    public final i0_2 onCompleteState;
    public final boolean enabled;
    public final boolean readOnly;
    public final f1_2 textStyle;
    public final W_2 visualTransformation;
    public final i0_2 valueState;
    public final String errorText;
    public final boolean showBorder;
    public final boolean masked;
    public final Sq.l_2 onValueChange;

    public OtpFieldContainer(k1.z_2 focusRequester, L2_2 keyboardController, int maxLength, i0_2 onValueChangeState, boolean moveFocus, i0_2 onCompleteState, boolean enabled, boolean readOnly, f1_2 textStyle, W_2 visualTransformation, i0_2 valueState, String errorText, boolean showBorder, boolean masked, Sq.l_2 onValueChange) {
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
        this.maxLength = maxLength;
        this.onValueChangeState = onValueChangeState;
        this.moveFocus = moveFocus;
        this.onCompleteState = onCompleteState;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.valueState = valueState;
        this.errorText = errorText;
        this.showBorder = showBorder;
        this.masked = masked;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T0.t_2 composer = (T0.t_2) obj;
        // When the low two bits of the flag argument equal 2 and composer.D() is true, the field
        // is not built and composer.T() runs instead.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            f1.u_2 modifierE = androidx.compose.foundation.layout.k_2.e(androidx.compose.ui.focus.a_2.a(f1.r_2.d, this.focusRequester), 1.0F);
            U1.F_2 value = (U1.F_2) this.valueState.getValue();
            U0_2 keyboardOptions = new U0_2(0, 8, 7, 115);
            composer.Z(5004770);
            L2_2 callback = this.keyboardController;
            boolean zG = composer.g(callback);
            Object objN = composer.N();
            d0_2 composerEmptyMarker = T0.m_2.a;
            // The keyboard action wrapper is rebuilt only for a keyboardController that composer.g
            // reports, or when the slot is empty.
            if (zG || objN == composerEmptyMarker) {
                objN = new ActionWrapper(callback, 16);
                composer.k0(objN);
            }
            T0_2 keyboardActions = KeyboardActionsKt.rememberKeyboardActions(composer, false, (Sq.l_2) objN, null, 62);
            // The handler is rebuilt when the composer checks on maxLength, onValueChangeState,
            // moveFocus, keyboardController or onCompleteState return true, or when the slot is
            // empty. focusRequester is not checked, so a new requester alone keeps the old
            // handler.
            composer.Z(-1224400529);
            boolean zE = composer.e(this.maxLength);
            i0_2 onValueChangeState = this.onValueChangeState;
            boolean zE1 = zE | composer.g(onValueChangeState) | composer.h(this.moveFocus);
            boolean zE2 = composer.g(callback) | zE1;
            i0_2 onCompleteState = this.onCompleteState;
            boolean zE3 = zE2 | composer.g(onCompleteState);
            Object objN2 = composer.N();
            if (zE3 || objN2 == composerEmptyMarker) {
                objN2 = new OtpTextChangeHandler(this.maxLength, this.moveFocus, this.focusRequester, this.keyboardController, onValueChangeState, onCompleteState);
                composer.k0(objN2);
            }
            Sq.l_2 textChangeHandler = (Sq.l_2) objN2;
            composer.q(false);
            // A new OtpDecorationContent is built on every pass with the current arguments, always
            // under the same key -559776886.
            b1.i_2 composableLambdaE = b1.j_2.e(-559776886, new OtpDecorationContent(this.errorText, this.maxLength, this.textStyle, this.enabled, this.showBorder, this.masked, this.visualTransformation, this.onValueChange, this.keyboardController, this.valueState), composer);
            // The field shows the full value from valueState, and edits reach textChangeHandler
            // only, never onValueChange directly.
            D0.v_2.a(value, textChangeHandler, modifierE, this.enabled, this.readOnly, this.textStyle, keyboardOptions, keyboardActions, false, 0, 0, this.visualTransformation, null, null, null, composableLambdaE, composer, 0, 196608, 30464);
        }
        return Dq.G_2.a;
    }
}
