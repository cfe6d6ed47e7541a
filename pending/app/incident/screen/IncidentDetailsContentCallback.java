package app.incident.screen;

import Dq.G_2;

import Sq.p_2;

import T0.A_2;
import T0.t_2;

import actions.IncidentAction;

import br.com.zenroza.joinin.core.model.incidents.Incident;

import app.ui2.ActionResultCard;

import f1.u_2;

import u0.E0_2;

/**
 * Re-invokes a composable with its saved arguments. Mode 0 renders IncidentDetails and mode 1
 * renders ActionResultCard. The fields are shared between the two modes: extra holds onSelect in
 * mode 0 and the text in mode 1, and modifier holds padding or a plain modifier.
 */
public final class IncidentDetailsContentCallback implements p_2 {
    public final int mode;
    public final Object modifier;
    public final Object item;
    public final Sq.a_2 onEdit;
    public final Sq.a_2 onDelete;
    public final Sq.a_2 onBack;
    public final Object extra;
    public final Sq.l_2 onAction;
    public final int option;
    public final int changed;
    public final int defaults;

    /**
     * Mode 1 constructor, for ActionResultCard.
     */
    public IncidentDetailsContentCallback(u_2 modifier, IncidentAction item, Sq.a_2 onEdit, Sq.a_2 onDelete,
            Sq.a_2 onBack, String text, Sq.l_2 onAction, int option, int changed, int defaults) {
        mode = 1;
        this.modifier = modifier;
        this.item = item;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onBack = onBack;
        extra = text;
        this.onAction = onAction;
        this.option = option;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0:
                {
                    t_2 composer = (t_2) o;
                    // Bit 0 is forced on in the saved changed mask before it goes through A_2.K
                    // and is passed back.
                    int updatedChanged = A_2.K(changed | 1);
                    Incident incident = (Incident) this.item;
                    Sq.a_2 onSelect = (Sq.a_2) extra;
                    int defaults = this.defaults;
                    IncidentScreenKt.IncidentDetails((E0_2) modifier, incident, this.option, onAction, onEdit, onDelete,
                            onBack, onSelect, composer, updatedChanged, defaults);
                    return G_2.a;
                }
            default:
                {
                    t_2 composer = (t_2) o;
                    int updatedChanged = A_2.K(changed | 1);
                    IncidentAction action = (IncidentAction) this.item;
                    int option = this.option;
                    int defaults = this.defaults;
                    ActionResultCard.show((u_2) modifier, action, onEdit, onDelete, onBack, (String) extra, onAction,
                            option, composer, updatedChanged, defaults);
                    return G_2.a;
                }
        }
    }

    /**
     * Mode 0 constructor. Its parameter order differs from the mode 1 constructor, so check
     * positions when calling it.
     */
    public IncidentDetailsContentCallback(E0_2 padding, Incident item, int option, Sq.l_2 onAction, Sq.a_2 onEdit,
            Sq.a_2 onDelete, Sq.a_2 onBack, Sq.a_2 onSelect, int changed, int defaults) {
        mode = 0;
        this.modifier = padding;
        this.item = item;
        this.option = option;
        this.onAction = onAction;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onBack = onBack;
        extra = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }
}
