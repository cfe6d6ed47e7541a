/*
 * Turns one of eight navigation requests into a no-argument callback. The constructor stores a
 * navigator, a lifecycle owner and a kind, and invoke() picks the destination by kind and hands
 * all three to an AppUtilsKt helper. Every kind except 6 calls navigateIfResumed. Kind 6 calls
 * navigateWithOptionsIfResumed with a NavigationCallbacks(3) options object. Every case returns
 * Unit.INSTANCE, as Kotlin's Function0 contract expects.
 */
package app.editprofile.ui;

import app.common2.AppUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.navigation.AppScreen;
import app.navigation.WelvaLinOnboardingDestination;
import app.navigation.ScreenDestination2;
import app.navigation.ScreenRoute;

import app.meeting.form.NavigationCallbacks;

public final class NavigationAction implements Function0 {
    /**
     * Selects the destination in invoke(). Values 0 to 6 have their own case, and any other value,
     * negatives included, falls to the default route AppScreen.SELECT_TABLE_SCREEN.
     */
    public final int kind;

    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navController;
    public final androidx.lifecycle.LifecycleOwner navigationTarget;

    /**
     * Argument order differs from field order because the kind comes last here. For example, new
     * NavigationAction(nav, owner, 3) builds a callback that opens ScreenRoute.SELECT_CAR.
     */
    public NavigationAction(com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, androidx.lifecycle.LifecycleOwner navigationTarget, int i) {
        this.kind = i;
        this.navController = navController;
        this.navigationTarget = navigationTarget;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Unit result = Unit.INSTANCE;
                androidx.lifecycle.LifecycleOwner target = this.navigationTarget;
                com.ramcosta.composedestinations.navigation.DestinationsNavigator controller = this.navController;
                AppUtilsKt.navigateIfResumed(controller, target, ScreenDestination2.VEHICLES);
                return result;
            case 1:
                Unit result2 = Unit.INSTANCE;
                androidx.lifecycle.LifecycleOwner target2 = this.navigationTarget;
                com.ramcosta.composedestinations.navigation.DestinationsNavigator controller2 = this.navController;
                AppUtilsKt.navigateIfResumed(controller2, target2, ScreenRoute.EMERGENCY_CONTACTS);
                return result2;
            case 2:
                Unit result3 = Unit.INSTANCE;
                androidx.lifecycle.LifecycleOwner target3 = this.navigationTarget;
                com.ramcosta.composedestinations.navigation.DestinationsNavigator controller3 = this.navController;
                WelvaLinOnboardingDestination destination = WelvaLinOnboardingDestination.INSTANCE;
                // This route is not taken from a constant like the other cases. It is built by
                // createRoute on each call from false, the literal "edit_profile_screen" and null.
                AppUtilsKt.navigateIfResumed(controller3, target3, WelvaLinOnboardingDestination.createRoute(false, "edit_profile_screen", null));
                return result3;
            case 3:
                Unit result4 = Unit.INSTANCE;
                androidx.lifecycle.LifecycleOwner target4 = this.navigationTarget;
                com.ramcosta.composedestinations.navigation.DestinationsNavigator controller4 = this.navController;
                // Kinds 3 and 4 lead to the same destination, ScreenRoute.SELECT_CAR, so either
                // value behaves identically.
                AppUtilsKt.navigateIfResumed(controller4, target4, ScreenRoute.SELECT_CAR);
                return result4;
            case 4:
                Unit result5 = Unit.INSTANCE;
                androidx.lifecycle.LifecycleOwner target5 = this.navigationTarget;
                com.ramcosta.composedestinations.navigation.DestinationsNavigator controller5 = this.navController;
                AppUtilsKt.navigateIfResumed(controller5, target5, ScreenRoute.SELECT_CAR);
                return result5;
            case 5:
                Unit result6 = Unit.INSTANCE;
                androidx.lifecycle.LifecycleOwner target6 = this.navigationTarget;
                com.ramcosta.composedestinations.navigation.DestinationsNavigator controller6 = this.navController;
                AppUtilsKt.navigateIfResumed(controller6, target6, AppScreen.AUTHENTICATION_INSTRUCTION_HELP_SCREEN);
                return result6;
            case 6:
                Unit result7 = Unit.INSTANCE;
                androidx.lifecycle.LifecycleOwner target7 = this.navigationTarget;
                com.ramcosta.composedestinations.navigation.DestinationsNavigator controller7 = this.navController;
                // Only this case passes an extra options argument, NavigationCallbacks(3), and it
                // uses the options variant of the helper.
                AppUtilsKt.navigateWithOptionsIfResumed(controller7, target7, ScreenDestination2.SELECT_MEETING_ROOM, new NavigationCallbacks(3));
                return result7;
            default:
                Unit result8 = Unit.INSTANCE;
                androidx.lifecycle.LifecycleOwner target8 = this.navigationTarget;
                com.ramcosta.composedestinations.navigation.DestinationsNavigator controller8 = this.navController;
                AppUtilsKt.navigateIfResumed(controller8, target8, AppScreen.SELECT_TABLE_SCREEN);
                return result8;
        }
    }
}
