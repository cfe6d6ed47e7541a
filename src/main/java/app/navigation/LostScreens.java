package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import com.ramcosta.composedestinations.result.ResultBackNavigator;

/**
 * Written: screens that destinations open but that cannot be called as the first commit names them.
 * AppointmentRoute and NestedScrollScreen (ScreenDestination): the first commit calls AppointmentScreens.AppointmentRoute
 * with the destination's Boolean ResultBackNavigator and NestedScrollScreenKt.NestedScrollScreen with the NavController,
 * but the functions of those names take a DestinationsNavigator and NavArgs (other screens the decompiler named alike);
 * their screens are lost (NestedScrollScreen, the about screen, draws app.about.AboutScreen, its plainest form;
 * AppointmentRoute, the new dental appointment, draws appointment.dental.create.CreateDentalAppointmentScreen around the
 * first commit's form body). attendanceHostScreen (AttendanceHostDestination): its first-commit Kotlin file
 * (pending/app/attendance/host/AttendanceHostKt.kt) does not compile as written (the helpers, view-model members and
 * composables it calls exist nowhere) and stays in pending/; this draws the written app.attendance.host.AttendanceHostRoute.
 */
public final class LostScreens {
    private LostScreens() {
    }

    public static final void AppointmentRoute(ResultBackNavigator resultNavigator, Composer composer, int changed) {
        appointment.dental.create.CreateDentalAppointmentScreenKt.CreateDentalAppointmentScreen(resultNavigator, composer, 0);
    }

    public static final void NestedScrollScreen(NavController navController, Composer composer, int changed) {
        app.about.AboutScreenKt.AboutScreen(navController, composer, 0);
    }

    public static final void attendanceHostScreen(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator,
            ResultBackNavigator resultSaver, com.ramcosta.composedestinations.result.ResultRecipient checkInResult,
            com.ramcosta.composedestinations.result.ResultRecipient changeTypeResult, com.ramcosta.composedestinations.result.ResultRecipient userSelectResult,
            com.ramcosta.composedestinations.result.ResultRecipient attachmentResult, Composer composer, int changed) {
        app.attendance.host.AttendanceHostRouteKt.AttendanceHostRoute(navigator, resultSaver, attachmentResult, userSelectResult, changeTypeResult, composer, 0);
    }
}
