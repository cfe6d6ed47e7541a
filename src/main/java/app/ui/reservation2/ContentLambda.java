package app.ui.reservation2;

import Dq.G_2;

import T0.A_2;
import T0.t_2;

import app.fields.InputField;
import app.ui4.ActionText;
import app.ui4.ContactPhoneForm;

import f1.u_2;

/**
 * Replays one of three calls, chosen by variant. 0 calls InputField.inputField, 1 calls
 * ContactPhoneForm.contactPhoneForm, and any other value calls ActionText.ActionText. callback
 * must be an Sq.l_2 for 0 and 1 and an Sq.a_2 otherwise, or the cast in invoke fails.
 */
public final class ContentLambda implements Sq.p_2 {
    public final int variant;
    public final u_2 modifier;
    public final boolean enabled;
    public final Dq.e_2 callback;
    public final String text;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    /**
     * This constructor always sets variant 0, so callback is always cast to Sq.l_2.
     */
    public ContentLambda(u_2 modifier, boolean enabled, Sq.l_2 callback, String text, boolean selected, int changed,
            int defaults) {
        variant = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.callback = callback;
        this.text = text;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    t_2 composer = (t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Lowest bit of changed is forced on before A_2.K. changedArg is only cast to
                    // Integer and its value is unused.
                    int changedFlags = A_2.K(changed | 1);
                    boolean selected = this.selected;
                    int defaults = this.defaults;
                    u_2 modifier = this.modifier;
                    boolean enabled = this.enabled;
                    // inputField takes changedFlags, defaults and callback before composer, and
                    // modifier after it. Each target has its own argument order.
                    InputField.inputField(changedFlags, defaults, (Sq.l_2) this.callback, composer, modifier, text,
                            enabled, selected);
                    return G_2.a;
                }
            case 1:
                {
                    t_2 composer = (t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = A_2.K(changed | 1);
                    Sq.l_2 onValueChange = (Sq.l_2) this.callback;
                    int defaults = this.defaults;
                    u_2 modifier = this.modifier;
                    boolean enabled = this.enabled;
                    ContactPhoneForm.contactPhoneForm(changedFlags, defaults, onValueChange, composer, modifier, text,
                            enabled, this.selected);
                    return G_2.a;
                }
            default:
                {
                    t_2 composer = (t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = A_2.K(changed | 1);
                    Sq.a_2 onClick = (Sq.a_2) this.callback;
                    int defaults = this.defaults;
                    ActionText.ActionText(modifier, this.enabled, text, this.selected, onClick, composer,
                            changedFlags, defaults);
                    return G_2.a;
                }
        }
    }

    /**
     * General constructor. variant picks the branch in invoke, and callback must match the type
     * that branch casts to.
     */
    public ContentLambda(u_2 modifier, boolean enabled, String text, boolean selected, Dq.e_2 callback, int changed,
            int defaults, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.enabled = enabled;
        this.text = text;
        this.selected = selected;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }
}
