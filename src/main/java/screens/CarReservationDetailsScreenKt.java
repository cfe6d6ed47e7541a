package screens;

/**
 * Written from its caller: the first commit's account.screen.ReservationContent (mode 2, the car reservation details) calls carReservationDetails, but
 * no first-commit file holds it (in src or pending, under any name). It keeps the parameters its caller passes. What it drew is not in its caller, so it draws nothing.
 */
public final class CarReservationDetailsScreenKt {
    private CarReservationDetailsScreenKt() {
    }

    public static final void carReservationDetails(androidx.compose.foundation.layout.PaddingValues paddingValues, br.com.zenroza.joinin.core.model.reservation.car.CarReservation reservation, java.time.format.DateTimeFormatter dateFormatter, java.time.format.DateTimeFormatter timeFormatter, kotlin.jvm.functions.Function1 onUpdate, kotlin.jvm.functions.Function2 onAction, androidx.compose.runtime.Composer composer, int changed) {
        // Body lost: see the class comment.
    }
}
