/*
 * Asks the repository for the check reservation of tableId and returns its tableReservation;
 * completion is accepted but never used.
 */
package app.reservation3

class CheckReservationByTableIdLambda(val repository: TableReservationRepository,
                                      val tableId:Int,
                                      @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,) : suspend () -> Any? {

    override suspend fun invoke() =
        repository.tableRepository.getCheckReservation(tableId).tableReservation

}
