package emblems.ui

/**
 * Initial load only calls loadSolicitation and changes no other state.
 */
internal suspend fun SolicitationViewModel.PointMirrorInitialFetch() {
    this.loadSolicitation()
}

class PointMirrorInitialFetch(
    private val receiver: SolicitationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        receiver.PointMirrorInitialFetch()
    }
}
