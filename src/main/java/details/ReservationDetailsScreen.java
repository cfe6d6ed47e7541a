package details;


/**
 * Written (exists nowhere under any name): the check-in/check-out details of a local reservation, as
 * app.reservations.checkin.ReservationContent and app.checkout.ReservationContent (there named checkin.CheckInState.show)
 * call it: content(padding, checklist, time, observation, attachments, localAttachments, user, onAttachmentClick,
 * onLocalAttachmentClick, composer, changed, defaults). No first-commit file holds its body, so it keeps the callers'
 * shape and draws nothing (as app.home.ContentLambda).
 */
public final class ReservationDetailsScreen {
    private ReservationDetailsScreen() {
    }

    public static void content(androidx.compose.foundation.layout.PaddingValues padding, Object checklist, Object time, Object observation, Object attachments, Object localAttachments, Object user, Object onAttachmentClick, Object onLocalAttachmentClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Draws nothing (see above).
    }
}
