package app.reservation.flows

import br.com.zenroza.joinin.core.model.rh.uniodonto.UniodontoUser

class UniodontosFunction(
    private val repository: RhRemoteDataSource,
    private val page: Int,
    private val pageSize: Int
) {
    /**
     * Fetches one page of active records, newest created_at first. attributes always sends the same
     * comma-separated field list.
     */
    suspend operator fun invoke(): List<UniodontoUser>?{
        return repository.rhEndpoint.getUniodontos(
            page = page,
            perPage = pageSize,
            sortProperty = "created_at",
            sortDirection = "desc",
            active = true,
            attributes = "id,competence,file,generated_at,status"
            ).uniodontoUsers
    }
}
