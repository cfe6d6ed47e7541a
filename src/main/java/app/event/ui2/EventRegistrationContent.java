package app.event.ui2;

import Dq.G_2;

import F1.L2_2;

import P0.C7_2;

import T0.d0_2;
import T0.i0_2;

import androidx.fragment.app.H_2;

import app.carpool.ResetStateAction;

import app.datepicker.ItemSelectorFunctions;

import app.feed.state.MutableStateSetter;

import app.joinin.ui.KeyExtractor;

import app.ui.forms.FormComponents;
import app.ui.forms.LabelSingletons;

import app.ui.picker.PickerFocusHandler;
import app.ui.picker.PickerSingletons;

import br.com.zenroza.joinin.core.model.event.ParticipantEventRegistration;

import car.reservation.ui.TitleComposable;

import app.ui.layout.B_2;

/**
 * One function object renders three different field bodies, chosen by branch. Branch 0 is a
 * dropdown menu. Branch 1 is a text field with a material timepicker focus handler. Any other
 * value gives a clickable picker field. Every field is typed Object and cast inside invoke. The
 * constructor arguments must therefore match the types the chosen branch casts to, or invoke fails
 * with ClassCastException.
 */
public final class EventRegistrationContent implements Sq.p_2 {
    public final int branch;
    public final Object state;
    public final Object subject;
    public final boolean enabled;
    public final Object dependency;
    public final Object owner;
    public final Object supportingText;
    public final Object labelText;

    /**
     * Field names do not describe the contents in every branch. Branch 0 reads dependency, owner,
     * supportingText and labelText as its four actions, and state as the menu state. Branch 1
     * reads state as the text.
     */
    public EventRegistrationContent(Object state, Object subject, boolean enabled, Object dependency, Object owner,
            Object supportingText, Object labelText, int branch) {
        this.branch = branch;
        this.state = state;
        this.subject = subject;
        this.enabled = enabled;
        this.dependency = dependency;
        this.owner = owner;
        this.supportingText = supportingText;
        this.labelText = labelText;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (branch) {
            case 0:
                {
                    T0.t_2 composer = (T0.t_2) o;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.T();
                    } else {
                        i0_2 menuState = (i0_2) this.state;
                        boolean expanded = (Boolean) menuState.getValue();
                        // Menu offset: x = 4, y = 0, packed into one long
                        long offset = (long) Float.floatToRawIntBits(4) << 32 | Float.floatToRawIntBits(0) & 0xffffffffL;
                        // The Z/q(false) pair brackets one remembered value and must stay paired.
                        // An empty slot (T0.m_2.a) means nothing is stored yet, so
                        // ResetStateAction is built once and reused on later passes. It is not
                        // rebuilt when menuState changes.
                        composer.Z(5004770);
                        Object remembered = composer.N();
                        if (remembered == T0.m_2.a) {
                            remembered = new ResetStateAction(menuState, 4);
                            composer.k0(remembered);
                        }
                        Sq.a_2 onDismiss = (Sq.a_2) remembered;
                        composer.q(false);
                        ParticipantEventRegistration registration = (ParticipantEventRegistration) this.subject;
                        Sq.l_2 fourthAction = (Sq.l_2) this.labelText;
                        i0_2 contentState = (i0_2) this.state;
                        boolean enabled = this.enabled;
                        Sq.l_2 firstAction = (Sq.l_2) this.dependency;
                        Sq.l_2 secondAction = (Sq.l_2) this.owner;
                        Sq.l_2 thirdAction = (Sq.l_2) supportingText;
                        P0.r_2.a(expanded, onDismiss, null, offset, null, null, null, 0L, 0.0F, 0.0F,
                                b1.j_2.e(1805369741, new PostFeedContent(registration, enabled, firstAction,
                                        secondAction, thirdAction, fourthAction, contentState, 0), composer),
                                composer, 3120, 2036);
                    }
                    return G_2.a;
                }
            case 1:
                {
                    T0.t_2 composer = (T0.t_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.T();
                    } else {
                        String value = (String) this.state;
                        // A null value becomes "", so the text field always receives a string.
                        if (value == null) {
                            value = "";
                        }
                        composer.Z(1849434622);
                        Object remembered = composer.N();
                        d0_2 empty = T0.m_2.a;
                        if (remembered == empty) {
                            // onValueChange is created once with no keys and reused on every later
                            // pass.
                            remembered = new ItemSelectorFunctions(21);
                            composer.k0(remembered);
                        }
                        Sq.l_2 onValueChange = (Sq.l_2) remembered;
                        composer.q(false);
                        f1.u_2 modifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.k_2.e(f1.r_2.d,
                                1.0F), (k1.z_2) this.subject);
                        composer.Z(-1746271574);
                        boolean enabled = this.enabled;
                        // Changes are combined with non-short-circuit |. Every comparison call
                        // then runs on every pass, and the sequence of calls stays the same
                        // whatever changed.
                        boolean enabledChanged = composer.h(enabled);
                        com.google.android.material.timepicker.e_2 picker = (com.google.android.material.timepicker.e_2) this.dependency;
                        boolean pickerChanged = enabledChanged | composer.i(picker);
                        H_2 fragmentHost = (H_2) this.owner;
                        boolean changed = pickerChanged | composer.i(fragmentHost);
                        Object focusHandler = composer.N();
                        // The focus handler is rebuilt when enabled, picker or fragmentHost differ
                        // from the previous pass, so it never holds values from an older pass.
                        if (changed || focusHandler == empty) {
                            focusHandler = new C7_2(enabled, picker, fragmentHost, 2);
                            composer.k0(focusHandler);
                        }
                        Sq.l_2 onFocusChanged = (Sq.l_2) focusHandler;
                        composer.q(false);
                        f1.u_2 focusModifier = androidx.compose.ui.focus.a_2.b(modifier, onFocusChanged);
                        String label = (String) this.labelText;
                        b1.i_2 labelContent = b1.j_2.e(2111105617, new TitleComposable(label, 5), composer);
                        b1.i_2 trailingIcon = LabelSingletons.trailingIcon;
                        FormComponents.LabeledTextField(value, onValueChange, focusModifier, 0, false, this.enabled, true, null,
                                labelContent, null, null, trailingIcon, (String) supportingText, null, null,
                                null, 0, 1, null, null, null, composer, 102236208, 12582960, 1959576);
                    }
                    return G_2.a;
                }
            default:
                {
                    T0.t_2 composer = (T0.t_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.T();
                    } else {
                        // In this branch subject holds the text and dependency holds the k1.z_2.
                        // In branch 1, state holds the text and subject the k1.z_2.
                        String value = (String) this.subject;
                        Tq.j_2.e(value);
                        composer.Z(1849434622);
                        Object remembered = composer.N();
                        d0_2 empty = T0.m_2.a;
                        if (remembered == empty) {
                            remembered = new KeyExtractor(21);
                            composer.k0(remembered);
                        }
                        Sq.l_2 onValueChange = (Sq.l_2) remembered;
                        composer.q(false);
                        f1.u_2 modifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.k_2.e(f1.r_2.d,
                                1.0F), (k1.z_2) this.dependency);
                        composer.Z(-1746271574);
                        boolean enabled = this.enabled;
                        boolean enabledChanged = composer.h(enabled);
                        L2_2 keyboard = (L2_2) this.owner;
                        boolean keyboardChanged = enabledChanged | composer.g(keyboard);
                        i0_2 pickerState = (i0_2) this.state;
                        boolean changed = keyboardChanged | composer.g(pickerState);
                        Object focusHandler = composer.N();
                        // Rebuilt when enabled, keyboard or pickerState changed, or when the slot
                        // is still empty.
                        if (changed || focusHandler == empty) {
                            focusHandler = new PickerFocusHandler(enabled, keyboard, pickerState, 0);
                            composer.k0(focusHandler);
                        }
                        Sq.l_2 onFocusChanged = (Sq.l_2) focusHandler;
                        composer.q(false);
                        f1.u_2 focusModifier = androidx.compose.ui.focus.a_2.b(modifier, onFocusChanged);
                        composer.Z(1849434622);
                        Object source = composer.N();
                        // The interaction source is taken from the slot when one is stored; only
                        // an empty slot creates one through B_2.q.
                        s0.p_2 interactionSource = (s0.p_2) (source == empty ? B_2.q(composer) : source);
                        boolean stateChanged = A5.f_2.z(composer, false, 5004770, pickerState);
                        Object clickHandler = composer.N();
                        // The click handler is rebuilt only when pickerState changes or the slot
                        // is empty.
                        if (stateChanged || clickHandler == empty) {
                            clickHandler = new MutableStateSetter(pickerState, 18);
                            composer.k0(clickHandler);
                        }
                        Sq.a_2 onClick = (Sq.a_2) clickHandler;
                        composer.q(false);
                        // The clickable modifier wraps the focus modifier and uses the same
                        // enabled flag as the text field below, so both switch together.
                        f1.u_2 clickableModifier = androidx.compose.foundation.a_2.e(focusModifier, interactionSource, null,
                                this.enabled, null, onClick, 24);
                        String label = (String) this.labelText;
                        b1.i_2 labelContent = b1.j_2.e(-1291835349, new TitleComposable(label, 9), composer);
                        b1.i_2 trailingIcon = PickerSingletons.trailingIcon;
                        FormComponents.LabeledTextField(value, onValueChange, clickableModifier, 0, false, this.enabled, true, null,
                                labelContent, null, null, trailingIcon, (String) supportingText, null, null,
                                null, 0, 1, null, null, null, composer, 102236208, 12582960, 1959576);
                    }
                    return G_2.a;
                }
        }
    }

    /**
     * Constructor for the picker field. It always sets branch 2, which lands in the default case;
     * any branch other than 0 and 1 behaves the same way.
     */
    public EventRegistrationContent(String subject, k1.z_2 dependency, boolean enabled, L2_2 owner, i0_2 state,
            String supportingText, String labelText) {
        branch = 2;
        this.subject = subject;
        this.dependency = dependency;
        this.enabled = enabled;
        this.owner = owner;
        this.state = state;
        this.supportingText = supportingText;
        this.labelText = labelText;
    }
}
