package app.ui4;

import androidx.navigation.NavController;

import com.ramcosta.composedestinations.navigation.DestinationsNavController;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

/**
 * The destinations navigator of a destination's NavController, as the navigation library hands one to each destination
 * (its class is internal to Kotlin callers): FirstAccessHubScreens receives the controller from the first commit's
 * AppScreen and its parts take a navigator.
 */
final class DestinationNavigators {
    private DestinationNavigators() {
    }

    static DestinationsNavigator of(NavController navController) {
        return new DestinationsNavController(navController, navController.getCurrentBackStackEntry());
    }
}
