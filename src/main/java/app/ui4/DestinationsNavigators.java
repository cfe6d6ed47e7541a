package app.ui4;

/**
 * The library's DestinationsNavController (Kotlin-internal, so reachable from Java only) for a screen that receives
 * the NavHost's controller instead of its destination scope (NotificationListScreens).
 */
public final class DestinationsNavigators {
    private DestinationsNavigators() {
    }

    public static com.ramcosta.composedestinations.navigation.DestinationsNavigator of(androidx.navigation.NavController navController, androidx.navigation.NavBackStackEntry entry) {
        return new com.ramcosta.composedestinations.navigation.DestinationsNavController(navController, entry);
    }
}
