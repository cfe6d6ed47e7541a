package app.meeting3;

import Dq.Unit;

import Sq.Function2;

import app.navigation.observers.ResultObserver;

import Xh.CalendarScreens;

/**
 * Renders the calendar view-model screen from the stored store, repository and session, then
 * always returns Unit.
 */
public final class ReservationSaveAction implements Function2 {
    public final mm.b_2 store;
    public final BirthdaysRepository repository;
    public final ResultObserver session;

    @Override // Sq.Function2
    public final Object invoke(Object composer, Object obj) {
        T0.t_2 composer2 = (T0.t_2) composer;
        ((Integer) obj).getClass();

        // The second argument is only cast and unboxed, so a non-Integer throws. The flags passed
        // on are computed from 1, not from that argument.
        int flags = T0.A_2.K(1);
        CalendarScreens.CalendarViewModelScreen(store, repository, session, composer2, flags);

        return Unit.INSTANCE;
    }

    public ReservationSaveAction(mm.b_2 navController,
                                 BirthdaysRepository birthdaysRepository,
                                 ResultObserver resultObserver, int i) {
        this.store = navController;
        this.repository = birthdaysRepository;
        this.session = resultObserver;
    }
}
