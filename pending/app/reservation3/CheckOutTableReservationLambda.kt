package app.reservation3

import certchain.y_2

class CheckOutTableReservationLambda(
    val repository: TableReservationRepository,
    val id:Int, val checkOutData: y_2) {
    /**
     * Check-out is sent through concludeReservation and returns its tableReservation.
     */
    suspend operator fun invoke() =
        repository.tableRepository.concludeReservation(id,checkOutData).tableReservation

}
