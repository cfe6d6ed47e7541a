package app.reservation.flows

import br.com.zenroza.joinin.core.model.rh.unimed.UnimedUser

class UnimedsFunction(
    private val repository: RhRemoteDataSource,
    private val page: Int,
    private val pageSize: Int
) {
    /**
     * Fetches one page of active records, newest created_at first. attributes always sends the same
     * comma-separated field list.
     */
    suspend operator fun invoke(): List<UnimedUser>?{
        return repository.rhEndpoint.getUnimedUsers(
            page = page,
            perPage = pageSize,
            sortProperty = "created_at",
            sortDirection = "desc",
            active = true,
            attributes = "id,competence,file,generated_at,status"
            ).unimedUsers
    }
}
