/*
 * Ties a constraint tracker's work to a producer scope: the first listener added reads the system
 * state and starts tracking, and the last one removed stops it, both under the tracker's lock.
 */
package valletix

import R5.b_2
import S5.f_2
import androidx.work.Logger
import androidx.work.impl.constraints.controllers.BaseConstraintController
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Registers a listener on the tracker and unregisters it once the scope is closed.
 */
internal suspend fun <T> BaseConstraintController<T>.trackConstraints(scope: ProducerScope<*>) {
    val listener = b_2(this, scope)
    synchronized(tracker.lock) {
        if (tracker.listeners.add(listener)) {
            // Only the first listener reads the state and starts tracking; later listeners reuse
            // currentState.
            if (tracker.listeners.size == 1) {
                tracker.currentState = tracker.readSystemState()
                Logger.get().debug(
                    f_2.a, "${tracker.javaClass.simpleName}: initial state = " +
                        tracker.currentState,
                )
                tracker.startTracking()
            }
            listener.a(tracker.currentState)
        }
    }
    // Suspends until the scope closes, then removes the listener under the same lock.
    scope.awaitClose {
        synchronized(tracker.lock) {
            if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty()) {
                tracker.stopTracking()
            }
        }
    }
}
