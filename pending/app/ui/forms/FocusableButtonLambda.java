package app.ui.forms;

import app.text.field.ContentPadding;
import app.text.field.FieldSpec;

import app.ui.compose4.ConstraintLambda;
import app.ui.compose4.ToolbarState;

import app.ui.layout.AuthUrlBuilder;

import app.datepicker.ItemSelectorFunctions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Builds a modifier chain from the captured modifier, focus requester and callbacks, then renders
 * it through FormComponents.LabeledTextField.
 */
public final class FocusableButtonLambda implements Function2 {

    public final f1.u_2 modifier;
    public final k1.z_2 focusRequester;
    public final boolean enabled;
    public final F1.L2_2 state;
    public final Function0 onClick;
    public final String text;
    public final int labelRes;
    public final P1.f1_2 textStyle;
    public final b1.i_2 shape;
    public final ContentPadding colors;
    public final FieldSpec typography;

    public final int changedFlags;
    public final s0.p_2 icon;
    public final ToolbarState dimensions;

    public FocusableButtonLambda(f1.u_2 modifier, k1.z_2 focusRequester, boolean enabled, F1.L2_2 callback, Function0 function0, String text, int labelRes, P1.f1_2 textStyle, b1.i_2 composableLambda, ContentPadding contentPadding, FieldSpec fieldSpec, int changedFlags, s0.p_2 mutableValueState, ToolbarState toolbarState) {
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.enabled = enabled;
        this.state = callback;
        this.onClick = function0;
        this.text = text;
        this.labelRes = labelRes;
        this.textStyle = textStyle;
        this.shape = composableLambda;
        this.colors = contentPadding;
        this.typography = fieldSpec;
        this.changedFlags = changedFlags;
        this.icon = mutableValueState;
        this.dimensions = toolbarState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T0.t_2 composer = (T0.t_2) obj;
        // Only when the low two bits of the second argument equal 2 (for example 6 & 3 = 2) and
        // D() is true does it call T() and skip the rest. Any other value runs the whole body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            // The modifier is first given 1.0f and then focusRequester. Each later step wraps the
            // result of the one before, so reordering the steps changes the chain.
            f1.u_2 modifierA = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.k_2.e(this.modifier, 1.0f), this.focusRequester);
            // Each Z(key) is closed by the q(false) after its block. The pairs must stay balanced
            // and in this order.
            composer.Z(-1746271574);
            boolean enabled = this.enabled;
            boolean zChanged = composer.h(enabled);
            F1.L2_2 callback = this.state;
            boolean zChanged2 = zChanged | composer.g(callback);
            Function0 function0 = this.onClick;
            boolean zChanged3 = zChanged2 | composer.g(function0);
            Object objRememberedValue = composer.N();
            // The ConstraintLambda is rebuilt when enabled, the state or onClick reports a change,
            // or when nothing is stored yet (T0.m_2.a). Otherwise the stored instance is reused.
            if (zChanged3 || objRememberedValue == T0.m_2.a) {
                objRememberedValue = new ConstraintLambda(enabled, callback, function0, 3);
                composer.k0(objRememberedValue);
            }
            composer.q(false);
            f1.u_2 modifierB = androidx.compose.ui.focus.a_2.b(modifierA, (Function1) objRememberedValue);
            composer.Z(1849434622);
            Object objRememberedValue2 = composer.N();
            if (objRememberedValue2 == T0.m_2.a) {
                objRememberedValue2 = AuthUrlBuilder.rememberMutableValueState(composer);
            }
            s0.p_2 mutableValueState = (s0.p_2) objRememberedValue2;
            composer.q(false);
            composer.Z(5004770);
            boolean zChanged4 = composer.g(function0);
            Object objRememberedValue3 = composer.N();
            if (zChanged4 || objRememberedValue3 == T0.m_2.a) {
                // Kind 0 is used so that a null onClick is skipped rather than thrown on.
                objRememberedValue3 = new CallbackInvoker(0, function0);
                composer.k0(objRememberedValue3);
            }
            composer.q(false);
            f1.u_2 modifierE = androidx.compose.foundation.a_2.e(modifierB, mutableValueState, null, this.enabled, null, (Function0) objRememberedValue3, 24);
            composer.Z(1849434622);
            Object objRememberedValue4 = composer.N();
            // ItemSelectorFunctions(27) is built only once, because no input is checked for it.
            if (objRememberedValue4 == T0.m_2.a) {
                objRememberedValue4 = new ItemSelectorFunctions(27);
                composer.k0(objRememberedValue4);
            }
            composer.q(false);
            ContentPadding contentPadding = this.colors;
            FieldSpec fieldSpec = this.typography;
            // The trailing integers are fixed and never depend on this lambda's fields.
            FormComponents.LabeledTextField(this.text, (Function1) objRememberedValue4, modifierE, this.labelRes, false, this.enabled, true, this.textStyle, this.shape, null, null, null, null, null, contentPadding, fieldSpec, 0, this.changedFlags, this.icon, this.dimensions, null, composer, 1572912, 0, 73744);
        }
        return Unit.INSTANCE;
    }
}
