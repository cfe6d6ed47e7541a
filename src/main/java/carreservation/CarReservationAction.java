package carreservation;

/**
 * Written from its caller: the first commit's account.screen.ReservationContent (mode 2, the car reservation details' second callback) names this merged lambda, but
 * no first-commit file holds it (in src or pending, under any name). It keeps the constructor shape its caller uses. The details hand it a
 * pickup file second (app.ui.compose.ComposeContentLambda 16, through app.ui.forms.ActionDispatcher 6); the file opens in the viewer
 * with the base URL, the navigator and the lifecycle owner it holds, as app.profile.MediaActionFunction mode 0 opens a file.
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
        if (p1 instanceof br.com.zenroza.joinin.core.model.core.Attachment) {
            new app.profile.MediaActionFunction(baseUrl, navigator, lifecycleOwner, 0).invoke(p1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
