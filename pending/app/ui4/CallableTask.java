/*
 * Runs a deferred job chosen by kind: 0 passes the payload of a TaskOwner target to yh.m_2.c.a,
 * and any other kind calls a() on a Tk.i_2 target, so target must match kind or the cast throws
 * ClassCastException.
 */
package app.ui4;

import java.util.concurrent.Callable;

public final class CallableTask implements Callable {
    public final int kind;
    public final Object target;

    public CallableTask(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                TaskOwner owner = (TaskOwner) this.target;
                owner.getClass();
                return yh.m_2.c.a(owner.payload);
            default:
                return ((Tk.i_2) this.target).a();
        }
    }
}
