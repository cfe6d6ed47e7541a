package app.reservation.ui2;

import androidx.compose.foundation.layout.FillElement;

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
import u0.E0_2;
import u0.F0_2;

/**
 * Content for a PullToRefreshBox. It filters the reservations down to those that start before
 * cutoffDate, then builds the list content from the full and the filtered lists.
 */
public final class PastReservationsSection implements Function3 {
    public final List reservations;
    public final LocalDate cutoffDate;
    public final E0_2 contentStyle;
    public final w0.N_2 pullRefreshState;
    public final boolean refreshing;
    public final b5.f_2 listState;
    public final DateTimeFormatter dateFormatter;
    public final boolean showCancelled;
    public final boolean showPast;
    public final int pageLimit;
    public final Function2 onReservationClick;

    public PastReservationsSection(List list, LocalDate localDate, E0_2 paddingValues, w0.N_2 pullRefreshState, boolean refreshing, b5.f_2 listState, DateTimeFormatter dateTimeFormatter, boolean showCancelled, boolean showPast, int pageLimit, Function2 onReservationClick) {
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
        u0.w_2 PullToRefreshBox = (u0.w_2) obj;
        T0.t_2 composer = (T0.t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(PullToRefreshBox, "$this$PullToRefreshBox");
        // When the flag bits masked with 17 equal 16 and composer.D() holds, only composer.T()
        // runs and no content is built.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.T();
        } else {
            composer.Z(-1633490746);
            // The filtered list is rebuilt only when reservations or cutoffDate report a change,
            // or when composer.N() returns T0.m_2.a. Otherwise the stored list is reused.
            boolean changed = composer.g(this.reservations) | composer.g(this.cutoffDate);
            Object remembered = composer.N();
            if (changed || remembered == T0.m_2.a) {
                List<LocalReservation> iterable = this.reservations;
                // A null reservation list gives an empty list, never null.
                if (iterable != null) {
                    // Keep only reservations that start before the cutoff date
                    ArrayList arrayList = new ArrayList();
                    for (Object obj4 : iterable) {
                        LocalReservation localReservation = (LocalReservation) obj4;
                        OffsetDateTime offsetDateTime = localReservation.startDate;
                        // Reservations with no startDate are dropped. Only the local calendar date
                        // is compared, so time of day and offset are ignored.
                        if (offsetDateTime != null) {
                            LocalDate localDate = offsetDateTime.toLocalDate();
                            // The comparison is strict. With a cutoff of the 10th, a start on the
                            // 9th is kept and a start on the 10th is dropped.
                            if (localDate != null && localDate.compareTo(this.cutoffDate) < 0) {
                                arrayList.add(obj4);
                            }
                        }
                    }
                    remembered = arrayList;
                } else {
                    remembered = EmptyList.INSTANCE;
                }
                composer.k0(remembered);
            }
            List list = (List) remembered;
            composer.q(false);
            // This adds 60 to the bottom edge only. The result is merged with contentStyle through
            // expandRect.
            F0_2 bottomPadding = androidx.compose.foundation.layout.f_2.c(0.0f, 0.0f, 0.0f, 60, 7);
            F0_2 contentPadding = AppUtilsKt.expandRect(this.contentStyle, bottomPadding, composer);
            FillElement fillElement = androidx.compose.foundation.layout.k_2.c;
            composer.Z(-1224400529);
            // The key covers every value the content captures, filtered list included. Leaving one
            // out would keep a stale lambda after that value changes.
            boolean changedState = composer.h(this.refreshing) | composer.i(this.listState) | composer.i(this.reservations) | composer.i(this.dateFormatter) | composer.h(this.showCancelled) | composer.h(this.showPast);
            int i = this.pageLimit;
            boolean changedLimit = changedState | composer.e(i);
            Object onClick = this.onReservationClick;
            boolean changedAll = changedLimit | composer.g(onClick) | composer.i(list);
            Object content = composer.N();
            if (changedAll || content == T0.m_2.a) {
                // Both the raw reservations and the filtered list are passed in.
                content = new ReservationLazyListContent(this.refreshing, this.listState, this.reservations, list, this.dateFormatter, this.showCancelled, this.showPast, i, (Function2) onClick);
                composer.k0(content);
            }
            Function1 function1 = (Function1) content;
            composer.q(false);
            w0.f_2.b(fillElement, this.pullRefreshState, contentPadding, false, null, null, null, false, null, function1, composer, 6, 504);
        }
        return Unit.INSTANCE;
    }
}
