package details;

/**
 * Written from its caller: the first commit's account.screen.ReservationContent (mode 5, the local reservation details) calls localReservationDetails, but
 * no first-commit file holds it (in src or pending, under any name). It takes the parameters of the first commit's details body,
 * app.ui2.ReservationScreens2.ReservationDetailsContent, and draws it.
 */
public final class LocalReservationDetailsScreenKt {
    private LocalReservationDetailsScreenKt() {
    }

    public static final void localReservationDetails(androidx.compose.foundation.layout.PaddingValues paddingValues, br.com.zenroza.joinin.core.model.reservation.local.LocalReservation reservation, io.michaelrocks.libphonenumber.android.PhoneNumberUtil phoneNumberUtil, java.time.format.DateTimeFormatter dateFormatter, java.time.format.DateTimeFormatter timeFormatter, kotlin.jvm.functions.Function1 onAttachmentClick, kotlin.jvm.functions.Function1 onMessage, kotlin.jvm.functions.Function1 onImageClick, kotlin.jvm.functions.Function1 onFirstAction, kotlin.jvm.functions.Function1 onSecondAction, androidx.compose.runtime.Composer composer, int changed) {
        app.ui2.ReservationScreens2.ReservationDetailsContent(paddingValues, reservation, phoneNumberUtil, dateFormatter, timeFormatter,
                onAttachmentClick, onMessage, onImageClick, onFirstAction, onSecondAction, composer, changed);
    }
}
