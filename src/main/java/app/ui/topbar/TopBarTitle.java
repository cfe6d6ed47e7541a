package app.ui.topbar;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written: a top bar's title slot drawing one string. The car list's and the dental appointment form's top bars
 * (appbar.ToolbarLambdas, TopBarLambda) name no first-commit title holder, so each hands this its screen's word.
 */
public final class TopBarTitle implements Function2 {
    public final int resId;

    public TopBarTitle(int resId) {
        this.resId = resId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(this.resId, c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
