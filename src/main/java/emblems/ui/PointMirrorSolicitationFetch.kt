/*
 * Calls loadSolicitation on the view model and nothing else; the class wraps it as a suspend
 * lambda whose CoroutineScope argument goes unused.
 */
package emblems.ui

suspend fun SolicitationViewModel.PointMirrorSolicitationFetch() {
        this.loadSolicitation()
    }

class PointMirrorSolicitationFetch(
    private val receiver: SolicitationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        receiver.PointMirrorSolicitationFetch()
    }
}
