package app.reservation.ui2;

import app.ui2.ReservationScreensKt;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * The restart lambda of ReservationScreensKt.ReservationListSection (missing from the first commit; written from its one caller, ReservationListSection's restart scope): ReservationListSection is called again with
 * the captured arguments, as Compose's restart scope does.
 */
public final class ReservationListRestart implements kotlin.jvm.functions.Function2 {
    private final Object padding;
    private final boolean refreshing;
    private final Object pagingListState;
    private final int selectedTab;
    private final Object list;
    private final Object onRefresh;
    private final Object reservations;
    private final Object formatter;
    private final Object selectedDay;
    private final boolean canManage;
    private final boolean canTransfer;
    private final Object onReservationEdit;
    private final int changed;

    public ReservationListRestart(Object padding, boolean refreshing, Object pagingListState, int selectedTab, Object list, Object onRefresh, Object reservations, Object formatter, Object selectedDay, boolean canManage, boolean canTransfer, Object onReservationEdit, int changed) {
        this.padding = padding;
        this.refreshing = refreshing;
        this.pagingListState = pagingListState;
        this.selectedTab = selectedTab;
        this.list = list;
        this.onRefresh = onRefresh;
        this.reservations = reservations;
        this.formatter = formatter;
        this.selectedDay = selectedDay;
        this.canManage = canManage;
        this.canTransfer = canTransfer;
        this.onReservationEdit = onReservationEdit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ReservationScreensKt.ReservationListSection((androidx.compose.foundation.layout.PaddingValues) padding, refreshing, (androidx.compose.foundation.lazy.LazyListState) pagingListState, selectedTab, (List) list, (kotlin.jvm.functions.Function0) onRefresh, (androidx.paging.compose.LazyPagingItems) reservations, (DateTimeFormatter) formatter, (LocalDate) selectedDay, canManage, canTransfer, (kotlin.jvm.functions.Function2) onReservationEdit, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
