/*
 * Supplies the content of a pull-to-refresh box for a reservation list. It narrows the
 * reservations to those whose start date falls before cutoffDate and pads the content with
 * contentStyle plus extra bottom space. It then shows a LazyColumn whose items are built by
 * ReservationLazyListContent. Both the filtered list and the item builder are kept in the
 * composer's remembered slots, so they are rebuilt only when their inputs change. pullRefreshState
 * is passed to the LazyColumn as its list state.
 */
package app.reservation.ui2;


import app.common2.AppUtilsKt;
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class PastReservationsSection implements Function3 {
    public final List reservations;
    /**
     * This is an exclusive bound: a reservation starting on this date is left out.
     */
    public final LocalDate cutoffDate;
    public final PaddingValues contentStyle;
    /**
     * This state is handed to LazyColumn as its scroll state.
     */
    public final androidx.compose.foundation.lazy.LazyListState pullRefreshState;
    public final boolean refreshing;
    /**
     * These paging items are handed on to ReservationLazyListContent together with both the full
     * and the filtered reservation lists.
     */
    public final androidx.paging.compose.LazyPagingItems listState;
    public final DateTimeFormatter dateFormatter;
    public final boolean showCancelled;
    public final boolean showPast;
    /**
     * Passed through to ReservationLazyListContent. It is also part of the change check that
     * decides when that builder is recreated.
     */
    public final int pageLimit;
    public final Function2 onReservationClick;

    public PastReservationsSection(List list, LocalDate localDate, PaddingValues paddingValues, androidx.compose.foundation.lazy.LazyListState pullRefreshState, boolean refreshing, androidx.paging.compose.LazyPagingItems listState, DateTimeFormatter dateTimeFormatter, boolean showCancelled, boolean showPast, int pageLimit, Function2 onReservationClick) {
        this.reservations = list;
        this.cutoffDate = localDate;
        this.contentStyle = paddingValues;
        this.pullRefreshState = pullRefreshState;
        this.refreshing = refreshing;
        this.listState = listState;
        this.dateFormatter = dateTimeFormatter;
        this.showCancelled = showCancelled;
        this.showPast = showPast;
        this.pageLimit = pageLimit;
        this.onReservationClick = onReservationClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.BoxScope PullToRefreshBox = (androidx.compose.foundation.layout.BoxScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver must be non-null; a null BoxScope throws before anything is composed.
        Intrinsics.checkNotNullParameter(PullToRefreshBox, "$this$PullToRefreshBox");
        // When the flag bits masked with 17 equal 16 and composer.getSkipping() holds, only composer.skipToGroupEnd()
        // runs and no content is built.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The fixed group key lets the remembered filtered list be found in the same slot on
            // each recomposition.
            composer.startReplaceGroup(-1633490746);
            // The filtered list is rebuilt only when reservations or cutoffDate report a change,
            // or when composer.rememberedValue() returns androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the stored list is reused.
            boolean changed = composer.changed(this.reservations) | composer.changed(this.cutoffDate);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                List<LocalReservation> iterable = this.reservations;
                // A null reservations list yields an empty list instead of failing, so the column
                // still renders with no past entries.
                if (iterable != null) {
                    // Keep only reservations that start before the cutoff date
                    ArrayList arrayList = new ArrayList();
                    for (Object obj4 : iterable) {
                        LocalReservation localReservation = (LocalReservation) obj4;
                        OffsetDateTime offsetDateTime = localReservation.getStartDate();
                        // Reservations with no start date are dropped. A start on the day before
                        // cutoffDate gives compareTo below 0 and is kept. A start on cutoffDate
                        // itself gives 0 and is dropped.
                        if (offsetDateTime != null) {
                            LocalDate localDate = offsetDateTime.toLocalDate();
                            if (localDate != null && localDate.compareTo(this.cutoffDate) < 0) {
                                arrayList.add(obj4);
                            }
                        }
                    }
                    remembered = arrayList;
                } else {
                    remembered = EmptyList.INSTANCE;
                }
                // Storing the result lets later compositions skip the loop while reservations and
                // cutoffDate are unchanged.
                composer.updateRememberedValue(remembered);
            }
            List list = (List) remembered;
            composer.endReplaceGroup();
            // This adds 60 to the bottom edge only. The result is merged with contentStyle through
            // AppUtilsKt.plus.
            androidx.compose.foundation.layout.PaddingValues bottomPadding = app.compose.interop.PaddingKt.PaddingValues(0.0f, 0.0f, 0.0f, 60, 7);
            androidx.compose.foundation.layout.PaddingValues contentPadding = app.common2.AppUtilsKt.plus(this.contentStyle, bottomPadding, composer, 0);
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
            composer.startReplaceGroup(-1224400529);
            // The builder is recreated when any input it captures changes: refreshing, listState,
            // reservations, dateFormatter, both flags, pageLimit, the click callback or the
            // filtered list. Otherwise the remembered builder would keep showing old values.
            boolean changedState = composer.changed(this.refreshing) | composer.changedInstance(this.listState) | composer.changedInstance(this.reservations) | composer.changedInstance(this.dateFormatter) | composer.changed(this.showCancelled) | composer.changed(this.showPast);
            int i = this.pageLimit;
            boolean changedLimit = changedState | composer.changed(i);
            Object onClick = this.onReservationClick;
            boolean changedAll = changedLimit | composer.changed(onClick) | composer.changedInstance(list);
            Object content = composer.rememberedValue();
            if (changedAll || content == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The builder gets the full reservations and the filtered list as separate
                // arguments.
                content = new ReservationLazyListContent(this.refreshing, this.listState, this.reservations, list, this.dateFormatter, this.showCancelled, this.showPast, i, (Function2) onClick);
                composer.updateRememberedValue(content);
            }
            Function1 function1 = (Function1) content;
            composer.endReplaceGroup();
            // fillElement makes the column fill the box, and contentPadding carries the extra
            // bottom space.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillElement, this.pullRefreshState, contentPadding, false, null, null, null, false, null, function1, composer, 6, 504);
        }
        return Unit.INSTANCE;
    }
}
