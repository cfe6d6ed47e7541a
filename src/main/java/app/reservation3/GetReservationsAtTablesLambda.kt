package app.reservation3

class GetReservationsAtTablesLambda(private val repository: TableReservationRepository,
private val tableId:Int, private val startDate:String, private val finalDate:String) {
    /**
     * Only active reservations are returned, sorted ascending by start_date and limited to the
     * listed fields.
     */
    suspend operator fun invoke() =
        repository.tableRepository.getActivatedReservations(
        id = tableId,
        active = true,
        startDate = startDate,
        endDate = finalDate,
        sortDirection = "asc",
        sortProperty = "start_date",
        attributes = "id,start_date,final_date,start_hour,final_hour"
    ).tables
}
