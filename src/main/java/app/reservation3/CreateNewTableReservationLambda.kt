package app.reservation3

import br.com.zenroza.joinin.core.model.reservation.table.request.NewTableReservationRequest

class CreateNewTableReservationLambda(private val repository: TableReservationRepository, private val request: NewTableReservationRequest) {
    /**
     * Passes the request unchanged and returns only tableReservation.
     */
    suspend operator fun invoke() =
        repository.tableRepository.createReservation(request).tableReservation

}
