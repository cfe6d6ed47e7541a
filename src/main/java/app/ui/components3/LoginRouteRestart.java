package app.ui.components3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written (the restart lambda exists nowhere under any name): LoginScreenKt.LoginRoute registers
 * {@code new LoginRouteRestart(parentNavController, changed)}; it calls LoginRoute again with them, as a compiled
 * restart lambda does.
 */
public final class LoginRouteRestart implements Function2 {
    private final DestinationsNavigator parentNavController;
    private final int changed;

    public LoginRouteRestart(DestinationsNavigator parentNavController, int changed) {
        this.parentNavController = parentNavController;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        LoginScreenKt.LoginRoute(parentNavController, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
