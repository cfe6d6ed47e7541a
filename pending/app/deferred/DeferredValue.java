/*
 * Resolves a value through a single ServiceHolder published into the content field. resolve first
 * rethrows any failure reported by the source. It then either wins the compare-and-set and reads
 * the holder's lazy instance directly, or reuses the holder already published by passing it to a
 * ResolveBlock run through J.d.
 */
package app.deferred;

import Tq.E_2;
import Tq.j_2;

import Xp.J;
import Xp.X_2;
import Xp.t_2;

import rs.g0_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class DeferredValue {
    public static final AtomicReferenceFieldUpdater CONTENT_UPDATER;
    public final t_2 source;
    private volatile Object content;

    static {
        CONTENT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(DeferredValue.class, Object.class, "content");
    }

    public DeferredValue(t_2 origin) {
        j_2.h(origin, "origin");
        this.source = origin;
        this.content = null;
    }

    public final t_2 resolve() {
        // When source.e() returns a throwable, it is rethrown unchanged and no holder is created
        // or published.
        Throwable cause = this.source.e();
        if (cause != null) {
            throw rethrow(cause);
        } else {
            E_2 holderRef = new E_2();
            holderRef.d = this.content;
            if (((ServiceHolder) (holderRef.d)) == null) {
                holderRef.d = new ServiceHolder(this);
                // Only the first published holder is used; losers of the race reuse it
                do {
                    if (CONTENT_UPDATER.compareAndSet(this, null, ((ServiceHolder) (holderRef.d)))) {
                        return ((X_2) ((ServiceHolder) (holderRef.d)).lazyInstance.getValue()).a;
                    }
                } while (CONTENT_UPDATER.get(this) == null);
                holderRef.d = this.content;
                j_2.e(holderRef.d);
            }

            // Reached both when content was already set on entry and when this thread lost the
            // race; holderRef then holds the published holder.
            return J.d(g0_2.d, null, new ResolveBlock(holderRef, null), 3).a;
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
