/*
 * Suspend lambda that reloads the solicitation; neither the scope nor the optional constructor
 * argument is read.
 */
package app.vacation.solicitation

import kotlinx.coroutines.CoroutineScope

class OpenSolicitationEffect(
    private val viewModel: SolicitationViewModel,
    unused: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadSolicitation()
    }
}
