package app.ui.components;


/**
 * Written (exists nowhere under any name): the local-reservation form (app.reservation.ui.LocalReservationScreens
 * .ReservationForm, for users with the special permission) calls IdentifierSelector(query, onQueryChange, identifier,
 * onSelect, pagedItems, title, ..., label, ..., keyboardOptions, ...) with three flag words. No file shows its body, so
 * it keeps the caller's shape and draws nothing (as app.home.ContentLambda); the form's other fields are unaffected.
 */
public final class IdentifierSelectors {
    private IdentifierSelectors() {
    }

    public static void IdentifierSelector(Object query, Object onQueryChange, Object identifier, Object onSelect, Object items, Object title, Object arg6, boolean flag, Object arg8, Object label, Object arg10, Object arg11, Object keyboardOptions, Object arg13, Object arg14, Object arg15, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Draws nothing (see above).
    }
}
