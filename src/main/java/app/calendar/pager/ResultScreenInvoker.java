package app.calendar.pager;

import app.ui2.AttachmentScreens;
import com.ramcosta.composedestinations.result.ResultRecipient;

/**
 * The restart lambda of AttachmentScreens.ResultScreen (kind 0, the only kind its callers build): ResultScreen is called again with the captured arguments, as Compose's restart
 * scope does. No first-commit file holds this class; its one caller is AttachmentScreens.ResultScreen's end of restart group.
 */
public final class ResultScreenInvoker implements kotlin.jvm.functions.Function2 {
    private final Object navController;
    private final Object result;
    private final int changed;
    private final int kind;

    public ResultScreenInvoker(Object navController, Object result, int changed, int kind) {
        this.navController = navController;
        this.result = result;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AttachmentScreens.ResultScreen(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), (androidx.compose.runtime.Composer) composer, (com.ramcosta.composedestinations.navigation.DestinationsNavigator) navController, (ResultRecipient) result);
        return kotlin.Unit.INSTANCE;
    }
}
