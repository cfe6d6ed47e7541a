/*
 * Shared Closeable whose close does nothing, for places that require a Closeable when nothing
 * needs releasing.
 */
package app.support3;

import java.io.Closeable;

public final class NoOpCloseable implements Closeable, AutoCloseable {
    public static final NoOpCloseable INSTANCE = new NoOpCloseable();

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
    }
}
