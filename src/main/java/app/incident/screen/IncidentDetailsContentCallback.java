/*
 * Stores every argument of one of two composable calls so it can be replayed later as a Function2
 * given a composer. The PaddingValues constructor sets mode 0 and replays
 * IncidentScreenKt.IncidentDetails, while the Modifier constructor sets mode 1 and replays
 * ActionResultCard.Show. modifier, item and extra hold different types depending on the mode and
 * are cast back at call time, so a mismatch between mode and contents fails with
 * ClassCastException.
 */
package app.incident.screen;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.incident.action.IncidentAction2;

import br.com.zenroza.joinin.core.model.incidents.Incident;

import app.ui2.ActionResultCard;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.PaddingValues;

public final class IncidentDetailsContentCallback implements Function2 {
    public final int mode;
    /**
     * Holds PaddingValues in mode 0 and a Modifier in mode 1.
     */
    public final Object modifier;
    /**
     * Holds an Incident in mode 0 and an IncidentAction2 in mode 1.
     */
    public final Object item;
    public final kotlin.jvm.functions.Function0 onEdit;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final kotlin.jvm.functions.Function0 onBack;
    /**
     * Holds the onSelect Function0 in mode 0 and the text String in mode 1.
     */
    public final Object extra;
    public final kotlin.jvm.functions.Function1 onAction;
    public final int option;
    public final int changed;
    public final int defaults;

    public IncidentDetailsContentCallback(Modifier modifier, IncidentAction2 item, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete,
            kotlin.jvm.functions.Function0 onBack, String text, kotlin.jvm.functions.Function1 onAction, int option, int changed, int defaults) {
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
                    Composer composer = (Composer) o;
                    // Bit 0 is forced on in the saved changed mask before it goes through updateChangedFlags
                    // and is passed back.
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    Incident incident = (Incident) this.item;
                    kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) extra;
                    int defaults = this.defaults;
                    // The arguments follow IncidentDetails' order, with option before onAction
                    // here, whereas the mode 1 call passes option after onAction.
                    IncidentScreenKt.IncidentDetails((PaddingValues) modifier, incident, this.option, onAction, onEdit, onDelete,
                            onBack, onSelect, composer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    // The same adjustment as in mode 0: a stored changed of 6 goes in as 7.
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    IncidentAction2 action = (IncidentAction2) this.item;
                    int option = this.option;
                    int defaults = this.defaults;
                    // defaults is passed unchanged in both modes; only changed is adjusted before
                    // the call.
                    ActionResultCard.Show((Modifier) modifier, action, onEdit, onDelete, onBack, (String) extra, onAction,
                            option, composer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
        }
    }

    public IncidentDetailsContentCallback(PaddingValues padding, Incident item, int option, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 onEdit,
            kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSelect, int changed, int defaults) {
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
