package app.ui3;

import androidx.compose.runtime.Composer;

/**
 * The dental appointments list as the first commit's app.navigation.ScreenDestination (DENTAL_APPOINTMENT_LIST; R8's
 * argument order) calls it: no first-commit file holds its body, written in DentalAppointmentList.kt.
 */
public final class DentalListScreens {
    private DentalListScreens() {
    }

    public static final void DentalAppointmentListScreen(int changed, Composer composer, Object navigator, Object createResult, Object detailsResult) {
        DentalAppointmentListKt.DentalAppointmentList((com.ramcosta.composedestinations.navigation.DestinationsNavigator) navigator,
                (com.ramcosta.composedestinations.result.ResultRecipient) createResult, (com.ramcosta.composedestinations.result.ResultRecipient) detailsResult, composer, 0);
    }
}
