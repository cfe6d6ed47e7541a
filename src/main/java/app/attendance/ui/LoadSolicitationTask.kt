/*
 * Wraps FetchEmploymentBondCoroutine as a suspend block bound to one SolicitationViewModel, so
 * that a launcher can start it later.
 */
package app.attendance.ui

import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.IconResolverKt
import app.uistate.clearError
import app.uistate.setError
import app.uistate.setLoading
import br.com.zenroza.joinin.core.model.rh.employee.response.EmploymentBondsResponse

class LoadSolicitationTask(
    private val viewModel: SolicitationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Invoking the block again repeats this call with the same view model, because nothing
        // here keeps a result between runs.
        FetchEmploymentBondCoroutine(viewModel)
    }
}
