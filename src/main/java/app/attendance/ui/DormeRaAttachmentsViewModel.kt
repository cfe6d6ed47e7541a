/*
 * Lets a coroutine launcher run RequestEmploymentBondCoroutine for one SolicitationViewModel,
 * which is captured at construction and passed on at each invoke.
 */
package app.attendance.ui

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.baseerror.BaseError

class DormeRaAttachmentsViewModel(
    private val viewModel: SolicitationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        RequestEmploymentBondCoroutine(viewModel)
    }
}
