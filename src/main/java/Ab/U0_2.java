package Ab;

import app.navigation.LostDestination;

/**
 * Written (exists nowhere under any name): an R8 holder of the app's generated destinations that
 * app.main.tasks.ScreenContent (kind 0) lists among the destinations on which the navigation drawer is locked. Which
 * screens they are is lost with the holder, so each is a destination without a screen (app.navigation.LostDestination)
 * whose route no graph holds: it is never on the back stack nor the current destination.
 */
public final class U0_2 {
    public static final LostDestination a = new LostDestination("drawer_locked_u0_a");

    private U0_2() {
    }
}
