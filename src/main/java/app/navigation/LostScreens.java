package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import com.ramcosta.composedestinations.result.ResultBackNavigator;

/**
 * Written: two screens that ScreenDestination's entries open but that no first-commit file holds. The first commit
 * names them AppointmentScreens.AppointmentRoute (called with the destination's Boolean ResultBackNavigator) and
 * NestedScrollScreenKt.NestedScrollScreen (called with the NavController), but the functions of those names take a
 * DestinationsNavigator and NavArgs: other screens that the decompiler named alike. Their screens are lost, so they
 * draw nothing.
 */
public final class LostScreens {
    private LostScreens() {
    }

    public static final void AppointmentRoute(ResultBackNavigator resultNavigator, Composer composer, int changed) {
        // Screen lost: see the class comment.
    }

    public static final void NestedScrollScreen(NavController navController, Composer composer, int changed) {
        // Screen lost: see the class comment.
    }
}
