package app.ui.stream;

import Dq.G_2;

import Sq.p_2;

import T0.A_2;
import T0.t_2;

import f1.r_2;

/**
 * Restarts ActionCard with the captured arguments. changedArg is discarded, and the stored
 * $changed is used instead.
 */
public final class ActionCardContent implements p_2 {
    public final r_2 modifier;
    public final long selectedColor;
    public final long someColor;
    public final boolean selected;
    public final Sq.a_2 onClick;
    public final int $changed;
    public final int $default;

    public ActionCardContent(r_2 modifier, long selectedColor, long someColor, boolean selected, Sq.a_2 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.selectedColor = selectedColor;
        this.someColor = someColor;
        this.selected = selected;
        this.onClick = onClick;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        ((Number) changedArg).intValue();
        // Sets the lowest bit before A_2.K. For example, a stored 0 becomes 1, and 6 becomes 7.
        int updatedChanged = A_2.K(this.$changed | 1);
        Sq.a_2 onClick = this.onClick;
        int defaults = this.$default;
        ParticipantDialogs.ActionCard(this.modifier, this.selectedColor, this.someColor, this.selected, onClick, composer, updatedChanged, defaults);
        return G_2.a;
    }
}
