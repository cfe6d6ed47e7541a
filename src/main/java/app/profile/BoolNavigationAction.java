/*
 * A no-argument callback for the profile screen that opens the emblems list through
 * AppUtilsKt.navigateIfResumed. It keeps the navigator, the lifecycle owner and the profile view
 * model, and it reads the target user id only when invoked. Each invocation returns Unit.INSTANCE.
 */
package app.profile;

import app.common2.AppUtilsKt;
import app.navigation.EmblemsListDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both modes open the emblems list for profile.getTargetUserId(). The flag passed to buildRoute is false
 * in mode 0 and true otherwise.
 */
public final class BoolNavigationAction implements Function0 {
    /**
     * Only 0 selects the false flag; every other value, including negative ones, takes the default
     * branch.
     */
    public final int mode;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final androidx.lifecycle.LifecycleOwner destination;
    public final ProfileViewModel profile;

    public BoolNavigationAction(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.lifecycle.LifecycleOwner destination, ProfileViewModel profile, int mode) {
        this.mode = mode;
        this.navigator = navigator;
        this.destination = destination;
        this.profile = profile;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        androidx.lifecycle.LifecycleOwner destination = this.destination;
        com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = this.navigator;
        ProfileViewModel profile = this.profile;
        switch (mode) {
            case 0:
                EmblemsListDestination emblemsListDestination = EmblemsListDestination.INSTANCE;
                // The target user id is read here at invoke time, so a later change on the view
                // model is picked up without rebuilding this object.
                AppUtilsKt.navigateIfResumed(navigator, destination, EmblemsListDestination.buildRoute(profile.getTargetUserId(), false));
                return unit;
            default:
                EmblemsListDestination emblemsListDestination2 = EmblemsListDestination.INSTANCE;
                AppUtilsKt.navigateIfResumed(navigator, destination, EmblemsListDestination.buildRoute(profile.getTargetUserId(), true));
                return unit;
        }
    }
}
