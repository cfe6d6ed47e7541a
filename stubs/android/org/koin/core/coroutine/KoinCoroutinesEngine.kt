// Stand-in for org.koin.core.coroutine.KoinCoroutinesEngine of koin-core-coroutines (not served here).
// A Koin extension holding a background scope and the start jobs (lazy module loading).
package org.koin.core.coroutine

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancel
import org.koin.core.Koin
import org.koin.core.extension.KoinExtension
import java.util.Collections
import kotlin.coroutines.CoroutineContext

class KoinCoroutinesEngine(coroutineDispatcher: CoroutineDispatcher? = null) : CoroutineScope, KoinExtension {
    private val dispatcher: CoroutineDispatcher = coroutineDispatcher ?: Dispatchers.Default
    private val supervisorJob = SupervisorJob()
    override val coroutineContext: CoroutineContext get() = supervisorJob + dispatcher

    val startJobs: MutableList<Deferred<*>> = Collections.synchronizedList(ArrayList())

    fun <T> launchStartJob(block: suspend CoroutineScope.() -> T) {
        startJobs.add(async { block() })
    }

    suspend fun awaitAllStartJobs() {
        val jobs = synchronized(startJobs) { startJobs.toList() }
        jobs.awaitAll()
    }

    /**
     * An empty body in this stub; Koin's engine keeps the Koin it is registered with, to log
     * through its logger.
     */
    override fun onRegister(koin: Koin) {}

    override fun onClose() {
        cancel("KoinCoroutinesEngine - Close")
    }

    companion object {
        const val EXTENSION_NAME = "coroutine-engine"
    }
}
