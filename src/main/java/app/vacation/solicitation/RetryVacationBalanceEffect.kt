/*
 * Suspend lambda over a CoroutineScope that just reloads the solicitation; its scope and optional
 * constructor argument go unused.
 */
package app.vacation.solicitation

import kotlinx.coroutines.CoroutineScope

class RetryVacationBalanceEffect(
    private val viewModel: SolicitationViewModel,
    unused: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadSolicitation()
    }
}
