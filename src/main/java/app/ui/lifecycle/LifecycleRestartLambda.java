package app.ui.lifecycle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.LifecycleOwner;
import app.ui2.ClipboardHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A merged restart lambda (the kind picks the composable it restarts). Its only caller is
 * app.ui2.ClipboardHelpers.ClipboardAction, with kind 10: that composable is called again with the captured arguments.
 */
public final class LifecycleRestartLambda implements Function2 {
    private final LifecycleOwner lifecycleOwner;
    private final Function1 listener;
    private final Function0 action;
    private final int changed;
    private final int kind;

    public LifecycleRestartLambda(LifecycleOwner lifecycleOwner, Function1 listener, Function0 action, int changed, int kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.listener = listener;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ClipboardHelpers.ClipboardAction(lifecycleOwner, listener, action, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
