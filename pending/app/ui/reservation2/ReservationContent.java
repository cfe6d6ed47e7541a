package app.ui.reservation2;

import Dq.G_2;

import T0.A_2;
import T0.t_2;

import app.ui3.AttachmentsPanel;

/**
 * Captures every argument of one AttachmentsPanel.attachmentsSection call; invoke replays that
 * call with the composer it is given.
 */
public final class ReservationContent implements Sq.p_2 {
    public final f1.r_2 modifier;
    public final ms.a_2 items;
    public final boolean editable;
    public final boolean readOnly;
    public final boolean expanded;
    public final int visibleCount;
    public final Sq.a_2 onAdd;
    public final Sq.l_2 onItemClick;
    public final Sq.l_2 onRemove;
    public final int changed;
    public final int defaults;

    public ReservationContent(f1.r_2 modifier, ms.a_2 items, boolean editable, boolean readOnly, boolean expanded,
            int visibleCount, Sq.a_2 onAdd, Sq.l_2 onItemClick, Sq.l_2 onRemove, int changed, int defaults) {
        this.modifier = modifier;
        this.items = items;
        this.editable = editable;
        this.readOnly = readOnly;
        this.expanded = expanded;
        this.visibleCount = visibleCount;
        this.onAdd = onAdd;
        this.onItemClick = onItemClick;
        this.onRemove = onRemove;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed value has its lowest bit forced on before A_2.K. The changedArg
        // passed to invoke is only cast to Integer, so anything else throws, and its value is not
        // used.
        int changedFlags = A_2.K(changed | 1);
        Sq.l_2 onRemove = this.onRemove;
        int defaults = this.defaults;
        AttachmentsPanel.attachmentsSection(modifier, items, editable, readOnly, expanded, visibleCount, onAdd,
                onItemClick, onRemove, composer, changedFlags, defaults);
        return G_2.a;
    }
}
