package reservation

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class SubmitReservationReference(
    private val viewModel: ReservationViewModel
) : () -> Unit {
    override fun invoke() {
        // Ignora novos envios enquanto um envio ainda está em andamento
        if (viewModel.loadingState.value) return
        // Set before launching, so a second call gets rejected; EditReservationCoroutine sets it
        // back to false.
        viewModel.loadingState.value = true

        viewModel.viewModelScope.launch { EditReservationCoroutine(viewModel).invoke() }
    }
}
