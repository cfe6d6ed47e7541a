/*
 * Stores the arguments for HistoryDetailsKt.HistoryDetails and forwards them on each invoke,
 * together with the Composer passed as the first argument, then returns Unit.INSTANCE. The second
 * argument must be an Integer, because it is unboxed, and a null or other type throws. Of the two
 * ints, flags is rewritten through updateChangedFlags with its low bit set, while extra is handed
 * on unchanged.
 */
package app.adhesion;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.PaddingValues;

import app.history.HistoryDetailsKt;

import br.com.zenroza.joinin.core.model.core.GenericEntity;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;

public final class HistoryLambda implements Function2 {
    public final PaddingValues paddingValues;
    public final List entries;
    public final OffsetDateTime timestamp;
    public final String label;
    public final List tags;
    /**
     * Declared as ArrayList rather than List, so only an ArrayList or a subclass can be passed to
     * the constructor.
     */
    public final ArrayList attachments;
    public final GenericEntity entity;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final int flags;
    public final int extra;

    public HistoryLambda(final PaddingValues paddingValues, final List entries, final OffsetDateTime timestamp, final String label, final List tags, final ArrayList attachments, final GenericEntity entity, final Function1 onClick, final Function1 onLongClick, final int flags, final int extra) {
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
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        // Setting bit 0x1 turns, for example, a flags value of 0x6 into 0x7 before the Compose
        // runtime processes it.
        final int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1);
        final Function1 onLongClick = this.onLongClick;
        final int extra = this.extra;
        // onClick and onLongClick share the type Function1, so a swapped order still compiles but
        // changes behaviour. Keep the order matching HistoryDetails.
        HistoryDetailsKt.HistoryDetails(this.paddingValues, this.entries, this.timestamp, this.label, this.tags, this.attachments, this.entity, this.onClick, onLongClick, composer, changed, extra);
        return Unit.INSTANCE;
    }
}
