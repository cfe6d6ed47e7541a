package solicitation

import android.os.Build
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.baseerror.BaseError
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation
import br.com.zenroza.joinin.core.model.rh.solicitation.response.SolicitationResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Written (exists nowhere in the first commit): the block SolicitationBaseViewModel.submitPassword launches.
 * It validates the signature password for the solicitation (validate_solicitation_password, through
 * CacheRepository.updateJourneyLocation), with the location the view model holds (xStart = latitude,
 * xEnd = longitude) and the device's model and brand. The answer's solicitation goes to the result
 * channel; an error goes to the error state. Loading is on while it runs.
 */
class SubmitPasswordBlock(
    private val viewModel: SolicitationBaseViewModel,
    private val solicitation: Solicitation,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadingState.value = true
        val result = viewModel.rhRepository.updateJourneyLocation(
            solicitation.id ?: 0, password, viewModel.xStart, viewModel.xEnd, "Android", Build.MODEL, Build.BRAND
        )
        when (result) {
            // The results' collector (JalvaToScreensKt's FileUrlLambda) opens a Solicitation's file; the endpoint
            // answers a SolicitationResponse that wraps it.
            is ApiSuccess<*> -> viewModel.resultChannel.send((result.data as SolicitationResponse).solicitation)
            is ErrorState<*> -> viewModel.errorState.value = BaseError(result.error.describe(viewModel.appContext))
        }
        viewModel.loadingState.value = false
    }
}
