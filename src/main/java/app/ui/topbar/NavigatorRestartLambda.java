package app.ui.topbar;

import app.ui2.AppointmentScreens;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

/**
 * The restart lambda of AppointmentScreens.AppointmentRoute (kind 1, the only kind its callers build): AppointmentRoute is called again with the captured arguments, as Compose's restart
 * scope does. No first-commit file holds this class; its one caller is AppointmentScreens.AppointmentRoute's end of restart group.
 */
public final class NavigatorRestartLambda implements kotlin.jvm.functions.Function2 {
    private final Object navigator;
    private final int $changed;
    private final int kind;

    public NavigatorRestartLambda(Object navigator, int $changed, int kind) {
        this.navigator = navigator;
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppointmentScreens.AppointmentRoute((DestinationsNavigator) navigator, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
