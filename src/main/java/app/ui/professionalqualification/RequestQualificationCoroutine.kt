package app.ui.professionalqualification

import app.reservation.flows.RhRemoteDataSource
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.baseerror.BaseError
import kotlinx.coroutines.CoroutineScope

class RequestQualificationCoroutine(private val viewModel: ProfessionalPersonalQualificationViewModel) : EffectCoroutine {

    override suspend fun CoroutineScope.invoke() {
        // Loading brackets the request and is emitted false after either branch.
        viewModel._isLoadingState.emit(true)

        when (val result = (viewModel.rhRepository12 as RhRemoteDataSource).fetchProfitSharing()) {
            is ApiSuccess -> {
                // On success a refresh signal is sent before the fetch is repeated.
                viewModel._refreshChannel.send(Unit)
                viewModel.fetchProfessionalPersonalQualification()
            }

            is ErrorState -> {
                viewModel._errorState.emit(BaseError(result.error.describe(viewModel.appContext12)))
            }
        }

        viewModel._isLoadingState.emit(false)

    }

}
