/*
 * Wraps a DestinationsNavigator as a Kotlin Function0 callback, so a caller can hand it to UI code
 * that only runs a no-argument action. The navigator and an int chosen at construction are stored.
 * Each invoke reads the int, makes one navigation call on that navigator and returns Unit.
 */
package app.viewer;

import app.navigation.ScreenDestination2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

/**
 * A no-argument callback bound to a DestinationsNavigator. variant only chooses which case runs.
 */
public final class CallbackAction implements Function0 {
    /**
     * Never changes after construction, so a given instance takes the same branch on every invoke.
     */
    public final int variant;
    /**
     * Navigator that every branch calls; it is this callback's only collaborator and comes from
     * the caller.
     */
    public final DestinationsNavigator statusState;

    /**
     * Parameters come as navigator then variant, the reverse of the field order. A caller passing
     * 15 gets the jump to vehicles; any other int gets navigateUp.
     */
    public CallbackAction(DestinationsNavigator navController, int i) {
        this.variant = i;
        this.statusState = navController;
    }

    @Override
    public final Object invoke() {
        // Function0 must return an Object, so every branch returns this shared Unit instance as
        // its empty result.
        Unit unit = Unit.INSTANCE;
        // Every variant except 15 runs the same navigateUp call. Separate values let call sites keep
        // their own numbers, but they behave the same.
        switch (this.variant) {
            case 0:
                this.statusState.navigateUp();
                return unit;
            case 1:
                this.statusState.navigateUp();
                return unit;
            case 2:
                this.statusState.navigateUp();
                return unit;
            case 3:
                this.statusState.navigateUp();
                return unit;
            case 4:
                this.statusState.navigateUp();
                return unit;
            case 5:
                this.statusState.navigateUp();
                return unit;
            case 6:
                this.statusState.navigateUp();
                return unit;
            case 7:
                this.statusState.navigateUp();
                return unit;
            case 8:
                this.statusState.navigateUp();
                return unit;
            case 9:
                this.statusState.navigateUp();
                return unit;
            case 10:
                this.statusState.navigateUp();
                return unit;
            case 11:
                this.statusState.navigateUp();
                return unit;
            case 12:
                this.statusState.navigateUp();
                return unit;
            case 13:
                this.statusState.navigateUp();
                return unit;
            case 14:
                this.statusState.navigateUp();
                return unit;
            // The only case that moves forward instead of back: it opens the VEHICLES destination
            // of ScreenDestination2.
            case 15:
                ScreenDestination2 screenDestination2 = ScreenDestination2.VEHICLES;
                // The boolean is passed as false, and both NavOptions and Navigator.Extras are
                // passed as null, so no options or extras go with this navigation.
                this.statusState.navigate(screenDestination2, false, (androidx.navigation.NavOptions) null, (androidx.navigation.Navigator.Extras) null);
                return unit;
            case 16:
                this.statusState.navigateUp();
                return unit;
            case 17:
                this.statusState.navigateUp();
                return unit;
            case 18:
                this.statusState.navigateUp();
                return unit;
            case 19:
                this.statusState.navigateUp();
                return unit;
            case 20:
                this.statusState.navigateUp();
                return unit;
            case 21:
                this.statusState.navigateUp();
                return unit;
            case 22:
                this.statusState.navigateUp();
                return unit;
            case 23:
                this.statusState.navigateUp();
                return unit;
            case 24:
                this.statusState.navigateUp();
                return unit;
            default:
                // Any value outside 0 to 24 falls back to navigateUp, so an unknown variant never
                // throws here.
                this.statusState.navigateUp();
                return unit;
        }
    }
}
