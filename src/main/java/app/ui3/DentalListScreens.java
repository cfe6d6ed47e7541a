package app.ui3;

import androidx.compose.runtime.Composer;

/**
 * Written from its caller: the first commit's app.navigation.ScreenDestination (DENTAL_APPOINTMENT_LIST; R8's argument order) calls DentalAppointmentListScreen here, but no first-commit file
 * holds it (in src or pending, under any name or shape); what it drew is not in the caller, so
 * it draws nothing.
 */
public final class DentalListScreens {
    private DentalListScreens() {
    }

    public static final void DentalAppointmentListScreen(int changed, Composer composer, Object navigator, Object createResult, Object detailsResult) {
        // Body lost: see the class comment.
    }
}
