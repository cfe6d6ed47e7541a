/*
 * Composable Function2 that renders CalendarScreens.CalendarViewModelScreen with the navigator,
 * MeetingListArgs and ResultRecipient captured at construction.
 */
package app.meeting3;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import com.ramcosta.composedestinations.result.ResultRecipient;

import app.ui3.CalendarScreens;

public final class ReservationSaveAction implements Function2 {
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator store;
    public final MeetingListArgs repository;
    public final ResultRecipient session;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object obj) {
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        ((Integer) obj).getClass();

        // updateChangedFlags(1) supplies fresh flags for the call instead of reusing the caller's
        // value.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        CalendarScreens.CalendarViewModelScreen(store, repository, session, composer2, flags);

        return Unit.INSTANCE;
    }

    /**
     * Only the first three arguments are stored.
     */
    public ReservationSaveAction(com.ramcosta.composedestinations.navigation.DestinationsNavigator navController,
                                 MeetingListArgs birthdaysRepository,
                                 ResultRecipient resultObserver, int i) {
        this.store = navController;
        this.repository = birthdaysRepository;
        this.session = resultObserver;
    }
}
