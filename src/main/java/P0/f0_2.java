package P0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the restart lambda (recompose-scope block) that app.ui3.DeliveryViews.DeliveryItem (kind 2); app.ui3.ModerationScreens.ModerationCard (kind 1); app.ui4.DocumentSignView.DocumentSignContent (kind 3) register at their
 * endRestartGroup exit; no first-commit file holds it. It does what a restart lambda does: calls the function again
 * with the captured arguments and the changed flags (changed | 1).
 */
public final class f0_2 implements Function2 {
    public final Object[] args;
    public final int kind;

    public f0_2(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, int kind) {
        this.args = new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7};
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 2:
                app.ui3.DeliveryViews.DeliveryItem((androidx.compose.ui.Modifier.Companion) args[0], (br.com.zenroza.joinin.core.model.ppe.Delivery) args[1], (kotlin.jvm.functions.Function0) args[2], (kotlin.jvm.functions.Function0) args[3], (app.ui.model.StatusWithColors) args[4], (androidx.compose.runtime.internal.ComposableLambdaImpl) args[5], (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Number) args[6]).intValue() | 1), ((Number) args[7]).intValue());
                break;
            case 1:
                app.ui3.ModerationScreens.ModerationCard((androidx.compose.ui.Modifier.Companion) args[0], (br.com.zenroza.joinin.core.model.talmetec.DalleZo) args[1], (kotlin.jvm.functions.Function0) args[2], (kotlin.jvm.functions.Function0) args[3], (kotlin.jvm.functions.Function0) args[4], (androidx.compose.runtime.internal.ComposableLambdaImpl) args[5], (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Number) args[6]).intValue() | 1), ((Number) args[7]).intValue());
                break;
            case 3:
                app.ui4.DocumentSignView.DocumentSignContent((androidx.compose.ui.Modifier.Companion) args[0], (br.com.zenroza.joinin.core.model.talmetec.DocumentSign) args[1], (kotlin.jvm.functions.Function0) args[2], (kotlin.jvm.functions.Function0) args[3], (app.ui.model.StatusWithColors) args[4], (androidx.compose.runtime.internal.ComposableLambdaImpl) args[5], (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Number) args[6]).intValue() | 1), ((Number) args[7]).intValue());
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
