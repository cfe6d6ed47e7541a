// Stand-in for the lazy-module start functions of koin-core-coroutines (not served here):
// KoinApplication.lazyModules loads Lazy<Module> values on a background coroutine, and
// Koin.waitAllStartJobs / awaitAllStartJobs wait until those loads are done.
@file:JvmName("KoinApplicationLazyExtKt")
@file:OptIn(KoinInternalApi::class)

package org.koin.core

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.runBlocking
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.coroutine.KoinCoroutinesEngine
import org.koin.core.module.Module

/**
 * Reading this registers a new default-dispatcher engine when none is registered; Koin's getter
 * only looks the extension up and fails when it is absent.
 */
val Koin.coroutinesEngine: KoinCoroutinesEngine
    get() = synchronized(extensionManager) {
        extensionManager.getExtensionOrNull<KoinCoroutinesEngine>(KoinCoroutinesEngine.EXTENSION_NAME)
            ?: KoinCoroutinesEngine().also {
                extensionManager.registerExtension(KoinCoroutinesEngine.EXTENSION_NAME, it)
            }
    }

@JvmOverloads
fun KoinApplication.lazyModules(moduleList: List<Lazy<Module>>, dispatcher: CoroutineDispatcher? = null) {
    val engine = if (dispatcher != null) {
        synchronized(koin.extensionManager) {
            KoinCoroutinesEngine(dispatcher).also {
                koin.extensionManager.registerExtension(KoinCoroutinesEngine.EXTENSION_NAME, it)
            }
        }
    } else {
        koin.coroutinesEngine
    }
    engine.launchStartJob { modules(moduleList.map { it.value }) }
}

suspend fun Koin.awaitAllStartJobs() {
    coroutinesEngine.awaitAllStartJobs()
}

fun Koin.waitAllStartJobs() {
    runBlocking { awaitAllStartJobs() }
}
