package app.reservation3

class TablesFetchContinuation(
    private val repository: TableReservationRepository,
    private val page: Int,
    private val size: Int,
    private val dateFrom: String?,
    private val dateTo: String?,
    private val status: String,
    private val zone: String?,
    private val search: String?
) : suspend () -> List<Table> {
    /**
     * status is sent as the type parameter and search as name. Results are ordered by name
     * ascending, and only the listed visible fields are requested.
     */
    override suspend fun invoke(): List<Table> {
        return repository
            .tableRepository
            .autocompleteTables(
                page = page,
                size = size,
                dateStart = dateFrom,
                dateEnd = dateTo,
                type = status,
                zone = zone,
                name = search,
                orderDir = "asc",
                orderBy = "name",
                fetchAll = true,
                visibleFields = "id,name,description,images,available"
            )
            .tables
    }
}
