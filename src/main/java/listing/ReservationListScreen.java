package listing;


/**
 * Written (exists nowhere under any name): the checklist form of a local reservation's check-in/check-out, as
 * app.reservations.checkin.ReservationContent and app.checkout.ReservationContent (there named checklist.ChecklistScreen
 * .show) call it with twelve arguments (padding, texts, callbacks, checklist, selection) and composer, changed and two
 * default masks. No first-commit file holds its body, so it keeps the callers' shape and draws nothing (as
 * app.home.ContentLambda).
 */
public final class ReservationListScreen {
    private ReservationListScreen() {
    }

    public static void content(androidx.compose.foundation.layout.PaddingValues padding, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, androidx.compose.runtime.Composer composer, int changed, int defaults, int defaults1) {
        // Draws nothing (see above).
    }
}
