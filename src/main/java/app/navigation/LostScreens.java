package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import com.ramcosta.composedestinations.result.ResultBackNavigator;

/**
 * Written: screens that destinations open but that cannot be called as the first commit names them.
 * AppointmentRoute and NestedScrollScreen (ScreenDestination): the first commit calls AppointmentScreens.AppointmentRoute
 * with the destination's Boolean ResultBackNavigator and NestedScrollScreenKt.NestedScrollScreen with the NavController,
 * but the functions of those names take a DestinationsNavigator and NavArgs (other screens the decompiler named alike);
 * their screens are lost. FeedListScreen (ScreenRoute) and attendanceHostScreen (AttendanceHostDestination): their
 * first-commit Kotlin files (pending/app/feed5/FeedListScreenKt.kt, pending/app/attendance/host/AttendanceHostKt.kt)
 * do not compile as written (about 520 unresolved names: the helpers, view-model members and composables they call exist
 * nowhere) and stay in pending/. Until they come in, these draw nothing. ReservationScreen / ReservationContent: the
 * first-commit app/ui2/ReservationScreens2.kt is in; LocalReservationDetailsRoute and ScreenContentLambda call its
 * ReservationScreen again, so these two have no caller.
 */
public final class LostScreens {
    private LostScreens() {
    }

    public static final void AppointmentRoute(ResultBackNavigator resultNavigator, Composer composer, int changed) {
        // Screen lost: see the class comment.
    }

    public static final void NestedScrollScreen(NavController navController, Composer composer, int changed) {
        // Screen lost: see the class comment.
    }

    public static final void FeedListScreen(app.main.tasks.MainViewModel mainViewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator,
            androidx.navigation.NavBackStackEntry backStackEntry, com.ramcosta.composedestinations.result.ResultRecipient notifySendResult,
            com.ramcosta.composedestinations.result.ResultRecipient feedDetailsResult, com.ramcosta.composedestinations.result.ResultRecipient newsSendResult,
            com.ramcosta.composedestinations.result.ResultRecipient liveBroadcastResult, ib.ListFilter listFilter, ib.SharedEvents sharedEvents,
            app.di2.FirebaseAnalyticsHelper analytics, Composer composer, int changed) {
        // Screen pending: see the class comment.
    }

    public static final void ReservationScreen(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator,
            io.michaelrocks.libphonenumber.android.PhoneNumberUtil phoneNumberUtil, Composer composer, int changed) {
        // Screen pending: see the class comment.
    }

    public static final void ReservationContent(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator,
            io.michaelrocks.libphonenumber.android.PhoneNumberUtil phoneNumberUtil, Composer composer, int changed) {
        // Screen pending: see the class comment.
    }

    public static final void attendanceHostScreen(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator,
            ResultBackNavigator resultSaver, com.ramcosta.composedestinations.result.ResultRecipient checkInResult,
            com.ramcosta.composedestinations.result.ResultRecipient changeTypeResult, com.ramcosta.composedestinations.result.ResultRecipient userSelectResult,
            com.ramcosta.composedestinations.result.ResultRecipient attachmentResult, Composer composer, int changed) {
        // Screen pending: see the class comment.
    }
}
