package app.editprofile.ui;

import app.common2.AppUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.navigation.AppScreen;
import app.navigation.WelvaLinOnboardingDestination;
import app.navigation.ScreenDestination2;
import app.navigation.ScreenRoute;

import app.meeting.form.NavigationCallbacks;

/**
 * Each kind opens one destination through navigateWhenResumed using the same controller and
 * target. Kinds 3 and 4 both open SELECT_CAR, and kinds above 6 open SELECT_TABLE_SCREEN.
 */
public final class NavigationAction implements Function0 {
    public final int kind;

    public final mm.b_2 navController;
    public final w3.z_2 navigationTarget;

    public NavigationAction(mm.b_2 navController, w3.z_2 navigationTarget, int i) {
        this.kind = i;
        this.navController = navController;
        this.navigationTarget = navigationTarget;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Every branch returns Unit, so callers get nothing back from the navigation.
                Unit result = Unit.INSTANCE;
                w3.z_2 target = this.navigationTarget;
                mm.b_2 controller = this.navController;
                AppUtilsKt.navigateWhenResumed(controller, target, ScreenDestination2.VEHICLES);
                return result;
            case 1:
                Unit result2 = Unit.INSTANCE;
                w3.z_2 target2 = this.navigationTarget;
                mm.b_2 controller2 = this.navController;
                AppUtilsKt.navigateWhenResumed(controller2, target2, ScreenRoute.EMERGENCY_CONTACTS);
                return result2;
            case 2:
                Unit result3 = Unit.INSTANCE;
                w3.z_2 target3 = this.navigationTarget;
                mm.b_2 controller3 = this.navController;
                WelvaLinOnboardingDestination destination = WelvaLinOnboardingDestination.INSTANCE;
                // The route is built on each invocation from fixed arguments, including the
                // literal "edit_profile_screen".
                AppUtilsKt.navigateWhenResumed(controller3, target3, WelvaLinOnboardingDestination.createRoute(false, "edit_profile_screen", null));
                return result3;
            case 3:
                Unit result4 = Unit.INSTANCE;
                w3.z_2 target4 = this.navigationTarget;
                mm.b_2 controller4 = this.navController;
                AppUtilsKt.navigateWhenResumed(controller4, target4, ScreenRoute.SELECT_CAR);
                return result4;
            case 4:
                Unit result5 = Unit.INSTANCE;
                w3.z_2 target5 = this.navigationTarget;
                mm.b_2 controller5 = this.navController;
                AppUtilsKt.navigateWhenResumed(controller5, target5, ScreenRoute.SELECT_CAR);
                return result5;
            case 5:
                Unit result6 = Unit.INSTANCE;
                w3.z_2 target6 = this.navigationTarget;
                mm.b_2 controller6 = this.navController;
                AppUtilsKt.navigateWhenResumed(controller6, target6, AppScreen.AUTHENTICATION_INSTRUCTION_HELP_SCREEN);
                return result6;
            case 6:
                Unit result7 = Unit.INSTANCE;
                w3.z_2 target7 = this.navigationTarget;
                mm.b_2 controller7 = this.navController;
                // Kind 6 is the only one that passes a builder callback along with the
                // destination.
                AppUtilsKt.navigateWithBuilderWhenResumed(controller7, target7, ScreenDestination2.SELECT_MEETING_ROOM, new NavigationCallbacks(3));
                return result7;
            default:
                Unit result8 = Unit.INSTANCE;
                w3.z_2 target8 = this.navigationTarget;
                mm.b_2 controller8 = this.navController;
                AppUtilsKt.navigateWhenResumed(controller8, target8, AppScreen.SELECT_TABLE_SCREEN);
                return result8;
        }
    }
}
