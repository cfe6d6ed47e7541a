package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written (exists nowhere; no file holds its body): the remembered wrapper ChatScreenContent passes to
 * PermissionFlowKt.showPermissionRequestWithAction for the camera permission (kind 1); it runs the screen's send
 * action (MessageSender) it wraps.
 */
public final class ScreenViewModel implements Function0 {
    public final Function0 action;
    public final int kind;

    public ScreenViewModel(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
