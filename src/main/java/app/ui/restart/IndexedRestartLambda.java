package app.ui.restart;

import app.ui2.AppointmentScreens;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

/**
 * The restart lambda of AppointmentScreens.ErrorScreen (kind 17, the only kind its callers build): ErrorScreen is called again with the captured arguments, as Compose's restart
 * scope does. No first-commit file holds this class; its one caller is AppointmentScreens.ErrorScreen's end of restart group.
 */
public final class IndexedRestartLambda implements kotlin.jvm.functions.Function2 {
    private final Object navigator;
    private final int $changed;
    private final int kind;

    public IndexedRestartLambda(Object navigator, int $changed, int kind) {
        this.navigator = navigator;
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppointmentScreens.ErrorScreen((DestinationsNavigator) navigator, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
