/*
 * Stand-in, not app code: ktor-io's default ByteBuffer pool (io.ktor.utils.io.pool's internal KtorDefaultPool, a
 * ByteBufferPool), which R8 read as a static in app/viewer/MiscTaskLambda kind 5. Only that member.
 */
package bq;

import io.ktor.utils.io.pool.ByteBufferPool;
import io.ktor.utils.io.pool.ObjectPool;

public final class a_2 {
    public static final ObjectPool a = new ByteBufferPool(2000, 4096);

    private a_2() {
    }
}
