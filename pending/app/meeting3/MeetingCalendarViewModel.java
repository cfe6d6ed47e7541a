package app.meeting3;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;
import app.filter.MeetingFilter;
import app.logging.MixedCallbackHandler;
import app.navigation.MeetingListScreen;
import app.remote3.ChapterRepository;
import app.ui2.ExpandSupport;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import rs.H_2;

import flow.internal.P0_2;
import flow.internal.u0_2;
import flow.internal.v0_2;

import w3.c0_2;
import w3.k0_2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The dayFilter and currentUserId fields are fixed at construction. The current month, the
 * selected date (today) and the monthRange come from the clock at that moment.
 */
public final class MeetingCalendarViewModel extends k0_2 {
    public final AccountSessionApi authSession;
    public final String dayFilter;
    public final int currentUserId;
    public boolean hasLoaded;
    public final Lazy lazyMonths;
    public final P0_2 isLoading;
    public final v0_2 loadingFlow;
    public final d1.B_2 loadedMonths;
    public final MixedCallbackHandler monthState;
    public final ts.j_2 refreshEvents;
    public final us.d_2 refreshFlow;
    public final ts.j_2 scrollEvents;
    public final us.d_2 scrollFlow;
    public final P0_2 selectedDate;
    public final P0_2 startDateFilter;
    public final P0_2 statusFilter;
    public final u0_2 meetingsState;
    public final ChapterRepository meetingRepository;
    public final ConcurrentLinkedQueue pendingMonths;

    public MeetingCalendarViewModel(ChapterRepository chapterRepository, AccountSessionApi authSession, c0_2 savedStateHandle) {
        Intrinsics.checkNotNullParameter(chapterRepository, "meetingRepository");
        Intrinsics.checkNotNullParameter(authSession, "authSession");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.meetingRepository = chapterRepository;
        this.authSession = authSession;
        MeetingListScreen meetingListScreen = MeetingListScreen.INSTANCE;
        // The "dayFilter" entry in savedStateHandle may be absent, so the filter may be null.
        BirthdaysRepository birthdaysRepository = new BirthdaysRepository((String) savedStateHandle.b("dayFilter"));
        this.dayFilter = birthdaysRepository.getFilter();
        CurrentUser currentUser = (CurrentUser) ((P0_2) ((AccountSessionManager) authSession).accountFlow.d).getValue();
        // Falls back to -1 when accountFlow holds no user at construction. The field does not
        // follow later logins.
        this.currentUserId = currentUser != null ? currentUser.id : -1;
        this.lazyMonths = LazyKt.lazy(new EvaluationAskCompareViewModel(this, 2));
        this.isLoading = us.l_2.c(Boolean.FALSE);
        this.loadingFlow = new v0_2(this.isLoading);
        this.loadedMonths = new d1.B_2();
        YearMonth yearMonthNow = YearMonth.now();
        Intrinsics.checkNotNullExpressionValue(yearMonthNow, "now(...)");
        op.a_2 monthStateMonthRange = ExpandSupport.monthRange(yearMonthNow);
        this.monthState = new MixedCallbackHandler(monthStateMonthRange, 27);
        // Both event channels are built with identical arguments and are exposed only through
        // refreshFlow and scrollFlow.
        this.refreshEvents = ts.z_2.a(0, 7, null);
        this.refreshFlow = us.l_2.E(this.refreshEvents);
        this.scrollEvents = ts.z_2.a(0, 7, null);
        this.scrollFlow = us.l_2.E(this.scrollEvents);
        this.selectedDate = us.l_2.c(LocalDate.now());
        this.startDateFilter = us.l_2.c(null);
        this.statusFilter = us.l_2.c(null);
        // meetingsState is recomputed whenever selectedDate, startDateFilter or statusFilter
        // emits, and its work is scoped to this view model.
        this.meetingsState = a5.w_2.b(us.l_2.I(us.l_2.o(us.l_2.k(this.selectedDate, this.startDateFilter, this.statusFilter, new MeetingParamsCombiner())), new MeetingPagingTransform(null, this)), w3.A_2.g(this));
        this.pendingMonths = new ConcurrentLinkedQueue();
        String filter = birthdaysRepository.getFilter();
        // The initial load starts only when dayFilter is null or blank.
        if (filter == null || StringsKt.isBlank(filter)) {
            H_2.y(w3.A_2.g(this), null, null, new InitialMeetingLoad(null, this), 3);
        }
    }

    /**
     * A month is launched at most once while it sits in pendingMonths, and never again once
     * loadedMonths holds an entry for it. A null typeId matches only a null status filter.
     */
    public final void loadMonth(YearMonth month, Integer typeId) {
        MeetingFilter meetingFilter = (MeetingFilter) this.statusFilter.getValue();
        // A month queued under another filter id must be loaded again.
        if (!Intrinsics.areEqual(typeId, meetingFilter != null ? Integer.valueOf(meetingFilter.getId()) : null)) {
            this.pendingMonths.remove(month);
        }
        if (this.loadedMonths.get(month) == null && !this.pendingMonths.contains(month)) {
            this.pendingMonths.add(month);
            H_2.y(w3.A_2.g(this), ys.d_2.k, null, new MonthMeetingsLoad(this, typeId, month, null), 2);
        }
    }
}
