/*
 * Collects confirmState from a SolicitationViewModel and hands each emitted value to a
 * CallbackDispatcher bound to the screen. collect suspends until the flow completes or the
 * coroutine is cancelled.
 */
package app.serviceorder.ui

import app.ui.content.CallbackDispatcher
import kotlinx.coroutines.CoroutineScope

internal class ServiceOrderLoadCoroutine(private val screen: SolicitationViewModel, unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        screen.confirmState.collect(
            CallbackDispatcher(screen, 5)
        )
    }
}
