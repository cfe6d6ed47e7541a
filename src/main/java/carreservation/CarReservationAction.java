package carreservation;

/**
 * Written from its caller: the first commit's account.screen.ReservationContent (mode 2, the car reservation details' second callback) names this merged lambda, but
 * no first-commit file holds it (in src or pending, under any name). It keeps the constructor shape its caller uses. What it did is not in its caller, so it does nothing.
 */
public final class CarReservationAction implements kotlin.jvm.functions.Function2 {
    public final br.com.zenroza.joinin.core.model.reservation.car.CarReservation reservation;
    public final String baseUrl;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;

    public CarReservationAction(br.com.zenroza.joinin.core.model.reservation.car.CarReservation reservation, String baseUrl, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        this.reservation = reservation;
        this.baseUrl = baseUrl;
        this.navigator = navigator;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Body lost: see the class comment.
        return kotlin.Unit.INSTANCE;
    }
}
