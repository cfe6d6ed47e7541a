package localreservation;

/**
 * Written from its caller: the first commit's account.screen.ReservationContent (mode 5, the local reservation details' two actions, kinds 0 and 1) names this merged lambda, but
 * no first-commit file holds it (in src or pending, under any name). It keeps the constructor shape its caller uses. What they did is not in its caller, so it does nothing.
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
        // Body lost: see the class comment.
        return kotlin.Unit.INSTANCE;
    }
}
