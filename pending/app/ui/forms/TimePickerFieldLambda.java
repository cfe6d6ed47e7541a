package app.ui.forms;

import app.text.field.ContentPadding;
import app.text.field.FieldSpec;

import app.ui.compose4.ToolbarState;

import app.ui.layout.AuthUrlBuilder;

import app.datepicker.ItemSelectorFunctions;

import ui.lambdas.ComposeLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Renders a full-width LabeledTextField whose focus callback and click handler are both built from
 * the captured timePickerState and fragmentManager.
 */
public final class TimePickerFieldLambda implements Function2 {

    public final String label;
    public final f1.u_2 modifier;
    public final k1.z_2 focusRequester;
    public final boolean enabled;
    public final F1.L2_2 state;
    public final com.google.android.material.timepicker.e_2 timePickerState;
    public final androidx.fragment.app.H_2 fragmentManager;
    public final P1.f1_2 textStyle;
    public final Function2 content;
    public final b1.i_2 shape;
    public final b1.i_2 secondaryShape;
    public final String contentDescription;
    public final ContentPadding colors;
    public final FieldSpec typography;
    public final s0.p_2 icon;
    public final ToolbarState dimensions;

    public TimePickerFieldLambda(String label, f1.u_2 modifier, k1.z_2 focusRequester, boolean enabled, F1.L2_2 callback, com.google.android.material.timepicker.e_2 timePickerState, androidx.fragment.app.H_2 fragmentManager, P1.f1_2 textStyle, Function2 function2, b1.i_2 composableLambda, b1.i_2 composableLambda2, String contentDescription, ContentPadding contentPadding, FieldSpec fieldSpec, s0.p_2 mutableValueState, ToolbarState toolbarState) {
        this.label = label;
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.enabled = enabled;
        this.state = callback;
        this.timePickerState = timePickerState;
        this.fragmentManager = fragmentManager;
        this.textStyle = textStyle;
        this.content = function2;
        this.shape = composableLambda;
        this.secondaryShape = composableLambda2;
        this.contentDescription = contentDescription;
        this.colors = contentPadding;
        this.typography = fieldSpec;
        this.icon = mutableValueState;
        this.dimensions = toolbarState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T0.t_2 composer = (T0.t_2) obj;
        // Only when the low two bits of the second argument equal 2 (for example 2 & 3 = 2) and
        // D() is true does it call T() and skip the body. Any other value runs it in full.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            composer.Z(1849434622);
            Object objRememberedValue = composer.N();
            // ItemSelectorFunctions(28) is created only when nothing is stored yet. No input is
            // checked for it, so the first instance is kept.
            if (objRememberedValue == T0.m_2.a) {
                objRememberedValue = new ItemSelectorFunctions(28);
                composer.k0(objRememberedValue);
            }
            composer.q(false);
            f1.u_2 modifierA = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.k_2.e(this.modifier, 1.0f), this.focusRequester);
            composer.Z(-1224400529);
            boolean enabled = this.enabled;
            // The result of h(false) is ORed in like the other checks. The ComposeLambda is
            // rebuilt when enabled, the state, timePickerState or fragmentManager reports a
            // change, or when the slot holds T0.m_2.a.
            boolean zChanged = composer.h(enabled) | composer.h(false);
            F1.L2_2 callback = this.state;
            boolean zChanged2 = zChanged | composer.g(callback);
            com.google.android.material.timepicker.e_2 timePickerState = this.timePickerState;
            boolean zChangedInstance = zChanged2 | composer.i(timePickerState);
            androidx.fragment.app.H_2 fragmentManager = this.fragmentManager;
            boolean zChangedInstance2 = zChangedInstance | composer.i(fragmentManager);
            Object objRememberedValue2 = composer.N();
            if (zChangedInstance2 || objRememberedValue2 == T0.m_2.a) {
                objRememberedValue2 = new ComposeLambda(enabled, callback, timePickerState, fragmentManager, 2);
                composer.k0(objRememberedValue2);
            }
            composer.q(false);
            f1.u_2 modifierB = androidx.compose.ui.focus.a_2.b(modifierA, (Function1) objRememberedValue2);
            composer.Z(1849434622);
            Object objRememberedValue3 = composer.N();
            // This value is rebuilt only when N() returns T0.m_2.a.
            if (objRememberedValue3 == T0.m_2.a) {
                objRememberedValue3 = AuthUrlBuilder.rememberMutableValueState(composer);
            }
            s0.p_2 mutableValueState = (s0.p_2) objRememberedValue3;
            composer.q(false);
            composer.Z(-1633490746);
            // The click handler is checked only against timePickerState and fragmentManager. A
            // change in enabled or in the state keeps the stored handler.
            boolean zChangedInstance3 = composer.i(timePickerState) | composer.i(fragmentManager);
            Object objRememberedValue4 = composer.N();
            if (zChangedInstance3 || objRememberedValue4 == T0.m_2.a) {
                objRememberedValue4 = new ScholarshipSubscriptionViewModel(1, timePickerState, fragmentManager);
                composer.k0(objRememberedValue4);
            }
            composer.q(false);
            // The fourth argument is fixed to true, so this step does not follow enabled. The
            // enabled flag still reaches LabeledTextField below.
            f1.u_2 modifierE = androidx.compose.foundation.a_2.e(modifierB, mutableValueState, null, true, null, (Function0) objRememberedValue4, 24);
            FieldSpec fieldSpec = this.typography;
            // The Function1 passed second is the once-built ItemSelectorFunctions(28). The
            // trailing integers are fixed constants.
            FormComponents.LabeledTextField(this.label, (Function1) objRememberedValue, modifierE, 0, false, this.enabled, false, this.textStyle, this.content, null, this.shape, this.secondaryShape, this.contentDescription, null, this.colors, fieldSpec, 0, 1, this.icon, this.dimensions, null, composer, 48, 12582912, 73752);
        }
        return Unit.INSTANCE;
    }
}
