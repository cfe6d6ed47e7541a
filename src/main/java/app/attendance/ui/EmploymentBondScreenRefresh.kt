/*
 * Triggers a solicitation load on the view model, either directly or through a suspend block that
 * ignores its coroutine scope and continuation.
 */
package app.attendance.ui

/** Tela refresh. */
fun EmploymentBondScreenRefresh(viewModel: SolicitationViewModel) {
    viewModel.loadSolicitation()
}

class EmploymentBondScreenRefresh(
    private val viewModel: SolicitationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        EmploymentBondScreenRefresh(viewModel)
    }
}
