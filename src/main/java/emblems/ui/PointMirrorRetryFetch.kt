/*
 * Retries by calling loadSolicitation on the view model; the class runs this as a suspend lambda
 * and ignores its CoroutineScope argument.
 */
package emblems.ui

suspend fun SolicitationViewModel.PointMirrorRetryFetch() {
        this.loadSolicitation()
    }

class PointMirrorRetryFetch(
    private val receiver: SolicitationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        receiver.PointMirrorRetryFetch()
    }
}
