package orderdetail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (no first-commit file holds it): the recompose-scope lambda that
 * ui.status.JalvaTo.Content registers with endRestartGroup(); it runs the composable again
 * with the same arguments and the caller's changed bits (updateChangedFlags(changed | 1)), as every
 * restart lambda does.
 */
public final class ScopeUpdateLambda implements Function2 {
    public final ui.status.JalvaTo receiver;
    public final kotlin.jvm.functions.Function0 onClickRequest;
    public final kotlin.jvm.functions.Function0 onClickOpen;
    public final kotlin.jvm.functions.Function0 action;
    public final boolean showAction;
    public final int changed;
    public final int defaults;

    public ScopeUpdateLambda(ui.status.JalvaTo receiver, kotlin.jvm.functions.Function0 onClickRequest, kotlin.jvm.functions.Function0 onClickOpen, kotlin.jvm.functions.Function0 action, boolean showAction, int changed, int defaults) {
        this.receiver = receiver;
        this.onClickRequest = onClickRequest;
        this.onClickOpen = onClickOpen;
        this.action = action;
        this.showAction = showAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        this.receiver.Content(this.onClickRequest, this.onClickOpen, this.action, this.showAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
