package app.reservation3

import certchain.y_2

class CheckInTableReservationLambda(
private val repository: TableReservationRepository,
private val id:Int, private val checkInData: y_2) {
    /**
     * Returns only the tableReservation of the check-in response.
     */
    suspend operator fun invoke() =
        repository.tableRepository.checkIn(id,checkInData).tableReservation

}
