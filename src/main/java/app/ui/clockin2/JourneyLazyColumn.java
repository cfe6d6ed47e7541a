/*
 * Fills a LazyColumn with one leading item followed by one row per record of an employee journey.
 * invoke first adds a single item whose content is a ReservationCardContent built from the
 * journey, the expanded flag and the two date callbacks. It then adds one item per entry of
 * getJourneyRecords, each rendered by JourneyRecordItemContent with the formatter and the four
 * content callbacks. The records list is read once per call, so its size at that moment fixes the
 * row count.
 */
package app.ui.clockin2;

import app.logout.LogoutCallbacks;
import app.ui.reservation.ReservationCardContent;

import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyListScope;

public final class JourneyLazyColumn implements Function1 {
    public final EmployeeJourney journey;
    public final boolean expanded;
    public final Function0 startDate;
    public final Function0 endDate;
    public final DateTimeFormatter formatter;
    public final Function1 headerContent;
    public final Function1 footerContent;
    public final Function1 itemContent;
    public final Function1 emptyContent;

    @Override
    public final Object invoke(Object scope) {
        LazyListScope LazyColumn = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-790917389, true, new ReservationCardContent(this.journey, this.expanded, this.startDate, this.endDate, 4));
        app.compose.interop.LazyListScopeKt.item(LazyColumn, null, (kotlin.jvm.functions.Function3) composableLambda, 3);
        List list = this.journey.getJourneyRecords();
        // Per LazyListScope.items, the second argument gives each index its key and the third
        // gives its content type, both computed from the same list. With an empty list, no record
        // rows are added and only the leading item remains.
        LazyColumn.items(list.size(), new IndexedItemMapper(new LogoutCallbacks(29, (byte) 0), list), new ItemKeyLookup(list), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-1091073711, true, new JourneyRecordItemContent(list, this.formatter, this.headerContent, this.journey, this.footerContent, this.itemContent, this.emptyContent)));
        return Unit.INSTANCE;
    }

    public JourneyLazyColumn(EmployeeJourney journey, boolean expanded, Function0 startDate, Function0 endDate, DateTimeFormatter formatter, Function1 headerContent, Function1 footerContent, Function1 itemContent, Function1 emptyContent) {
        this.journey = journey;
        this.expanded = expanded;
        this.startDate = startDate;
        this.endDate = endDate;
        this.formatter = formatter;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.itemContent = itemContent;
        this.emptyContent = emptyContent;
    }
}
