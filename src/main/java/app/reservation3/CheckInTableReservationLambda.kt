package app.reservation3

import okhttp3.MultipartBody

class CheckInTableReservationLambda(
private val repository: TableReservationRepository,
private val id:Int, private val checkInData: MultipartBody) {
    /**
     * Returns only the tableReservation of the check-in response.
     */
    suspend operator fun invoke() =
        repository.tableRepository.checkIn(id,checkInData).tableReservation

}
