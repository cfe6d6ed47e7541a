/*
 * Restart lambda that calls ReservationScreensKt.ReservationSummary again with eleven captured
 * values and two flag words. startIndex carries the caller's changed flags and is ORed with 1
 * before updateChangedFlags. endIndex is passed unchanged as the final argument.
 */
package app.reservation.ui2;

import sync.SyncStatus;

import app.ui2.ReservationScreensKt;

import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation;

import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReservationSheetContent implements Function2 {
    public final boolean enabled;
    public final LocalReservation reservation;
    public final DateTimeFormatter formatter;
    public final boolean canEdit;
    public final boolean canDelete;
    public final int count;
    public final Function2 header;
    public final SyncStatus footer;
    public final boolean selected;
    public final boolean expanded;
    public final boolean compact;
    public final int startIndex;
    public final int endIndex;

    public ReservationSheetContent(boolean enabled, LocalReservation reservation, DateTimeFormatter formatter, boolean canEdit, boolean canDelete, int count, Function2 header, SyncStatus footer, boolean selected, boolean expanded, boolean compact, int startIndex, int endIndex) {
        this.enabled = enabled;
        this.reservation = reservation;
        this.formatter = formatter;
        this.canEdit = canEdit;
        this.canDelete = canDelete;
        this.count = count;
        this.header = header;
        this.footer = footer;
        this.selected = selected;
        this.expanded = expanded;
        this.compact = compact;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Slots match the call in ReservationItemsContent: enabled fills the local-match slot,
        // canEdit and canDelete fill the enabled and showDetails slots, count fills the column
        // count, and footer fills the sync badge.
        ReservationScreensKt.ReservationSummary(this.enabled, this.reservation, this.formatter, this.canEdit, this.canDelete, this.count, this.header, this.footer, this.selected, this.expanded, this.compact, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.startIndex | 1), this.endIndex);
        return Unit.INSTANCE;
    }
}
