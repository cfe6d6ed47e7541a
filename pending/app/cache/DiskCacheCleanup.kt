/*
 * Runs one cleanup pass over a coil DiskLruCache as a coroutine body. create builds a fresh
 * instance for the same cache, and invoke runs invokeSuspend on it directly with Unit. All work
 * happens while holding the cache's monitor and is skipped once the cache is uninitialized or
 * closed. Otherwise it trims to size and rebuilds the journal at 2000 redundant operations,
 * recording each failure as a flag on the cache.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.cache

import coil.disk.DiskLruCache
import kotlinx.coroutines.CoroutineScope
import okio.blackholeSink
import okio.buffer
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class DiskCacheCleanup(@JvmField val cache: DiskLruCache, completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    @Override
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return DiskCacheCleanup(cache, completion as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    @Override
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as DiskCacheCleanup).invokeSuspend(Unit)
    }

    /** Trims the cache and rewrites the journal when needed; failures are recorded instead of thrown. */
    @Override
    override fun invokeSuspend(result: Any?): Any? {
        synchronized(cache) {
            if (!cache.initialized || cache.closed) {
                return Unit
            }
            try {
                cache.trimToSize()
            } catch (e: IOException) {
                cache.hasTrimFailure = true
            }
            try {
                if (cache.redundantOpCount >= 2000) {
                    cache.rebuildJournal()
                }
            } catch (e: IOException) {
                cache.hasRebuildFailure = true
                // Writes to this sink are discarded, so later journal appends go nowhere until the
                // journal is rebuilt.
                cache.journalWriter = blackholeSink().buffer()
            }
        }
        return Unit
    }
}
