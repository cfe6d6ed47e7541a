/*
 * Turns a stored variant into a single navigation step that runs each time the callback is
 * invoked. The variant and navigator are fixed in the constructor, so one instance always does the
 * same thing. Most variants pop the back stack with navigateUp. Variants 3, 8, 22, 25 and 27 push
 * a destination through the interop navigate helper instead. Every path returns Unit, as a Kotlin
 * Function0 must.
 */
package app.attachments.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.navigation.AppScreen;
import app.navigation.CreateCarPoolDestination;
import app.navigation.CreateUserDependentDestination;
import app.navigation.ScreenDestination;
import app.navigation.ScreenDestination2;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

public final class ActionCallback implements Function0 {

    /**
     * Chooses the branch in invoke. It is final, so the action is fixed for the life of the
     * instance.
     */
    public final int variant;

    public final DestinationsNavigator navController;

    /**
     * The DestinationsNavigator is held for the life of the callback and used on every invoke.
     */
    public ActionCallback(DestinationsNavigator navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each branch returns this one Unit singleton rather than null, because Kotlin callers
        // expect a Unit result from a Function0.
        Unit unit = Unit.INSTANCE;
        DestinationsNavigator navController = this.navController;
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
                // Pushes SELECT_TABLE_SCREEN through the interop helper. Unlike navigateUp, this
                // adds an entry to the back stack instead of removing one.
                app.compose.interop.DestinationsNavigatorKt.navigate(navController, AppScreen.SELECT_TABLE_SCREEN);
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
                // Pushes the USER_DEPENDENT_LIST entry in the same way as variant 3.
                app.compose.interop.DestinationsNavigatorKt.navigate(navController, ScreenDestination2.USER_DEPENDENT_LIST);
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
                navController.navigateUp();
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
                // buildRoute(false, null) runs on every invoke, so each tap builds a fresh
                // Direction with the same fixed arguments.
                com.ramcosta.composedestinations.spec.Direction destination = CreateCarPoolDestination.instance.buildRoute(false, null);
                app.compose.interop.DestinationsNavigatorKt.navigate(navController, destination);
                return unit;
            case 23:
                navController.navigateUp();
                return unit;
            case 24:
                navController.navigateUp();
                return unit;
            case 25:
                // createRoute(null) is called on every invoke. The resulting Direction is then
                // navigated to exactly like the route in variant 22.
                com.ramcosta.composedestinations.spec.Direction route = CreateUserDependentDestination.INSTANCE.createRoute(null);
                app.compose.interop.DestinationsNavigatorKt.navigate(navController, route);
                return unit;
            case 26:
                navController.navigateUp();
                return unit;
            case 27:
                // Pushes CREATE_DENTAL_APPOINTMENT directly, without building a route first.
                app.compose.interop.DestinationsNavigatorKt.navigate(navController, ScreenDestination.CREATE_DENTAL_APPOINTMENT);
                return unit;
            case 28:
                navController.navigateUp();
                return unit;
            // Any variant not listed, whether negative or above 28, also ends in navigateUp, so an
            // unexpected variant still returns Unit instead of failing the switch.
            default:
                navController.navigateUp();
                return unit;
        }
    }
}
