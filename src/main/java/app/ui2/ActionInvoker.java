package app.ui2;

/**
 * The restart lambda of CalendarComposables.ResultScreen (missing from the first commit; written from its one caller, ResultScreen's restart scope): ResultScreen is called again with
 * the captured arguments, as Compose's restart scope does.
 */
public final class ActionInvoker implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final int navController;
    private final int result;

    public ActionInvoker(int changed, int navController, int result) {
        this.changed = changed;
        this.navController = navController;
        this.result = result;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CalendarComposables.ResultScreen(changed, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(navController | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(result));
        return kotlin.Unit.INSTANCE;
    }
}
