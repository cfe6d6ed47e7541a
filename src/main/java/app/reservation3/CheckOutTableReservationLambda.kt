package app.reservation3

import okhttp3.MultipartBody

class CheckOutTableReservationLambda(
    val repository: TableReservationRepository,
    val id:Int, val checkOutData: MultipartBody) {
    /**
     * Check-out is sent through concludeReservation and returns its tableReservation.
     */
    suspend operator fun invoke() =
        repository.tableRepository.concludeReservation(id,checkOutData).tableReservation

}
