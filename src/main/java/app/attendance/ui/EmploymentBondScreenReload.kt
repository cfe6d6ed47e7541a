/*
 * Requests a solicitation reload from the view model; the class exposes the same call as a suspend
 * block whose scope and continuation go unused.
 */
package app.attendance.ui

/** Tela reload. */
fun EmploymentBondScreenReload(viewModel: SolicitationViewModel) {
    viewModel.loadSolicitation()
}

class EmploymentBondScreenReload(
    private val viewModel: SolicitationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        EmploymentBondScreenReload(viewModel)
    }
}
