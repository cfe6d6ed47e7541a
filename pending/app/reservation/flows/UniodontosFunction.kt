package app.reservation.flows

class UniodontosFunction(
    private val repository: RhRemoteDataSource,
    private val page: Int,
    private val pageSize: Int
) {
    /**
     * Fetches one page of active records, newest created_at first. q always sends the same
     * comma-separated field list.
     */
    suspend operator fun invoke(): List<UniodontoUser>?{
        return repository.rhEndpoint.getUniodontos(
            page = page,
            pageSize = pageSize,
            sort = "created_at",
            direction = "desc",
            active = true,
            q = "id,competence,file,generated_at,status"
            ).uniodontoUsers
    }
}
