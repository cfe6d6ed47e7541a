/*
 * Helpers for okio file trees and AndroidX lifecycles: emptying a directory tree while continuing
 * past failures, suspending until a lifecycle reaches STARTED, and re-registering an observer.
 */
package coil.util.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import java.io.FileNotFoundException
import java.io.IOException
import kotlinx.coroutines.suspendCancellableCoroutine
import okio.FileSystem
import okio.Path

/**
 * Deletes the contents of path but not path itself. Children are removed before their directory.
 */
internal fun FileSystem.deleteRecursively(path: Path) {
    val entries = try {
        list(path)
    } catch (_: FileNotFoundException) {
        // A missing path counts as already empty and returns quietly.
        return
    }

    var firstException: IOException? = null
    for (entry in entries) {
        try {
            if (metadata(entry).isDirectory) {
                deleteRecursively(entry)
            }
            delete(entry)
        } catch (e: IOException) {
            if (firstException == null) {
                firstException = e
            }
        }
    }

    // Only the first IOException is rethrown, after every entry was tried. Later ones are dropped.
    if (firstException != null) {
        throw firstException
    }
}

internal suspend inline fun Lifecycle.awaitStarted() {
    // When the lifecycle is already STARTED or RESUMED, no observer is added.
    if (currentState >= Lifecycle.State.STARTED) return

    var observer: LifecycleObserver? = null

    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            ResumeOnStartObserver(continuation).also {
                observer = it
                addObserver(it)
            }
        }
    } finally {
        // Runs on both resumption and cancellation.
        observer?.let { removeObserver(it) }
    }
}

internal fun Lifecycle.detachObserver(observer: LifecycleObserver) {
    removeObserver(observer)
    addObserver(observer)
}
