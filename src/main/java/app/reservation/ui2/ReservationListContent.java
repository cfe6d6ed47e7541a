/*
 * Restart lambda that calls ReservationScreensKt.ReservationListSection again with the arguments
 * captured when it was created. Compose calls it with a composer and a flags value that is
 * ignored. The captured index, with bit 0 set, goes through updateChangedFlags and becomes the
 * call's changed flags.
 */
package app.reservation.ui2;

import app.ui2.ReservationScreensKt;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReservationListContent implements Function2 {
    public final PaddingValues palette;
    public final boolean enabled;
    public final androidx.compose.foundation.lazy.LazyListState status;
    public final int columns;
    public final List reservations;
    public final Function0 onClick;
    public final androidx.paging.compose.LazyPagingItems state;
    public final DateTimeFormatter formatter;
    public final LocalDate date;
    public final boolean showDetails;
    public final boolean showHeader;
    public final Function2 content;
    /**
     * Not a list position. It holds the caller's changed flags, which invoke ORs with 1.
     */
    public final int index;

    public ReservationListContent(PaddingValues palette, boolean enabled, androidx.compose.foundation.lazy.LazyListState status, int columns, List reservations, Function0 onClick, androidx.paging.compose.LazyPagingItems state, DateTimeFormatter formatter, LocalDate date, boolean showDetails, boolean showHeader, Function2 content, int index) {
        this.palette = palette;
        this.enabled = enabled;
        this.status = status;
        this.columns = columns;
        this.reservations = reservations;
        this.onClick = onClick;
        this.state = state;
        this.formatter = formatter;
        this.date = date;
        this.showDetails = showDetails;
        this.showHeader = showHeader;
        this.content = content;
        this.index = index;
    }

    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Setting bit 0 with "| 1" marks the call as forced. For example, index 4 becomes 5 before
        // updateChangedFlags.
        ReservationScreensKt.ReservationListSection(this.palette, this.enabled, this.status, this.columns, this.reservations, this.onClick, this.state, this.formatter, this.date, this.showDetails, this.showHeader, this.content, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
        return Unit.INSTANCE;
    }
}
