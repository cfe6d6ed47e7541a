/*
 * Stand-in, not app code: androidx.datastore.core.okio.OkioStorage (datastore-core-okio 1.1.7), as the R8-merged
 * lambda app/error/LambdaDispatcher kind 18 (OkioStorage's canonicalPath initializer) reads it: its producePath, a
 * private field of the real class that Java cannot reach. Only that field.
 */
package app.datastore;

import kotlin.jvm.functions.Function0;

public final class SessionCache {
    public final Function0 producePath;

    public SessionCache(Function0 producePath) {
        this.producePath = producePath;
    }
}
