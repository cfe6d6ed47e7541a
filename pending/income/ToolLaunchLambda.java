package income;

import kotlin.Unit;

import rs.E_2;
import rs.H_2;
import rs.T_2;

import kotlin.jvm.functions.Function1;

// Launches ToolLaunchBody as a coroutine in the given scope.
public final class ToolLaunchLambda implements Function1 {
    public final E_2 scope;
    public final b5.f_2 settings;

    public ToolLaunchLambda(E_2 scope, b5.f_2 settings) {
        this.scope = scope;
        this.settings = settings;
    }

    /**
     * The event is ignored. Each call builds a new ToolLaunchBody and passes it to H_2.y, so
     * repeated calls never share one body.
     */
    @Override
    public final Object invoke(Object event) {
        ys.e_2 dispatcher = T_2.a;
        ss.d_2 context = ws.o.a;
        ToolLaunchBody body = new ToolLaunchBody(settings, null);
        H_2.y(scope, context, null, body, 2);
        return Unit.INSTANCE;
    }
}
