/*
 * Interface pairing a continuation-based transform with a deliver call.
 */
package app.coroutine;

import app.di.Continuation;

public interface Suspendable {
    public abstract Object transform(Continuation continuation);

    public void deliver(Object obj);
}
