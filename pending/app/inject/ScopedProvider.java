/*
 * Caches the first object its delegate produces, using double-checked locking over volatile fields
 * so concurrent get calls share one result.
 */
package app.inject;

import Cq.a_2;

import Kj.d_2;

public final class ScopedProvider implements a_2 {
    /**
     * Identity sentinel: get calls the delegate only while instance holds this object.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile d_2 delegate;
    public volatile Object instance;

    @Override
    public final Object get() {
        Object result = this.instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = this.instance;
                if (result == UNINITIALIZED) {
                    result = this.delegate.get();
                    Object currentInstance = this.instance;

                    // Catches a delegate whose get re-entered this provider and stored a different
                    // object, so two objects are not kept.
                    if (currentInstance != UNINITIALIZED && currentInstance != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + currentInstance + " & " + result + ". This is likely due to a circular dependency.");
                    }

                    this.instance = result;
                    this.delegate = null;
                }
            }
        }
        return result;
    }
}
