package app.solicitation

import br.com.zenroza.joinin.core.model.rh.solicitation.request.signSolicitation as signSolicitationBody
import br.com.zenroza.joinin.core.model.rh.solicitation.response.SolicitationResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import androidx.lifecycle.viewModelScope

/** The details screen's sign action, a reference to [RatingViewModel.signSolicitation]. */
class SignSolicitationReference(private val viewModel: RatingViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.signSolicitation()
    }
}

/** The coroutine [RatingViewModel.signSolicitation] launches: the sign request with the device and location. */
class SignSolicitationCoroutine(private val viewModel: RatingViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.signSolicitationBody()
    }
}

/** Whether the loaded solicitation's document was viewed (the sign and refuse buttons wait for it). */
fun documentViewedFlow(viewModel: RatingViewModel): StateFlow<Boolean> =
    viewModel.mutableActionError
        .map { (it as? SolicitationResponse)?.solicitation?.viewedDocument == true }
        .stateIn(viewModel.viewModelScope, SharingStarted.Eagerly, false)
