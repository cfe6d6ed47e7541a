package localreservation;

/**
 * Written from its caller: the first commit's account.screen.ReservationContent (mode 5, the local reservation details' two actions, kinds 0 and 1) names this merged lambda, but
 * no first-commit file holds it (in src or pending, under any name). It keeps the constructor shape its caller uses. Handed whether the record
 * is the one kept on the device, it opens the reservation's check-in (kind 0) or check-out (kind 1) record: that screen's details, as the
 * reservations list opens the check-in (app.reservation.ui2.LocalReservationContent).
 */
public final class LocalReservationAction implements kotlin.jvm.functions.Function1 {
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final br.com.zenroza.joinin.core.model.reservation.local.LocalReservation reservation;
    public final int kind;

    public LocalReservationAction(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.lifecycle.LifecycleOwner lifecycleOwner, br.com.zenroza.joinin.core.model.reservation.local.LocalReservation reservation, int kind) {
        this.navigator = navigator;
        this.lifecycleOwner = lifecycleOwner;
        this.reservation = reservation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        boolean showOfflineDetails = (Boolean) p0;
        br.com.zenroza.joinin.core.model.reservation.local.Local local = reservation.getLocal();
        String name = String.valueOf(local != null ? local.getName() : null);
        com.ramcosta.composedestinations.spec.Direction route = kind == 0
                ? app.navigation.LocalReservationCheckInScreen.buildRoute$default(reservation.getId(), name, true, false, showOfflineDetails, 8)
                : app.navigation.LocalReservationCheckOutScreen.buildRoute$default(reservation.getId(), name, true, false, showOfflineDetails, 8);
        app.common2.AppUtilsKt.navigateIfResumed(navigator, lifecycleOwner, route);
        return kotlin.Unit.INSTANCE;
    }
}
