package app.profile;

import app.action.ActionSink;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The argument passed to invoke is ignored; only kind decides the effect. Kind 0 and kind 1 each
 * have their own effect, and any other value launches RefreshTimelineOnClick.
 */
public final class BooleanActionLauncher implements Function1 {
    public final int kind;
    public final rs.E_2 scope;
    public final ActionSink handler;

    public BooleanActionLauncher(
        rs.E_2 scope,
        ActionSink handler,
        int kind
    ) {
        this.kind = kind;
        this.scope = scope;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object granted) {
        Unit unit = Unit.INSTANCE;
        rs.E_2 launchScope = this.scope;
        ActionSink actionHandler = this.handler;
        int kind = this.kind;

        // kind selects which refresh effect is launched.
        switch (kind) {
            case 0: {
                ys.e_2 dispatcher = rs.T_2.a;
                // All three branches launch on ws.o.a with the same handler; only the effect class
                // differs.
                rs.H_2.y(
                    launchScope,
                    ws.o.a,
                    null,
                    new RefreshTimelineOnResume(actionHandler, null),
                    2
                );
                return unit;
            }
            case 1: {
                ys.e_2 dispatcher = rs.T_2.a;
                rs.H_2.y(
                    launchScope,
                    ws.o.a,
                    null,
                    new RefreshTimelineOnRetry(actionHandler, null),
                    2
                );
                return unit;
            }
            default: {
                ys.e_2 dispatcher = rs.T_2.a;
                rs.H_2.y(
                    launchScope,
                    ws.o.a,
                    null,
                    new RefreshTimelineOnClick(actionHandler, null),
                    2
                );
                return unit;
            }
        }
    }
}
