/*
 * Carries every argument of one AttachmentsPanel.attachmentsSection call and replays it with the
 * given composer each time invoke runs, returning Unit.INSTANCE. The panel receives the item list,
 * the editable, read-only and expanded switches, the visible count and the add, item-click and
 * remove callbacks exactly as stored.
 */
package app.ui.reservation2;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import app.ui3.AttachmentsPanel;

public final class ReservationContent implements kotlin.jvm.functions.Function2 {
    /**
     * The type is Modifier.Companion rather than Modifier, so only the companion object can be
     * stored here.
     */
    public final androidx.compose.ui.Modifier.Companion modifier;
    public final kotlinx.collections.immutable.ImmutableList items;
    public final boolean editable;
    public final boolean readOnly;
    public final boolean expanded;
    /**
     * visibleCount is passed through with no range check in this class.
     */
    public final int visibleCount;
    /**
     * onAdd is a Function0 that takes no argument, while onItemClick and onRemove are Function1
     * values that take one.
     */
    public final kotlin.jvm.functions.Function0 onAdd;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function1 onRemove;
    /**
     * changed and defaults are flag words: changed is adjusted before use, and defaults goes to
     * attachmentsSection as stored.
     */
    public final int changed;
    public final int defaults;

    public ReservationContent(androidx.compose.ui.Modifier.Companion modifier, kotlinx.collections.immutable.ImmutableList items, boolean editable, boolean readOnly, boolean expanded,
            int visibleCount, kotlin.jvm.functions.Function0 onAdd, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onRemove, int changed, int defaults) {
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
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed value has its lowest bit forced on before RecomposeScopeImplKt.updateChangedFlags. The changedArg
        // passed to invoke is only cast to Integer, so anything else throws, and its value is not
        // used.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        kotlin.jvm.functions.Function1 onRemove = this.onRemove;
        int defaults = this.defaults;
        AttachmentsPanel.attachmentsSection(modifier, items, editable, readOnly, expanded, visibleCount, onAdd,
                onItemClick, onRemove, composer, changedFlags, defaults);
        return Unit.INSTANCE;
    }
}
