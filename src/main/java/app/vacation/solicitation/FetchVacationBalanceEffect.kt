/*
 * Adapts loadSolicitation into a suspend lambda over a CoroutineScope; the scope and the
 * continuation argument are both ignored.
 */
package app.vacation.solicitation

class FetchVacationBalanceEffect(
    private val viewModel: SolicitationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.loadSolicitation()
    }
}
