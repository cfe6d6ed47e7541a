package carpool.edit;

import app.ui2.AttendanceComposables;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.result.ResultBackNavigator;

/**
 * The restart lambda of AttendanceComposables.AttendanceViewModelScreen: AttendanceViewModelScreen is called again with the captured arguments, as Compose's restart
 * scope does. No first-commit file holds this class; its one caller is AttendanceComposables.AttendanceViewModelScreen's end of restart group.
 */
public final class CarPoolEditScreenRestart implements kotlin.jvm.functions.Function2 {
    private final int i;
    private final Object navController;
    private final Object resultStore;

    public CarPoolEditScreenRestart(int i, Object navController, Object resultStore) {
        this.i = i;
        this.navController = navController;
        this.resultStore = resultStore;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AttendanceComposables.AttendanceViewModelScreen(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1), (androidx.compose.runtime.Composer) composer, (DestinationsNavigator) navController, (ResultBackNavigator) resultStore);
        return kotlin.Unit.INSTANCE;
    }
}
