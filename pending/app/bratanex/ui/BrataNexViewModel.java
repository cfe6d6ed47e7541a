package app.bratanex.ui;

import app.imagelist.PhotoItem;

import android.content.Context;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;

import app.repository.car.CarReservationRemote;
import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;
import ui.storerating.usecase.StoreRatingUseCase;

import app.logging.MixedCallbackHandler;

import app.ui2.ExpandSupport;

import java.time.YearMonth;
import java.util.concurrent.ConcurrentLinkedQueue;

import app.navigation.CarReservationListRoute;

import A7.ApprovalStatus;

import rs.T_2;

import flow.internal.P0_2;
import flow.internal.u0_2;
import flow.internal.v0_2;

import w3.c0_2;

/**
 * Holds car reservation calendar state: per-month loads guarded by monthCache and queuedMonths,
 * plus a paging flow driven by three filter states.
 */
public final class BrataNexViewModel extends PhotoItem {
    public final Context context;
    public final CarReservationRemote carRepository;
    public final AccountSessionApi authSession;
    public final StoreRatingUseCase storeRatingUseCase;
    public final String dayFilter;
    public final int currentUserId;
    public final Dq.j_2 lazyValue;
    public final P0_2 loadingState;
    public final v0_2 loadingFlow;
    public final d1.B_2 monthCache;
    public final MixedCallbackHandler monthPager;
    public final P0_2 refreshingState;
    public final v0_2 refreshingFlow;
    public final ts.j_2 monthEvents;
    public final us.d_2 monthEventsFlow;
    public final ts.j_2 dayEvents;
    public final us.d_2 dayEventsFlow;
    public final P0_2 pendingStateA;
    public final P0_2 pendingStateB;
    public final P0_2 statusFilterState;
    public final u0_2 reservationsPaging;
    public final ConcurrentLinkedQueue queuedMonths;

    public BrataNexViewModel(Context context, CarReservationRemote carReservationRemote, AccountSessionApi accountSessionApi, StoreRatingUseCase storeRatingUseCase, c0_2 savedStateHandle) {
        super(context);
        Tq.j_2.h(context, "appContext");
        Tq.j_2.h(carReservationRemote, "carRepository");
        Tq.j_2.h(accountSessionApi, "authSession");
        Tq.j_2.h(storeRatingUseCase, "storeRatingUseCase");
        Tq.j_2.h(savedStateHandle, "savedStateHandle");
        this.context = context;
        this.carRepository = carReservationRemote;
        this.authSession = accountSessionApi;
        this.storeRatingUseCase = storeRatingUseCase;
        CarReservationListRoute route = CarReservationListRoute.INSTANCE;
        // dayFilter comes from saved state and may be null.
        LocalCheckInViewModel filterArgs = new LocalCheckInViewModel((String) savedStateHandle.b("dayFilter"));
        this.dayFilter = filterArgs.getFilter();
        CurrentUser currentUser = (CurrentUser) ((P0_2) ((AccountSessionManager) accountSessionApi).accountFlow.d).getValue();
        // This is -1 when no user is signed in at construction. The field is final, so a later
        // sign-in does not change it.
        this.currentUserId = currentUser != null ? currentUser.id : -1;
        this.lazyValue = Dq.k_2.b(new ParticipantListCollector(this, 2));
        Boolean bool = Boolean.FALSE;
        this.loadingState = us.l_2.c(bool);
        this.loadingFlow = new v0_2(this.loadingState);
        this.monthCache = new d1.B_2();
        YearMonth month = YearMonth.now();
        // The pager starts from the range of the month that is current when the view model is
        // built.
        this.monthPager = new MixedCallbackHandler(ExpandSupport.monthRange(month), 27);
        this.refreshingState = us.l_2.c(bool);
        this.refreshingFlow = new v0_2(this.refreshingState);
        this.monthEvents = ts.z_2.a(0, 7, null);
        this.monthEventsFlow = us.l_2.E(this.monthEvents);
        this.dayEvents = ts.z_2.a(0, 7, null);
        this.dayEventsFlow = us.l_2.E(this.dayEvents);
        this.pendingStateA = us.l_2.c(null);
        this.pendingStateB = us.l_2.c(null);
        this.statusFilterState = us.l_2.c(null);
        // Any change to pendingStateA, pendingStateB or statusFilterState is combined by
        // PagingParamsMapper and passed to PagingFlatMapLatest. The result is bound to this view
        // model's scope.
        this.reservationsPaging = a5.w_2.b(us.l_2.I(us.l_2.o(us.l_2.k(this.pendingStateA, this.pendingStateB, this.statusFilterState, new PagingParamsMapper())), new PagingFlatMapLatest(null, this)), w3.A_2.g(this));
        // Holds months whose LoadMonthJob has been launched. loadMonth skips them.
        this.queuedMonths = new ConcurrentLinkedQueue<>();
        String filter = filterArgs.getFilter();
        // An explicit day filter skips the initial load
        if (filter != null && !is.o.A0(filter)) {
            return;
        }
        rs.H_2.y(w3.A_2.g(this), null, null, new InitialLoadJob(null, this), 3);
    }

    /**
     * A num that differs from the current status id, with null as its own value, drops the month
     * from the queue so it can start again. A cached month is never reloaded here. Example: with
     * filter id 3 and a call with 5, the month leaves the queue and loads only if monthCache has
     * no entry.
     */
    public final void loadMonth(YearMonth yearMonth, Integer num) {
        ApprovalStatus value = (ApprovalStatus) this.statusFilterState.getValue();
        if (!Tq.j_2.c(num, value != null ? Integer.valueOf(value.getId()) : null)) {
            this.queuedMonths.remove(yearMonth);
        }
        if (this.monthCache.get(yearMonth) != null || this.queuedMonths.contains(yearMonth)) {
            return;
        }
        this.queuedMonths.add(yearMonth);
        B3.a_2 scope = w3.A_2.g(this);
        ys.e_2 defaultDispatcher = T_2.a;
        rs.H_2.y(scope, ys.d_2.k, null, new LoadMonthJob(this, num, yearMonth, null), 2);
    }
}
