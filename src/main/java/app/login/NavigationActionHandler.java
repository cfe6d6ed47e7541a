/*
 * Click callback that performs one navigation step, chosen by caseIndex, on the stored
 * DestinationsNavigator. Four indices open a destination. Every other index goes back with
 * navigateUp(), including values above 28 or below 0.
 */
package app.login;

import kotlin.jvm.functions.Function0;

import ib.RouteGraphs;

import E9.u_2;

import kotlin.Unit;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import app.navigation.NavScreen2;
import app.navigation.ScreenDestination;
import app.navigation.ScreenDestination2;

public final class NavigationActionHandler implements Function0 {

    public final DestinationsNavigator navigator;
    /**
     * caseIndex is fixed at construction, so each instance always performs the same navigation.
     */
    public final int caseIndex;

    public NavigationActionHandler(DestinationsNavigator navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Index map: 1 opens PHONE_D_D_I, 9 opens createLocalReservationGraph, 21 opens
        // PASSWORD_RECOVERY_SMS and 22 opens passwordRecoverySendEmail. Indices 0, 2 to 8, 10 to
        // 20 and 23 to 28 call navigateUp(), and so does the default branch.
        switch (this.caseIndex) {
            case 0:
                this.navigator.navigateUp();

                return Unit.INSTANCE;
            case 1:
                ScreenDestination2 PhoneDDI = ScreenDestination2.PHONE_D_D_I;

                // Forward steps go through the interop navigate helper with a destination object,
                // while back steps call the navigator directly.
                app.compose.interop.DestinationsNavigatorKt.navigate(this.navigator, PhoneDDI);

                return Unit.INSTANCE;

            case 2:
                this.navigator.navigateUp();

                return Unit.INSTANCE;

            case 3:
                this.navigator.navigateUp();

                return Unit.INSTANCE;

            case 4:
                this.navigator.navigateUp();

                return Unit.INSTANCE;

            case 5:
                this.navigator.navigateUp();

                return Unit.INSTANCE;

            case 6:
                this.navigator.navigateUp();

                return Unit.INSTANCE;

            case 7:
                this.navigator.navigateUp();

                return Unit.INSTANCE;

            case 8:
                this.navigator.navigateUp();

                return Unit.INSTANCE;

            case 9:
                // This index navigates to a value of type u_2 taken from RouteGraphs, not to a
                // ScreenDestination constant.
                u_2 screen = RouteGraphs.createLocalReservationGraph;

                app.compose.interop.DestinationsNavigatorKt.navigate(this.navigator, screen);

                return Unit.INSTANCE;

            case 10:
                this.navigator.navigateUp();

                return Unit.INSTANCE;
            case 11:
                this.navigator.navigateUp();

                return Unit.INSTANCE;

            case 12:
                this.navigator.navigateUp();

                return Unit.INSTANCE;

            case 13:
                this.navigator.navigateUp();

                return Unit.INSTANCE;

            case 14:
                this.navigator.navigateUp();

                return Unit.INSTANCE;

            case 15:
                this.navigator.navigateUp();

                return Unit.INSTANCE;

            case 16:
                this.navigator.navigateUp();

                return Unit.INSTANCE;

            case 17:
                this.navigator.navigateUp();

                return Unit.INSTANCE;

            case 18:
                this.navigator.navigateUp();

                return Unit.INSTANCE;

            case 19:
                this.navigator.navigateUp();

                return Unit.INSTANCE;

            case 20:
                this.navigator.navigateUp();

                return Unit.INSTANCE;

            case 21:
                ScreenDestination password_recovery_sms = ScreenDestination.PASSWORD_RECOVERY_SMS;

                app.compose.interop.DestinationsNavigatorKt.navigate(this.navigator, password_recovery_sms);

                return Unit.INSTANCE;

            // This forward step uses a NavScreen2 value, unlike the ScreenDestination and
            // ScreenDestination2 values used by the other forward cases.
            case 22:
                NavScreen2 Destination = NavScreen2.passwordRecoverySendEmail;

                app.compose.interop.DestinationsNavigatorKt.navigate(this.navigator, Destination);

                return Unit.INSTANCE;

            case 23:
                this.navigator.navigateUp();

                return Unit.INSTANCE;

            case 24:
                this.navigator.navigateUp();

                return Unit.INSTANCE;

            case 25:
                this.navigator.navigateUp();

                return Unit.INSTANCE;

            case 26:
                this.navigator.navigateUp();

                return Unit.INSTANCE;

            case 27:
                this.navigator.navigateUp();

                return Unit.INSTANCE;

            case 28:
                this.navigator.navigateUp();

                return Unit.INSTANCE;
            // Reached for any value outside 0 to 28. It behaves like the explicit back cases, so
            // an index that only needs to go back works without a case of its own.
            default:

                this.navigator.navigateUp();

                return Unit.INSTANCE;
        }
    }
}
