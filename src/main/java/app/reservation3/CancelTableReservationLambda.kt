package app.reservation3

import br.com.zenroza.joinin.core.model.reservation.table.request.CancelReason

class CancelTableReservationLambda(val repository: TableReservationRepository,
val id: Int, val reason:String) {
   /**
    * Wraps the reason in CancelReason and returns only tableReservation.
    */
   suspend operator fun invoke() = repository.tableRepository.cancelReservation(id,
       CancelReason(reason)).tableReservation

}
