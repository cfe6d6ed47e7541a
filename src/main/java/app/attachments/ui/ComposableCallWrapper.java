package app.attachments.ui;

import app.jalvato.JalvaToScreensKt;

import app.ui.model.StatusWithColors;

import app.ui.screens3.UiHelpers;

import app.ui2.ChatFeedComposables;

import app.ui3.ItemListScreenKt;
import app.ui3.StatusLabels;

import app.ui4.DriverProfileScreens;

import br.com.zenroza.joinin.core.model.event.EventCharge;
import br.com.zenroza.joinin.core.model.incidents.IncidentAction;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord;

/**
 * Holds three objects and two ints for a deferred call. The kind value decides how subject,
 * callback and content are cast and into which argument slots they go, so a mismatched kind throws
 * ClassCastException.
 */
public final class ComposableCallWrapper implements Sq.p_2 {
    public final Object callback;
    public final Object content;
    public final int kind;
    public final Object subject;
    public final int changed;
    public final int changedAlt;

    /**
     * Always sets kind 5, which is the default branch. Here changed is a plain argument to
     * JourneyRecordItem, and changedAlt carries the flags.
     */
    public ComposableCallWrapper(JourneyRecord journeyRecord, Sq.a_2 onClick, int changed, b1.i_2 content, int changedAlt) {
        this.kind = 5;
        this.subject = journeyRecord;
        this.callback = onClick;
        this.changed = changed;
        this.content = content;
        this.changedAlt = changedAlt;
    }

    public ComposableCallWrapper(Object obj, Object obj2, Object obj3, int i, int i2, int i3) {
        this.kind = i3;
        this.subject = obj;
        this.callback = obj2;
        this.content = obj3;
        this.changed = i;
        this.changedAlt = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T0.t_2 composer = (T0.t_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0: {
                // For kinds 0 to 4, changed is OR-ed with 1 before K and changedAlt passes through
                // unchanged.
                int updatedChanged = T0.A_2.K(this.changed | 1);
                // Field names do not fix types. In this branch callback holds the IncidentAction
                // and content holds the handler.
                UiHelpers.showIncidentAction((u0.E0_2) this.subject, (IncidentAction) this.callback, (Sq.l_2) this.content, composer, updatedChanged, this.changedAlt);
                return Dq.G_2.a;
            }
            case 1: {
                int updatedChanged = T0.A_2.K(this.changed | 1);
                ChatFeedComposables.EventChargeItem((f1.u_2) this.subject, (EventCharge) this.callback, (Sq.a_2) this.content, composer, updatedChanged, this.changedAlt);
                return Dq.G_2.a;
            }
            case 2: {
                int updatedChanged = T0.A_2.K(this.changed | 1);
                JalvaToScreensKt.Content((String) this.subject, (Sq.a_2) this.callback, (Sq.a_2) this.content, composer, updatedChanged, this.changedAlt);
                return Dq.G_2.a;
            }
            case 3: {
                int updatedChanged = T0.A_2.K(this.changed | 1);
                StatusLabels.StatusLabel((f1.u_2) this.subject, (String) this.callback, (StatusWithColors) this.content, composer, updatedChanged, this.changedAlt);
                return Dq.G_2.a;
            }
            case 4: {
                int updatedChanged = T0.A_2.K(this.changed | 1);
                ItemListScreenKt.StatusBadge((f1.u_2) this.subject, (StatusWithColors) this.callback, (C0.g_2) this.content, composer, updatedChanged, this.changedAlt);
                return Dq.G_2.a;
            }
            default: {
                // The roles flip here. changedAlt gets OR 1 (6 becomes 7), and changed is handed
                // over as a data argument.
                int updatedChanged = T0.A_2.K(this.changedAlt | 1);
                DriverProfileScreens.JourneyRecordItem((JourneyRecord) this.subject, (Sq.a_2) this.callback, this.changed, (b1.i_2) this.content, composer, updatedChanged);
                return Dq.G_2.a;
            }
        }
    }
}
