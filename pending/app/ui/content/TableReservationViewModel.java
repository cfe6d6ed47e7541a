package app.ui.content;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;
import app.navigation.TableReservationListDestination;
import app.reservation.ReservationSlotFilter;
import app.reservation3.TableRepository;

import Wh.I3_2;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import flow.internal.P0_2;
import flow.internal.u0_2;
import flow.internal.v0_2;

import w3.c0_2;
import w3.k0_2;

/**
 * View model for the table reservation list. Month loads go through loadMonth, and the paged list
 * is built once in the constructor.
 */
public final class TableReservationViewModel extends k0_2 {
    public boolean initialized;
    public final TableRepository tableRepository;
    public final AccountSessionApi authSession;
    public final String dayFilter;
    /** Current user id from the auth session; -1 when no user is logged in. */
    public final int currentUserId;
    /** Whether the current user holds the permission with code 29. */
    public final Lazy hasReservationPermission;
    public final P0_2 isExpanded = us.l_2.c(Boolean.FALSE);
    /** Read-only view of [isExpanded]. */
    public final v0_2 expandedFlow;
    /** Loaded data per month. */
    public final d1.B_2 cache;
    public final ch.r_2 monthState;
    public final ts.j_2 selectedDatesFlow;
    /** [selectedDatesFlow] as a flow. */
    public final us.d_2 selectedDates;
    public final ts.j_2 rangeFlow;
    /** [rangeFlow] as a flow. */
    public final us.d_2 rangeState;
    public final P0_2 selectedDate;
    public final P0_2 startDate;
    public final P0_2 status;
    public final P0_2 messageState;
    // Paged reservation list, re-collected only when the combined paging params change.
    public final u0_2 reservations;
    /** Months whose load is queued or in flight. */
    public final ConcurrentLinkedQueue pendingMonths;

    public TableReservationViewModel(TableRepository tableRepository, AccountSessionApi authSession, c0_2 savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(tableRepository, "tableRepository");
        Intrinsics.checkNotNullParameter(authSession, "authSession");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.tableRepository = tableRepository;
        this.authSession = authSession;
        TableReservationListDestination destination = TableReservationListDestination.INSTANCE;
        TableReservationArgs args = new TableReservationArgs((String) savedStateHandle.b("dayFilter"));
        this.dayFilter = args.getDayFilter();
        // Read only once, so currentUserId does not follow later session changes. A null user
        // gives -1.
        CurrentUser value = (CurrentUser) ((P0_2) ((AccountSessionManager) authSession).currentUserFlow.d).getValue();
        this.currentUserId = value != null ? value.id : -1;
        // Lazy, so the permission check sees the user logged in at first access, not the one at
        // construction.
        this.hasReservationPermission = LazyKt.lazy(new ViewModelAction(this, 4));
        this.expandedFlow = new v0_2(isExpanded);
        cache = new d1.B_2();
        YearMonth month = YearMonth.now();
        Intrinsics.checkNotNullExpressionValue(month, "now(...)");
        op.a_2 monthRange = I3_2.b(month);
        monthState = new ch.r_2(monthRange, 27);
        selectedDatesFlow = ts.z_2.a(0, 7, null);
        selectedDates = us.l_2.E(selectedDatesFlow);
        rangeFlow = ts.z_2.a(0, 7, null);
        rangeState = us.l_2.E(rangeFlow);
        selectedDate = us.l_2.c(LocalDate.now());
        startDate = us.l_2.c(null);
        status = us.l_2.c(null);
        messageState = us.l_2.c(null);
        reservations = a5.w_2.b(us.l_2.I(us.l_2.o(us.l_2.k(selectedDate, startDate, status, new PagingParamsCombiner())), new ReservationListFlatMap(this, null)), w3.A_2.g(this));
        pendingMonths = new ConcurrentLinkedQueue<>();
        // Every final field is assigned above this point because the constructor may return early
        // below.
        String initialDayFilter = args.getDayFilter();
        // A non-blank dayFilter skips starting the collecting coroutine. Null, empty and
        // whitespace-only filters all start it.
        if (initialDayFilter != null && !StringsKt.isBlank(initialDayFilter)) {
            return;
        }
        rs.H_2.y(w3.A_2.g(this), null, null, new StartCollectingReservations(this, null), 3);
    }

    /** Loads [month] on a background dispatcher unless it is cached or already queued; a changed [status] re-queues it. */
    public final void loadMonth(final YearMonth month, final Integer status) {
        // A null filter and a null status count as the same status.
        ReservationSlotFilter value = (ReservationSlotFilter) this.status.getValue();
        boolean sameStatus = Intrinsics.areEqual(status, value != null ? Integer.valueOf(value.getId()) : null);
        ConcurrentLinkedQueue queue = pendingMonths;
        // Removing the month from the queue only allows a reload when the cache also has no entry
        // for it. A cached month is never reloaded here, whatever status is passed.
        if (!sameStatus) {
            queue.remove(month);
        }
        if (cache.get(month) == null && !queue.contains(month)) {
            // The month is queued before the coroutine starts, so a repeat call with the same
            // month and status does not launch a second load.
            queue.add(month);
            B3.a_2 viewModelScope = w3.A_2.g(this);
            ys.e_2 defaultDispatcher = rs.T_2.a;
            rs.H_2.y(viewModelScope, ys.d_2.k, null, new LoadMonthReservations(this, status, month, null), 2);
        }
    }
}
