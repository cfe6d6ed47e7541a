/*
 * Requests profit sharing through the remote HR data source while emitting loading as true and
 * then false. Success sends one event on the event channel and reloads the solicitations. Failure
 * emits a BaseError holding the error's description for the app context.
 */
package app.ui.professionalqualification

import app.reservation.flows.RhRemoteDataSource
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.baseerror.BaseError
import kotlinx.coroutines.CoroutineScope
import solicitation.SolicitationBaseViewModel

class RequestQualificationCoroutine(private val viewModel: SolicitationViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadingState.emit(true)

        // As with the other effects, a repository that is not an RhRemoteDataSource makes this
        // cast throw.
        when (val result = (viewModel.rhRepository as RhRemoteDataSource).fetchProfitSharing()) {
            is ApiSuccess<*> -> {
                viewModel.eventChannel.send(Unit)
                viewModel.loadSolicitations()
            }

            is ErrorState<*> -> {
                (viewModel as SolicitationBaseViewModel).errorState.emit(BaseError(result.error.describe(viewModel.appContext)))
            }
        }

        // This is reached after both branches, so loading is reset unless something above throws.
        viewModel.loadingState.emit(false)

    }

}
