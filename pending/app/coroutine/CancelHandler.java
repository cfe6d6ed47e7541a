/*
 * Three-argument callback that ignores its cause, value and context, clears the shared holder's
 * owner through its atomic updater, and then calls the holder's deliver with null.
 */
package app.coroutine;

import app.di.CoroutineContext;
import app.functions.Function3;
import app.lang.Unit;

public final class CancelHandler implements Function3 {
    public final SuspendHolder holder;
    public final CoroutineAdapter parent;

    public CancelHandler(SuspendHolder suspendHolder, CoroutineAdapter coroutineAdapter) {
        this.holder = suspendHolder;
        this.parent = coroutineAdapter;
    }

    @Override // Function3
    public final Object invoke(Object causeArg, Object valueArg, Object contextArg) {
        Throwable cause = (Throwable) causeArg;
        Unit value = (Unit) valueArg;
        CoroutineContext coroutineContext = (CoroutineContext) contextArg;
        // The owner is cleared first, so deliver already sees an unowned holder.
        SuspendHolder.OWNER_UPDATER.set(this.holder, null);
        this.holder.deliver(null);
        return Unit.INSTANCE;
    }
}
