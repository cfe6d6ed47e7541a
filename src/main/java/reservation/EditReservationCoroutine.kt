/*
 * Gathers the view model's form states into an edit request and sends it to the local reservation
 * repository for the current reservation id. Success emits Unit on the event channel, and an error
 * goes into detailState.
 */
package reservation

import app.reservation.local2.LocalReservationRepository
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.reservation.local.request.EditLocalReservation
import br.com.zenroza.joinin.core.model.reservation.local.request.EditLocalReservationRequest

internal class EditReservationCoroutine(
    private val viewModel: ReservationViewModel
) {
    suspend operator fun invoke() {
        val dialog = viewModel.dialogState.value
        // Null or non-numeric text, such as "abc", yields null members instead of throwing.
        val members = dialog?.toIntOrNull()

        val solicitation = viewModel.solicitationState.value
        val pdf = viewModel.pdfState.value
        val receipt = viewModel.receiptState.value
        val selected = viewModel.selectedState.value

        // The states map onto request fields under other names: solicitationState is the phone and
        // pdfState the third-party name.
        val editLocalReservation = EditLocalReservation(
            members = members,
            phone = solicitation,
            observation = selected,
            thirdPartyName = pdf,
            thirdPartyCpf = receipt,
        )
        val editLocalReservationRequest = EditLocalReservationRequest(editLocalReservation)

        val reservationId = viewModel.reservationIdArg.reservationId

        when (val response = (viewModel.reservationRepository as LocalReservationRepository).editReservation(
            reservationId,
            editLocalReservationRequest
        )) {
            is ApiSuccess -> viewModel.eventChannel.trySend(Unit)
            is ErrorState -> viewModel.detailState.value = response.error
        }
        // Runs after either branch, undoing the true flag that SubmitReservationReference sets
        // before launching.
        viewModel.loadingState.value = false
    }
}
