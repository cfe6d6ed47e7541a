/*
 * Wraps a DestinationsNavigator in a no-argument callback whose effect is fixed by a variant
 * number chosen at construction. invoke switches on that number and either navigates up or
 * navigates to one fixed destination through the interop navigate helper, returning Unit in every
 * case.
 */
package app.profile.emergency;

import app.navigation.CreateAttendanceDestination;
import app.navigation.NavScreen2;
import app.navigation.ScreenDestination2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

/**
 * Every variant calls navController.navigateUp() except 15, 23, 26 and 27, which pass a destination to
 * navController.a. Callers choose the behaviour by number, so shifting the numbers moves those
 * four destinations to other call sites.
 */
public final class CallbackAction implements Function0 {
    /**
     * Any int is accepted: values outside 0 to 28, such as -1 or 29, fall to default and navigate
     * up, so an unknown variant never fails.
     */
    public final int variant;
    /**
     * The single navigator every case acts on; it is final, so one instance always targets the
     * same navigator.
     */
    public final DestinationsNavigator navController;

    public CallbackAction(DestinationsNavigator navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        DestinationsNavigator navController = this.navController;
        // Of the 29 listed cases, 25 share the body of default, and only the four destination
        // cases change what happens.
        switch (this.variant) {
            case 0:
                navController.navigateUp();
                return unit;
            case 1:
                navController.navigateUp();
                return unit;
            case 2:
                navController.navigateUp();
                return unit;
            case 3:
                navController.navigateUp();
                return unit;
            case 4:
                navController.navigateUp();
                return unit;
            case 5:
                navController.navigateUp();
                return unit;
            case 6:
                navController.navigateUp();
                return unit;
            case 7:
                navController.navigateUp();
                return unit;
            case 8:
                navController.navigateUp();
                return unit;
            case 9:
                navController.navigateUp();
                return unit;
            case 10:
                navController.navigateUp();
                return unit;
            case 11:
                navController.navigateUp();
                return unit;
            case 12:
                navController.navigateUp();
                return unit;
            case 13:
                navController.navigateUp();
                return unit;
            case 14:
                navController.navigateUp();
                return unit;
            case 15:
                // buildRoute(null) runs on every invoke, not once at construction.
                app.compose.interop.DestinationsNavigatorKt.navigate(navController, CreateAttendanceDestination.instance.buildRoute(null));
                return unit;
            case 16:
                navController.navigateUp();
                return unit;
            case 17:
                navController.navigateUp();
                return unit;
            case 18:
                navController.navigateUp();
                return unit;
            case 19:
                navController.navigateUp();
                return unit;
            case 20:
                navController.navigateUp();
                return unit;
            case 21:
                navController.navigateUp();
                return unit;
            case 22:
                navController.navigateUp();
                return unit;
            case 23:
                // Passes the constant NavScreen2.createCarReservation, so every call reaches the
                // same destination with no arguments.
                app.compose.interop.DestinationsNavigatorKt.navigate(navController, NavScreen2.createCarReservation);
                return unit;
            case 24:
                navController.navigateUp();
                return unit;
            case 25:
                navController.navigateUp();
                return unit;
            case 26:
                // Like 23, this passes a NavScreen2 constant, here firstAccessSms.
                app.compose.interop.DestinationsNavigatorKt.navigate(navController, NavScreen2.firstAccessSms);
                return unit;
            case 27:
                // The only case that draws on ScreenDestination2 rather than on NavScreen2 or a
                // built route.
                app.compose.interop.DestinationsNavigatorKt.navigate(navController, ScreenDestination2.FIRST_ACCESS_EMAIL);
                return unit;
            case 28:
                navController.navigateUp();
                return unit;
            // Reached by every value not listed above; the behaviour matches cases such as 0 and
            // 28.
            default:
                navController.navigateUp();
                return unit;
        }
    }
}
