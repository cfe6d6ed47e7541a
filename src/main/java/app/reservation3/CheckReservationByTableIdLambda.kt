package app.reservation3

class CheckReservationByTableIdLambda(val repository: TableReservationRepository,
                                      val tableId:Int) {

    /**
     * Looks up by table id, not reservation id, and returns tableReservation.
     */
    suspend operator fun invoke() =
        repository.tableRepository.getCheckReservation(tableId).tableReservation

}
