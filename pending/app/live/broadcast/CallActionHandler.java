package app.live.broadcast;

/**
 * Receives a call action and hands it to a coroutine together with the start and finish callbacks
 * and the call.
 */
public final class CallActionHandler implements Sq.l_2 {
    public final rs.E_2 scope;
    public final Sq.a_2 onStart;
    public final Sq.a_2 onFinish;
    public final connection.L_2 call;

    public CallActionHandler(rs.E_2 scope, Sq.a_2 onStart, Sq.a_2 onFinish, connection.L_2 call) {
        this.scope = scope;
        this.onStart = onStart;
        this.onFinish = onFinish;
        this.call = call;
    }

    @Override
    public final Object invoke(Object obj) {
        no.b_2 action = (no.b_2) obj;
        Tq.j_2.h(action, "action");
        Sq.a_2 onFinish = this.onFinish;
        connection.L_2 call = this.call;
        Sq.a_2 onStart = this.onStart;
        rs.E_2 scope = this.scope;
        InvokeCallActionCoroutine coroutine = new InvokeCallActionCoroutine(action, onStart, onFinish, call, null);
        // This launches in the captured scope and returns at once, so invoke never waits for the
        // action to finish.
        rs.H_2.y(scope, null, null, coroutine, 3);
        return Dq.G_2.a;
    }
}
