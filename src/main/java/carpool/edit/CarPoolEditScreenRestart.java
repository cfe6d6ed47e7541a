package carpool.edit;

import app.ui2.AttendanceComposables;

/**
 * The restart lambda of AttendanceComposables.AttendanceViewModelScreen (missing from the first commit; written from its one caller, AttendanceViewModelScreen's restart scope): AttendanceViewModelScreen is called again with
 * the captured arguments, as Compose's restart scope does.
 */
public final class CarPoolEditScreenRestart implements kotlin.jvm.functions.Function2 {
    private final int i;
    private final int navController;
    private final int resultStore;

    public CarPoolEditScreenRestart(int i, int navController, int resultStore) {
        this.i = i;
        this.navController = navController;
        this.resultStore = resultStore;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AttendanceComposables.AttendanceViewModelScreen(i, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(navController | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(resultStore));
        return kotlin.Unit.INSTANCE;
    }
}
