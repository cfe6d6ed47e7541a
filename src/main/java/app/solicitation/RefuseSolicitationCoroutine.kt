/*
 * Refuses solicitation ratingArgs.id with the reason currently held in mutableQuery, and keeps
 * loadingState true around the request. On success it stores the returned data in
 * mutableActionError and sends a localized confirmation through eventChannel. On failure it emits
 * a localized error to mutableErrorMessage.
 */
package app.solicitation

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.rh.solicitation.request.RefuseSolicitation
import br.com.zenroza.joinin.core.model.rh.solicitation.request.RefuseSolicitationRequest
import kotlinx.coroutines.CoroutineScope

internal data class RefuseSolicitationCoroutine(
    private val viewModel: RatingViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: RatingViewModel, unused: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadingState.emit(true)
        // The reason is read once here, so later edits to mutableQuery do not reach this request.
        val solicitation = RefuseSolicitationRequest(
            solicitation = RefuseSolicitation(
                refuseReason = viewModel.mutableQuery.value,
            ),
        )
        val result = viewModel.rhRepository13
            .refuseSolicitation(
                solicitationId = viewModel.ratingArgs.id,
                param = solicitation,
            )
        val context = viewModel.appContext13
        when (result) {
            is ApiSuccess<*> -> {
                viewModel.mutableActionError.value = result.data
                // send suspends until the channel accepts the message, so loading stays true until
                // then.
                viewModel.eventChannel.send(context.getString(R.string.recused_success))
            }
            is ErrorState<*> -> {
                // The error is rendered to text with the app context before it is emitted.
                viewModel.mutableErrorMessage.emit(result.error.describe(context))
            }
        }
        // Cleared after either branch.
        viewModel.loadingState.value = false
    }
}
