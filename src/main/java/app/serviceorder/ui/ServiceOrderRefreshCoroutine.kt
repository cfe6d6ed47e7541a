/*
 * Calls reload on the SolicitationViewModel each time this coroutine body is invoked.
 */
package app.serviceorder.ui

import kotlinx.coroutines.CoroutineScope

internal class ServiceOrderRefreshCoroutine(private val screen: SolicitationViewModel, unused: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        screen.reload()
    }
}
