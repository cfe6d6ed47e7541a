package reservation

import kotlinx.coroutines.flow.collectLatest

/**
 * Coleta o fluxo de estado de dados da reserva local (errorStateFlow) e atualiza o estado de submissão (submittingState) com base
 * no ID do tipo de pessoa.
 *
 * O estado fica verdadeiro somente se o personType.id for igual a 3 (status ASSOCIATED).
 *
 * @param viewModel A ViewModel que contém o fluxo de dados.
 */
internal class LoadReservationFlowCollector(
    private val viewModel: ReservationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // collectLatest drops work for an older value when a new one arrives. A null reservation
        // or personType gives false.
        viewModel.errorStateFlow.collectLatest { localReservation ->
            val isValidId = localReservation?.personType?.id == 3
            viewModel.submittingState.value = isValidId
        }
    }
}
