/*
 * Stand-in, not app code: navigation's Navigator as the per-entry lambda of Navigator.navigate(entries, navOptions,
 * extras), merged by R8 into app.db.binding.ConnectionActionFunction (kind 24), calls it (getState() is protected):
 * c(destination, args, navOptions) = navigate(destination, args, navOptions, null extras), b() = its NavigatorState.
 */
package W4;

import android.os.Bundle;

import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.NavigatorState;

public abstract class N_2 {
    public abstract NavDestination c(NavDestination destination, Bundle args, NavOptions navOptions);

    public abstract NavigatorState b();
}
