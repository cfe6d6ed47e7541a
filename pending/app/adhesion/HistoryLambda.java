package app.adhesion;

import Dq.G_2;

import Sq.l_2;
import Sq.p_2;

import T0.A_2;
import T0.t_2;

import u0.E0_2;

import app.history.HistoryDetailsKt;

import br.com.zenroza.joinin.core.model.core.GenericEntity;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the HistoryDetails arguments so that invoke can repeat the call with the composer it
 * receives.
 */
public final class HistoryLambda implements p_2 {
    public final E0_2 paddingValues;
    public final List entries;
    public final OffsetDateTime timestamp;
    public final String label;
    public final List tags;
    public final ArrayList attachments;
    public final GenericEntity entity;
    public final l_2 onClick;
    public final l_2 onLongClick;
    public final int flags;
    public final int extra;

    public HistoryLambda(final E0_2 paddingValues, final List entries, final OffsetDateTime timestamp, final String label, final List tags, final ArrayList attachments, final GenericEntity entity, final l_2 onClick, final l_2 onLongClick, final int flags, final int extra) {
        this.paddingValues = paddingValues;
        this.entries = entries;
        this.timestamp = timestamp;
        this.label = label;
        this.tags = tags;
        this.attachments = attachments;
        this.entity = entity;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final t_2 composer = (t_2)o;
        ((Integer)o2).intValue();
        // The low bit is forced on, so flags 0x6 becomes 0x7. extra is passed on unchanged.
        final int changed = A_2.K(this.flags | 0x1);
        final l_2 onLongClick = this.onLongClick;
        final int extra = this.extra;
        // onClick and onLongClick share the type l_2, so a swapped order still compiles but
        // changes behaviour. Keep the order matching HistoryDetails.
        HistoryDetailsKt.HistoryDetails(this.paddingValues, this.entries, this.timestamp, this.label, this.tags, this.attachments, this.entity, this.onClick, onLongClick, composer, changed, extra);
        return G_2.a;
    }
}
